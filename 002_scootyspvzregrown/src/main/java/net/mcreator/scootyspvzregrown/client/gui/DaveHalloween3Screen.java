/*
 * Shows a panel for a DaveHalloween3Menu: a picture from dave_icon.png, two lines of text and a
 * "-->" button. World, x, y, z and player are copied once from the menu in the constructor.
 * Pressing the button sends id 0 and the position to the server as a DaveHalloween3ButtonMessage
 * and runs that class's handleButtonAction with the same values here. The m_90926_ flag is set on
 * m_7856_ and cleared on m_7379_.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.DaveHalloween3ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.DaveHalloween3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DaveHalloween3Screen extends AbstractContainerScreen<DaveHalloween3Menu> {
	/**
	 * A reference to DaveHalloween3Menu.guistate, so this screen and that menu share one map.
	 */
	private final static HashMap<String, Object> guistate = DaveHalloween3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DaveHalloween3Screen(DaveHalloween3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/dave_icon.png"));
		// Drawn at f_97735_ -146, f_97736_ -20; with a 256 width the image covers -146 to +110,
		// reaching well left of the 176-wide area.
		this.m_93133_(ms, this.f_97735_ + -146, this.f_97736_ + -20, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true returned;
		// other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "I found this CRAZY note recently, maybe", 33, 151, -1);
		this.f_96547_.m_92883_(poseStack, "it could reveal what the zombies are up to?", 33, 169, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at +258, beyond the 176 width. The message goes to the server first, then the
		// same id 0 and coordinates go to handleButtonAction locally.
		this.m_142416_(new Button(this.f_97735_ + 258, this.f_97736_ + 151, 40, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new DaveHalloween3ButtonMessage(0, x, y, z));
			DaveHalloween3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
