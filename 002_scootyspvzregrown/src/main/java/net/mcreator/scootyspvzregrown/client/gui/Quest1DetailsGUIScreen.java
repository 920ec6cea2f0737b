/*
 * Client screen that shows the first quest: its title, task, reward lines and two buttons over a
 * wide background image. It takes the world, coordinates and player from Quest1DetailsGUIMenu.
 * "<--" sends index 0 and "Complete" sends index 1 in a Quest1DetailsGUIButtonMessage to the
 * server, and each click also calls handleButtonAction locally with the same index and
 * coordinates. As in the other screens, m_7856_ sets a flag on f_91068_ to true and m_7379_ resets
 * it to false.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.Quest1DetailsGUIButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.Quest1DetailsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Quest1DetailsGUIScreen extends AbstractContainerScreen<Quest1DetailsGUIMenu> {
	/**
	 * Refers to the menu's static map itself, not a per-screen copy.
	 */
	private static final HashMap<String, Object> guistate = Quest1DetailsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Quest1DetailsGUIScreen(Quest1DetailsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The logical size stays 176 by 166 even though the background drawn in m_7286_ is 250
		// pixels wide.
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
		// The 250 by 166 image starts 38 pixels left of and 2 above the origin, so it overhangs
		// the 176-wide area by 38 on the left and 250 - 38 - 176 = 36 on the right.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 250, 166, 250, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by returning true; other keys go to the superclass.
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
		// Coordinates are relative to the screen origin, so x -29 places the left-hand column
		// inside the overhang that the background adds on the left.
		this.f_96547_.m_92883_(poseStack, "Planting The Future", 42, 7, -13966806);
		this.f_96547_.m_92883_(poseStack, "Details:", -29, 25, -6710785);
		this.f_96547_.m_92883_(poseStack, "Obtain and give 10", -29, 43, -13421773);
		this.f_96547_.m_92883_(poseStack, "Reward:", 141, 25, -11281097);
		this.f_96547_.m_92883_(poseStack, "3 Coins", 141, 43, -10066330);
		this.f_96547_.m_92883_(poseStack, "6 Chlorophyll", 141, 61, -15356139);
		this.f_96547_.m_92883_(poseStack, "1 Peashooter", 141, 79, -9306255);
		this.f_96547_.m_92883_(poseStack, "Packet", 141, 88, -9896088);
		// Drawn last but placed at y 61, so it reads as the second line of the task text under
		// "Obtain and give 10" at y 43.
		this.f_96547_.m_92883_(poseStack, "Seed Packets to dave.", -29, 61, -13421773);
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
		// The index passed to the message (0 here, 1 for Complete) is the only thing that tells
		// the two buttons apart to the handler.
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 133, 40, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest1DetailsGUIButtonMessage(0, x, y, z));
			// Runs the same handler on the client with the local player after the server has been
			// sent the packet.
			Quest1DetailsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 133, 65, 20, new TextComponent("Complete"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest1DetailsGUIButtonMessage(1, x, y, z));
			Quest1DetailsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
