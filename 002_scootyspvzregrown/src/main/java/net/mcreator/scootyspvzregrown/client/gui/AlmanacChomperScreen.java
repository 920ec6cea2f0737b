/*
 * Client screen for the Chomper almanac page. It draws the shared two-page book, a 60 by 75
 * preview, a sun icon and two crafting icons, then prints the description on the left page and the
 * base stats, gold stats and recipe on the right. The menu passed to the constructor supplies the
 * position and player. That data is reused only by the back button, whose action id 0 goes to the
 * server and is also handled on the client.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacChomperButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacChomperMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacChomperScreen extends AbstractContainerScreen<AlmanacChomperMenu> {
	private final static HashMap<String, Object> guistate = AlmanacChomperMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacChomperScreen(AlmanacChomperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields set a 176 by 166 container area, which the background and labels overflow
		// by design.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and m_7025_ last, with the inherited rendering of background
		// and labels in between, so hover output is never hidden.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled before the images are drawn and disabled after the last one. This
		// keeps the book visible through transparent icon pixels without leaking blend state into
		// later rendering.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		// The book is drawn before the icons so they land on top of it. At offset (-74, -20) and
		// 318 by 198, it spans from left - 74 to left + 244 horizontally.
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/chlorophyll_tooth_new.png"));
		// The tooth icon at y 133 and the seed packet at y 115 line up with the "Chlorophyll
		// Tooth" and "Seed Packet" rows written in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seedpacket.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/chomper_preview.png"));
		// The preview is 60 by 75, so it reaches from top + 7 to top + 82. That is beside the stat
		// rows from y 7 down to 79.
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 7, 0, 0, 60, 75, 60, 75);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sun.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + -2, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256, Escape in GLFW, is handed to the player's m_6915_ and reported as handled.
		// Other keys go to the inherited handler.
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
		// Coordinates here are relative to the container corner. The description runs down the
		// left page in 9-pixel steps from y 43, and its last line at y 115 is written at the end
		// of this method.
		this.f_96547_.m_92883_(poseStack, "Chomper", -11, -2, -4905022);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -15270144);
		this.f_96547_.m_92883_(poseStack, "Eats zombies but takes", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "awhile to swallow them.", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "Chompers stomach is an", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "endless void, mostly", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "because it doesn't have", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "one in the first place.", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "Chomper just appreciates", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "the sport of good old", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(poseStack, "Cooldown:", 96, 25, -16777216);
		// The base cooldown value sits at x 144, while the gold one sits at x 150.
		this.f_96547_.m_92883_(poseStack, "50s", 144, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Crafting:", 96, 97, -1123584);
		this.f_96547_.m_92883_(poseStack, "Seed Packet", 96, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Chlorophyll Tooth", 96, 133, -16777216);
		this.f_96547_.m_92883_(poseStack, "Gold Stats", 96, 61, -1529856);
		this.f_96547_.m_92883_(poseStack, "Cooldown:", 96, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "40s", 150, 70, -65536);
		this.f_96547_.m_92883_(poseStack, "Range:", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "Range:", 96, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "7 Blocks", 132, 79, -65536);
		this.f_96547_.m_92883_(poseStack, "4 Blocks", 132, 43, -65536);
		this.f_96547_.m_92883_(poseStack, "fashion zombie murder.", -56, 115, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the keyboard flag set in m_7856_. Removing either call would leave the flag
		// in the wrong state after the page closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is switched on each time the screen is initialised, which happens before the
		// button is added.
		this.f_96541_.f_91068_.m_90926_(true);
		// Pressing the "<--" button sends action 0 and the stored x, y, z to the server and
		// applies the same action on the client.
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			if (true) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacChomperButtonMessage(0, x, y, z));
				AlmanacChomperButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
