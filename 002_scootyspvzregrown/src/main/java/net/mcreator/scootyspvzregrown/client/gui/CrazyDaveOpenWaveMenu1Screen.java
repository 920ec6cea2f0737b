/*
 * Dialogue screen that draws one large image, two lines of text and a single "-->" button. The
 * constructor copies the world, block coordinates and player from the menu container. A click
 * sends a CrazyDaveOpenWaveMenu1ButtonMessage with id 0 and those coordinates to the server, and
 * calls handleButtonAction with the same values on the client.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.CrazyDaveOpenWaveMenu1ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveOpenWaveMenu1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrazyDaveOpenWaveMenu1Screen extends AbstractContainerScreen<CrazyDaveOpenWaveMenu1Menu> {
	private static final HashMap<String, Object> guistate = CrazyDaveOpenWaveMenu1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CrazyDaveOpenWaveMenu1Screen(CrazyDaveOpenWaveMenu1Menu container, Inventory inventory, Component text) {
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
		// The 256x256 image starts 146 left of and 20 above the origin, so it covers much more
		// than the 176x166 panel set in the constructor.
		this.m_93133_(ms, this.f_97735_ + -146, this.f_97736_ + -20, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, which consumes the
		// key; other keys go to the superclass.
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
		// The two lines sit 18 apart at y 151 and 169 with x 33, and the "-->" button uses the
		// same y offset of 151 as the first line.
		this.f_96547_.m_92883_(poseStack, "Zombies are everywhere around here, it makes", 33, 151, -1);
		this.f_96547_.m_92883_(poseStack, "getting stuff for plants really hard...", 33, 169, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true here and back to false in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 258, this.f_97736_ + 151, 40, 20, new TextComponent("-->"), e -> {
			if (true) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveOpenWaveMenu1ButtonMessage(0, x, y, z));
				CrazyDaveOpenWaveMenu1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
