/*
 * Client screen for the third quest: besides the fixed title, task and reward text, it shows a
 * live kill count read from the player's capability next to the target of 15. It copies world,
 * coordinates and player from Quest3DetailsGUIMenu, draws the shared quest background overhanging
 * its 176 by 166 area, and offers "<--" (index 0) and "Complete" (index 1). Each click sends a
 * Quest3DetailsGUIButtonMessage to the server and also runs handleButtonAction locally. m_7856_
 * and m_7379_ set a flag on f_91068_ to true and false respectively.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.Quest3DetailsGUIButtonMessage;
import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.mcreator.scootyspvzregrown.world.inventory.Quest3DetailsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Quest3DetailsGUIScreen extends AbstractContainerScreen<Quest3DetailsGUIMenu> {
	/**
	 * Refers to the menu's static map itself, so all instances share it.
	 */
	private static final HashMap<String, Object> guistate = Quest3DetailsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Quest3DetailsGUIScreen(Quest3DetailsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The stored player is what m_7027_ reads the kill count from on every frame.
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
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/quest_details_gui.png"));
		// Same placement as the other quest screens: the 250-wide image starts 38 pixels left of
		// the origin, overhanging 36 pixels on the right.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 250, 166, 250, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed; everything else goes to the superclass.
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
		// Coordinates are relative to the screen origin; the title starts at x 51, further right
		// than in the other quest screens.
		this.f_96547_.m_92883_(poseStack, "Cement'ary Dead", 51, 7, -3368704);
		this.f_96547_.m_92883_(poseStack, "Details:", -29, 25, -6710785);
		this.f_96547_.m_92883_(poseStack, "Kill 15 Brickhead Zombies.", -29, 43, -13421773);
		this.f_96547_.m_92883_(poseStack, "Reward:", 141, 25, -11281097);
		this.f_96547_.m_92883_(poseStack, "6 Coins", 141, 43, -10066330);
		this.f_96547_.m_92883_(poseStack, "8 Wallnut", 141, 61, -5673935);
		this.f_96547_.m_92883_(poseStack, "1 Trowel", 141, 88, -6710887);
		this.f_96547_.m_92883_(poseStack, "Packets", 141, 70, -5935817);
		this.f_96547_.m_92883_(poseStack, "Progress:", -29, 79, -5963870);
		// The count is read again on every frame from this side's copy of the player's capability;
		// if the capability is absent a fresh PlayerVariables supplies the fallback value, and the
		// cast to int drops any fraction, so 7.0 is shown as "7".
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables()).brickhead_killcount), -29, 97, -1);
		// Fixed x -11, 18 pixels to the right of the count, which leaves room for a two-digit
		// number such as 15 before the slash.
		this.f_96547_.m_92883_(poseStack, "/ 15", -11, 97, -1);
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
		// The back button sends index 0; the handler receives it both from the packet and from the
		// local call.
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 133, 40, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest3DetailsGUIButtonMessage(0, x, y, z));
			Quest3DetailsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 133, 65, 20, new TextComponent("Complete"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest3DetailsGUIButtonMessage(1, x, y, z));
			// The local call runs after the packet is sent, using the client's player and the same
			// index 1 and coordinates.
			Quest3DetailsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
