/*
 * Container screen for a quest that asks for several mushroom packets, listing a three-item reward
 * beside the requirement. It draws a shared backdrop texture, text labels and two buttons over a
 * 176 by 166 frame. The menu's world, position and player are copied in the constructor and handed
 * to the button handler, which runs both on the server (through a packet) and on the client. A
 * keyboard setting is switched on in init and off on removal.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.Quest5DetailsGUIButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.Quest5DetailsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Quest5DetailsGUIScreen extends AbstractContainerScreen<Quest5DetailsGUIMenu> {
	private final static HashMap<String, Object> guistate = Quest5DetailsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Quest5DetailsGUIScreen(Quest5DetailsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the parent's centering, which yields the left and top offsets used for
		// every drawn element below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: backdrop, then the parent's contents, then hover text on top.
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
		// Texture and region are both 250 by 166, so the whole image is drawn once at 38 px left
		// and 2 px above the frame.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 250, 166, 250, 166);

		// Blending is turned off again so the enable above does not carry into later drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container and returns true, consuming the press; any other key goes
		// to the parent.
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
		this.f_96547_.m_92883_(poseStack, "Shroom Cycle", 51, 7, -6750055);
		this.f_96547_.m_92883_(poseStack, "Details:", -29, 25, -6710785);
		// Requirement text runs down the left column in 18 px steps (43, 61, 79, 97); the reward
		// column at x 141 uses the same rows 43 to 79.
		this.f_96547_.m_92883_(poseStack, "Obtain and give 1 Puff Shroom,", -29, 43, -13421773);
		this.f_96547_.m_92883_(poseStack, "Reward:", 141, 25, -11281097);
		this.f_96547_.m_92883_(poseStack, "5 Coins", 141, 43, -10066330);
		this.f_96547_.m_92883_(poseStack, "10 Spore Pods", 141, 61, -6750055);
		this.f_96547_.m_92883_(poseStack, "5 Moon", 141, 79, -10066177);
		this.f_96547_.m_92883_(poseStack, "Scaredy Shroom, and Fume Shroom", -29, 61, -13421773);
		this.f_96547_.m_92883_(poseStack, "packet and give them to Crazy", -29, 79, -13421773);
		this.f_96547_.m_92883_(poseStack, "Dave.", -29, 97, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the setting enabled in init; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 133, 40, 20, new TextComponent("<--"), e -> {
			// Button id 1 below is the complete action; here id 0 is sent with the position and
			// also handled locally.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest5DetailsGUIButtonMessage(0, x, y, z));
			Quest5DetailsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 133, 65, 20, new TextComponent("Complete"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest5DetailsGUIButtonMessage(1, x, y, z));
			Quest5DetailsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
