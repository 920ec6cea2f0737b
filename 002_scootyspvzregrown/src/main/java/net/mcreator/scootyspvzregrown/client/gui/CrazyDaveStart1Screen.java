/*
 * Shows one page of the Crazy Dave dialogue as a container screen: a 256 by 256 portrait drawn up
 * and to the left of the panel, two lines of text and one arrow button. The constructor copies the
 * block position, player and world from the menu. The button sends id 0 with that position both to
 * the server and to the local handler. Escape is handled here before the parent sees it. A
 * keyboard-handler flag is switched on during setup and switched off again when the screen is
 * removed.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.CrazyDaveStart1ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveStart1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrazyDaveStart1Screen extends AbstractContainerScreen<CrazyDaveStart1Menu> {
	/**
	 * This is the same object as the menu class's static guistate map, so anything put in it
	 * through either class is visible through both.
	 */
	private final static HashMap<String, Object> guistate = CrazyDaveStart1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes the position and player from the menu once, so the button callback can use them later
	 * without going back to the menu. The panel size is fixed at 176 by 166.
	 */
	public CrazyDaveStart1Screen(CrazyDaveStart1Menu container, Inventory inventory, Component text) {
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
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// This call and the matching one after the draw wrap only the portrait, so the state they
		// set does not reach later drawing.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/dave_icon.png"));
		// The 256 by 256 image starts 146 pixels left of and 20 pixels above the panel's corner,
		// so it sticks out well past the 176 by 166 panel.
		m_93133_(poseStack, this.f_97735_ + -146, this.f_97736_ + -20, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes Escape, so the parent's key handler never runs for it. Every
			// other key falls through below.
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
		// Both lines share the left offset 33, and the second line sits 18 pixels lower, at 169.
		this.f_96547_.m_92883_(poseStack, "Hey there neighbor! My names crazy dave, but", 33, 151, -1);
		this.f_96547_.m_92883_(poseStack, "you can call me crazy dave.", 33, 169, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that setup turned on, so it does not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// An x offset of 258 is 82 pixels past the panel's 176-pixel width, so the button sits
		// outside the panel on its right.
		this.m_142416_(new Button(this.f_97735_ + 258, this.f_97736_ + 151, 40, 20, new TextComponent("-->"), e -> {
			// The same id 0 and block position go to the server and to the local handler, so the
			// press is acted on in both places.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveStart1ButtonMessage(0, x, y, z));
			CrazyDaveStart1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
