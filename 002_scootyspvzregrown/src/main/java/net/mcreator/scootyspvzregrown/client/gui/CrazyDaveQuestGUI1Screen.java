/*
 * Draws page 1 of the Crazy Dave quest list: a background image, a title, a page label and four
 * quest names, each on a row with its own "Quest Details" button, plus "-->" and "<--" buttons.
 * Every button follows the same path: it sends CrazyDaveQuestGUI1ButtonMessage to the server with
 * its id (0 to 5) and the menu's x, y, z, then calls handleButtonAction locally with the same
 * values. What each id does is decided by that handler, not here. The flag set to true when the
 * buttons are added is cleared in m_7379_.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.CrazyDaveQuestGUI1ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveQuestGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrazyDaveQuestGUI1Screen extends AbstractContainerScreen<CrazyDaveQuestGUI1Menu> {
	/**
	 * Points at the menu class's own static map rather than a copy, so every screen and menu of
	 * this kind shares one guistate.
	 */
	private final static HashMap<String, Object> guistate = CrazyDaveQuestGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrazyDaveQuestGUI1Screen(CrazyDaveQuestGUI1Menu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/quest_gui.png"));
		// The 251 by 190 image starts 38 left of and 11 above f_97735_/f_97736_, so it spans from
		// -38 to 213 across and overhangs the 176-wide area on both sides.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 11, 0, 0, 251, 190, 251, 190);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_ and returns true so super does not also
		// handle it; other keys fall through to super.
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
		this.f_96547_.m_92883_(poseStack, "Crazy Dave Quests", 42, -2, -13421773);
		this.f_96547_.m_92883_(poseStack, "Planting The Future -", -20, 34, -10944680);
		this.f_96547_.m_92883_(poseStack, "Page 1", 69, 16, -13882324);
		// The quest names use y values 34, 61, 88 and 115, 27 apart, matching the y offsets of the
		// four detail buttons, so each name lines up with its button.
		this.f_96547_.m_92883_(poseStack, "Hungering Support -", -20, 61, -3525387);
		this.f_96547_.m_92883_(poseStack, "Cement'ary Dead -", -20, 88, -7973092);
		this.f_96547_.m_92883_(poseStack, "Golden Gardener -", -20, 115, -802003);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_7379_, which sets the same flag to false through Minecraft.m_91087_()
		// instead of f_96541_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The detail buttons take ids 0 to 3 from top to bottom; changing an id or the order here
		// changes which action the handler runs for that row.
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 34, 100, 20, new TextComponent("Quest Details"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuestGUI1ButtonMessage(0, x, y, z));
			CrazyDaveQuestGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 61, 100, 20, new TextComponent("Quest Details"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuestGUI1ButtonMessage(1, x, y, z));
			CrazyDaveQuestGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 88, 100, 20, new TextComponent("Quest Details"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuestGUI1ButtonMessage(2, x, y, z));
			CrazyDaveQuestGUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 115, 100, 20, new TextComponent("Quest Details"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuestGUI1ButtonMessage(3, x, y, z));
			CrazyDaveQuestGUI1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Id 4 is the "-->" button at x +159 and id 5 the "<--" button at x -29, both on row 151
		// below the quest list.
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 151, 40, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuestGUI1ButtonMessage(4, x, y, z));
			CrazyDaveQuestGUI1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -29, this.f_97736_ + 151, 40, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuestGUI1ButtonMessage(5, x, y, z));
			CrazyDaveQuestGUI1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
