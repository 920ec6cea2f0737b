/*
 * Draws the almanac's main page: a book background with a sun image and a brain image, four text
 * labels, and four arrow buttons. The constructor copies the position and player from its
 * AlmanacMainMenuMenu. Each button sends an AlmanacMainMenuButtonMessage with its index and that
 * position to the server, then calls AlmanacMainMenuButtonMessage.handleButtonAction locally with
 * the same values, so the index alone tells the handlers which button was pressed.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacMainMenuButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacMainMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacMainMenuScreen extends AbstractContainerScreen<AlmanacMainMenuMenu> {
	/**
	 * Refers to the same map object as AlmanacMainMenuMenu.guistate; no copy is made.
	 */
	private final static HashMap<String, Object> guistate = AlmanacMainMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacMainMenuScreen(AlmanacMainMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 318 by 198 book image drawn from offset -74, -20 covers -74 to 244 across and -20 to
		// 178 down, beyond these 176 and 166 values.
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
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/brain.png"));
		// Both 64 by 64 images start at y 34 and end at 98, so the upper buttons at y 105 sit 7
		// below them.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sunitem.png"));
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 34, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true without reaching super; any
		// other key is passed on.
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
		// The labels at y 151 fall inside the lower buttons' vertical span of 142 to 162, beside
		// them: "Recipes:" at x -47 left of the button at -2, and "Information:" at 96 left of the
		// one at 159.
		this.f_96547_.m_92883_(poseStack, "Information:", 96, 151, -16777216);
		this.f_96547_.m_92883_(poseStack, "Recipes:", -47, 151, -16777216);
		this.f_96547_.m_92883_(poseStack, "Plant Entries", -29, -2, -16384256);
		this.f_96547_.m_92883_(poseStack, "Zombie Entries", 123, -2, -65310);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_; keep the two calls paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button indices do not follow screen order. Index 0 is upper left, 1 lower left, 2 lower
		// right and 3 upper right, under the brain image. Changing an index changes which action
		// the message handlers run.
		this.m_142416_(new Button(this.f_97735_ + -17, this.f_97736_ + 105, 40, 20, new TextComponent("-->"), e -> {
			// Sends to the server, then handles the same index and position locally with the
			// player copied at construction.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacMainMenuButtonMessage(0, x, y, z));
			AlmanacMainMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -2, this.f_97736_ + 142, 40, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacMainMenuButtonMessage(1, x, y, z));
			AlmanacMainMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 142, 40, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacMainMenuButtonMessage(2, x, y, z));
			AlmanacMainMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 105, 40, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacMainMenuButtonMessage(3, x, y, z));
			AlmanacMainMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
