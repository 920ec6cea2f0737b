/*
 * Draws the Crazy Dave main selection panel: a background, a large icon, two sun images, a title
 * and four entries, with a "-->" button next to the first three. Each button sends
 * CrazyDaveSelectionMenuButtonMessage with id 0, 1 or 2 and the menu's x, y, z to the server, then
 * runs handleButtonAction locally with the same values. The fourth entry has no button; the text
 * "Coming Soon!" takes the place where its button would be. A flag is set to true when the buttons
 * are added and set to false again in m_7379_.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.CrazyDaveSelectionMenuButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveSelectionMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrazyDaveSelectionMenuScreen extends AbstractContainerScreen<CrazyDaveSelectionMenuMenu> {
	/**
	 * Refers to the menu's static map itself, so all instances share whatever it holds.
	 */
	private final static HashMap<String, Object> guistate = CrazyDaveSelectionMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrazyDaveSelectionMenuScreen(CrazyDaveSelectionMenuMenu container, Inventory inventory, Component text) {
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

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/dave_main_menu.png"));
		// The background is drawn at the same 176 by 166 the constructor sets, shifted 2 up and 2
		// left.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 2, 0, 0, 176, 166, 176, 166);
		// Each m_93133_ call draws the ResourceLocation passed to m_157456_ just before it, so
		// every bind must stay directly ahead of its draw.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/dave_icon.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 34, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sun.png"));
		// The two 16-wide suns at x +6 and +150 each sit 8 inside the background's edges: 6 - (-2)
		// = 8 on the left, and 174 - (150 + 16) = 8 on the right.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sun.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so super never receives it;
		// every other key goes to super.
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
		this.f_96547_.m_92883_(poseStack, "Crazy Daves Twiddydinkies", 24, 7, -13555944);
		this.f_96547_.m_92883_(poseStack, "Shop -", 87, 43, -1);
		this.f_96547_.m_92883_(poseStack, "Waves -", 87, 70, -1);
		this.f_96547_.m_92883_(poseStack, "Quests -", 87, 97, -1);
		// "Special Shop -" is split over rows 124 and 133. "Coming Soon!" is drawn at x 132, the x
		// the buttons use, so it fills the spot of the missing fourth button.
		this.f_96547_.m_92883_(poseStack, "Special", 87, 124, -1);
		this.f_96547_.m_92883_(poseStack, "Shop -", 87, 133, -1);
		this.f_96547_.m_92883_(poseStack, "Coming", 132, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "Soon!", 132, 133, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Cleared again in m_7379_, which reaches the same object through Minecraft.m_91087_().
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0, 1 and 2 go with the rows at y 43, 70 and 97, the same y values as the "Shop -",
		// "Waves -" and "Quests -" labels, so each button lines up with its entry.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 43, 30, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveSelectionMenuButtonMessage(0, x, y, z));
			CrazyDaveSelectionMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 70, 30, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveSelectionMenuButtonMessage(1, x, y, z));
			CrazyDaveSelectionMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 97, 30, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveSelectionMenuButtonMessage(2, x, y, z));
			CrazyDaveSelectionMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
