/*
 * Shows a read-only quest detail panel titled "Lurking Doom", with one background image, fixed
 * text labels and two buttons. The menu supplies the world, block position and player, and the
 * constructor copies them once. Each button sends a Quest8DetailsGUIButtonMessage to the server
 * and also calls its handleButtonAction on the client, using the same id and position, so an id
 * has to mean the same thing on both sides. The Escape key is caught before the superclass sees
 * it.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.Quest8DetailsGUIButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.Quest8DetailsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Quest8DetailsGUIScreen extends AbstractContainerScreen<Quest8DetailsGUIMenu> {
	private final static HashMap<String, Object> guistate = Quest8DetailsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The button callbacks later read the x, y, z and player copied here, so they act on the
	 * position where the menu was opened. The two fields set to 176 and 166 are assigned after the
	 * super call.
	 */
	public Quest8DetailsGUIScreen(Quest8DetailsGUIMenu container, Inventory inventory, Component text) {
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

		// The draw call uses whatever texture was last bound to slot 0, so this bind has to come
		// right before it.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/quest_details_gui.png"));
		// The 250 by 166 region comes from a 250 by 166 texture, so it is copied unscaled. It
		// starts 38 left and 2 above the origin fields and is wider than the 176 stored in the
		// constructor, which is why the labels and the back button at x -29 still land on it.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 250, 166, 250, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// Label positions are relative to the screen origin. The description is split over y 43
		// and y 61, which are 18 apart, so an added line would continue that step.
		this.f_96547_.m_92883_(poseStack, "Lurking Doom", (float) (60), (float) (7), -14345960);
		this.f_96547_.m_92883_(poseStack, "Details:", (float) (-29), (float) (25), -6710785);
		this.f_96547_.m_92883_(poseStack, "Obtain and give 5 Death", (float) (-29), (float) (43), -13421773);
		this.f_96547_.m_92883_(poseStack, "Reward:", (float) (141), (float) (25), -11281097);
		this.f_96547_.m_92883_(poseStack, "5 Coins", (float) (141), (float) (43), -10066330);
		this.f_96547_.m_92883_(poseStack, "5 Spore Pods", (float) (141), (float) (61), -5484834);
		this.f_96547_.m_92883_(poseStack, "Shrooms to Crazy Dave.", (float) (-29), (float) (61), -13421773);
		this.f_96547_.m_92883_(poseStack, "*REPEATABLE*", (float) (15), (float) (25), -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7856_ passes true to m_90926_ and this passes false, so the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The "<--" button uses id 0 and "Complete" uses id 1. The same id goes into both the
		// server message and the local call, so any renumbering has to keep them in step.
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 133, 40, 20, new TextComponent("<--"), e -> {
			// The message goes to the server first and then the same action runs locally, so one
			// click runs the action once on each side.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest8DetailsGUIButtonMessage(0, x, y, z));
			Quest8DetailsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 133, 65, 20, new TextComponent("Complete"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest8DetailsGUIButtonMessage(1, x, y, z));
			Quest8DetailsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
