/*
 * Client screen for the second quest, built like the first-quest screen: it copies world,
 * coordinates and player from Quest2DetailsGUIMenu, draws a 250 by 166 background that overhangs
 * its 176 by 166 area, prints title, task and reward text, and adds "<--" (index 0) and "Complete"
 * (index 1) buttons. Each button sends a Quest2DetailsGUIButtonMessage to the server and then
 * calls handleButtonAction locally with the same index and coordinates. A flag on f_91068_ is set
 * true in m_7856_ and false in m_7379_.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.Quest2DetailsGUIButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.Quest2DetailsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Quest2DetailsGUIScreen extends AbstractContainerScreen<Quest2DetailsGUIMenu> {
	/**
	 * Refers to the menu's static map itself, shared by every instance.
	 */
	private static final HashMap<String, Object> guistate = Quest2DetailsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Quest2DetailsGUIScreen(Quest2DetailsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Logical size; the background below is wider and is shifted left by 38 to overhang it.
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
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/quest_details_gui.png"));
		// The full texture is drawn unscaled from 38 pixels left of and 2 above the screen origin.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 250, 166, 250, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and not passed on; any other key reaches the superclass.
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
		// Coordinates are relative to the screen origin, matching the -29 and 141 columns used
		// below.
		this.f_96547_.m_92883_(poseStack, "Hungering Support", 42, 7, -3394561);
		this.f_96547_.m_92883_(poseStack, "Details:", -29, 25, -6710785);
		this.f_96547_.m_92883_(poseStack, "Obtain and give 5", -29, 43, -13421773);
		this.f_96547_.m_92883_(poseStack, "Reward:", 141, 25, -11281097);
		this.f_96547_.m_92883_(poseStack, "5 Coins", 141, 43, -10066330);
		this.f_96547_.m_92883_(poseStack, "2 Cherry Bomb", 141, 61, -52429);
		this.f_96547_.m_92883_(poseStack, "6 Seed", 141, 88, -1);
		// Lines are not drawn in vertical order: this one at y 70 sits between "2 Cherry Bomb" (y
		// 61) and "6 Seed" (y 88), so reordering by y is needed to read the reward text as shown.
		this.f_96547_.m_92883_(poseStack, "Packet", 141, 70, -52429);
		this.f_96547_.m_92883_(poseStack, "Chomper Packets to dave,", -29, 61, -13421773);
		// Continues the task line at y 61, 18 pixels lower, the same spacing as the other task
		// lines.
		this.f_96547_.m_92883_(poseStack, "and 3 Chlorophyll Teeth.", -29, 79, -13421773);
		// Closes the reward list at y 97, 9 below "6 Seed", the same gap as between the
		// cherry-bomb lines.
		this.f_96547_.m_92883_(poseStack, "Packets", 141, 97, -1);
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
		// The back button carries index 0 in both the packet and the local handler call.
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 133, 40, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest2DetailsGUIButtonMessage(0, x, y, z));
			Quest2DetailsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button sits one pixel lower (y 134) and three pixels further left than in the
		// first-quest screen; the index 1 it sends is what identifies it.
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 134, 65, 20, new TextComponent("Complete"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest2DetailsGUIButtonMessage(1, x, y, z));
			Quest2DetailsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
