/*
 * Shows the almanac entry for the Moon Shroom: a book background, a preview picture and small
 * icons, a multi-line description, stats and crafting ingredients, and one back arrow. The
 * constructor copies the position and player from its AlmanacMoonShroomMenu. The arrow sends an
 * AlmanacMoonShroomButtonMessage with index 0 and that position to the server, then calls
 * AlmanacMoonShroomButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacMoonShroomButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacMoonShroomMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacMoonShroomScreen extends AbstractContainerScreen<AlmanacMoonShroomMenu> {
	/**
	 * Same map object as AlmanacMoonShroomMenu.guistate, shared through a static field.
	 */
	private final static HashMap<String, Object> guistate = AlmanacMoonShroomMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacMoonShroomScreen(AlmanacMoonShroomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The book image drawn in m_7286_ starts at -74, -20 and is 318 by 198, so it reaches 244
		// across and 178 down, past these values.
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

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/moon_shroom_preview.png"));
		// The 80 by 62 preview at 141, 7 covers 141 to 221 across and 7 to 69 down, right of the
		// stats text that starts at x 96.
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 7, 0, 0, 80, 62, 80, 62);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/moon_new.png"));
		// The 16 by 16 icons line up with their labels in m_7027_. The moon icon at y 133 matches
		// "Moon" at 133, and the seed packet icon at y 115 matches "Seed Packet" at 115.
		// moon_new.png is drawn twice, here and at 51, -2 next to the title.
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seedpacket.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/moon_new.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + -2, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs the player's m_6915_ and returns true, so super does not get it; other
		// keys go to super.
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
		// Text coordinates get no f_97735_ or f_97736_ added, while images and the button do. The
		// shared y values with the icons show the two line up.
		this.f_96547_.m_92883_(poseStack, "Moon Shroom", -29, -2, -10320137);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -15270144);
		// Description lines step down by 9, from y 43 to 133, all starting at x -56. The sentence
		// cut at "these \"god" carries on at y 142 below.
		this.f_96547_.m_92883_(poseStack, "Generates moon overtime.", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "Moon Shroom used to be", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "marveled as the herald", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "of the sacred plants from", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "beyond our world. However", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "after it got demoted from", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "its god status its felt", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "spiteful now being placed", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "next to the other mere", -56, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "mortal plants. He always", -56, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "forgets that these \"god", -56, 133, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(poseStack, "HP:", 96, 25, -16777216);
		// Values sit beside or under their labels. "5" is 18 right of "HP:" on the same row, and
		// "2 Mins" is 18 below "Gen Speed:".
		this.f_96547_.m_92883_(poseStack, "5", 114, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Gen Speed:", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "2 Mins", 96, 61, -65536);
		this.f_96547_.m_92883_(poseStack, "Crafting:", 96, 97, -1123584);
		this.f_96547_.m_92883_(poseStack, "Seed Packet", 96, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Moon", 96, 133, -16777216);
		// These last three lines, at y 142 to 160, overlap the back button's vertical span of 148
		// to 168. Starting them at x -20 instead of -56 puts them past the button's right edge at
		// -33.
		this.f_96547_.m_92883_(poseStack, "plants\" were never", -20, 142, -16777216);
		this.f_96547_.m_92883_(poseStack, "good in the first", -20, 151, -16777216);
		this.f_96547_.m_92883_(poseStack, "place...", -20, 160, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true set here is reset to false in m_7379_, so opening and closing leave it as it
		// was.
		this.f_96541_.f_91068_.m_90926_(true);
		// This page's only button uses index 0 and spans -63 to -33 across and 148 to 168 down.
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			// Sent to the server first, then handled locally with the same index, position and
			// player.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacMoonShroomButtonMessage(0, x, y, z));
			AlmanacMoonShroomButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
