/*
 * Shows a read-only almanac page for the Normal Zombie over a container menu, copying the menu's
 * world, block position and player when it is built. Each frame a book texture and a picture are
 * drawn behind fixed text giving the description, stats and counters. The init override switches a
 * keyboard-handler flag on and the removal override switches it off. A single back button sends
 * action 0 to the server and runs the same action locally.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacNormalZombieButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacNormalZombieMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacNormalZombieScreen extends AbstractContainerScreen<AlmanacNormalZombieMenu> {
	/**
	 * Shares the menu class's static map object rather than holding a copy.
	 */
	private final static HashMap<String, Object> guistate = AlmanacNormalZombieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacNormalZombieScreen(AlmanacNormalZombieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size here, 176 by 166, is what the book offsets in the background pass are
		// measured against.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is drawn under the parent's rendering and the tooltip over
		// it.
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
		// The whole 318 by 198 texture is drawn once. Its -74 and -20 offsets let the book reach
		// 68 pixels past the panel's right side and 12 below it.
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/normalzombieimagenew.png"));
		// The 50 by 100 picture spans x 168 to 218 and y -2 to 98 on the right page, beside the
		// stats column at x 96.
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 50, 100, 50, 100);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is consumed with true; every other key is left to the parent class.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text positions are relative to the panel corner. The title at x -29 and the left column
		// at x -56 both fall inside the book's left edge at -74.
		this.f_96547_.m_92883_(poseStack, "Normal Zombie", -29, -2, -1620496);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -13277647);
		this.f_96547_.m_92883_(poseStack, "Attacks plants and the", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "player. Normal Zombie", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "is always worried about", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "not standing out enough", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "amongst the other zombies.", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "At least, thats what we ", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "think as it has no brain", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "and only ever thinks of", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "brains so its hard to tell", -56, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(poseStack, "HP:", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "20", 114, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Armor:", 96, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "0", 132, 34, -65536);
		this.f_96547_.m_92883_(poseStack, "Damage:", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "3", 141, 43, -65536);
		// The counters block starts at y 106 under the speed row at y 61, leaving a gap on the
		// right page where the picture ends.
		this.f_96547_.m_92883_(poseStack, "Counters:", 96, 106, -4141028);
		this.f_96547_.m_92883_(poseStack, "General attacking plants", 96, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "or player attacks.", 96, 124, -16777216);
		// This last description line is drawn out of order, but its y of 124 follows y 115 with
		// the same 9-pixel step.
		this.f_96547_.m_92883_(poseStack, "if it even has feelings...", -56, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "Targeting:", 96, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "All", 150, 52, -65536);
		this.f_96547_.m_92883_(poseStack, "Speed:", 96, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "1x", 132, 61, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft minecraft = Minecraft.m_91087_();
		// Clears the flag set when the screen was initialised, so it is not left on after closing.
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at panel x -63, y 148, the 30 by 20 button ends at y 168, within the book's
		// bottom edge at 166+12 = 178.
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacNormalZombieButtonMessage(0, x, y, z));
			// The server receives action 0 with the stored coordinates, and the same handler is
			// then run locally with the player.
			AlmanacNormalZombieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
