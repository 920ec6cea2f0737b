/*
 * Shows the Sunflower almanac page on the client for an AlmanacSunflowerMenu, keeping its world,
 * coordinates and player. The background method draws the book and then the preview and icons over
 * it. The label method writes the description, HP, sun rate and crafting lines at fixed offsets.
 * One back button, added in m_7856_, sends id 0 with the coordinates to the server and applies it
 * locally. m_7379_ reverses the m_90926_(true) made there.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacSunflowerButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacSunflowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacSunflowerScreen extends AbstractContainerScreen<AlmanacSunflowerMenu> {

	/**
	 * Shares the menu's static guistate map instead of holding its own.
	 */
	private final static HashMap<String, Object> guistate = AlmanacSunflowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The container fields are copied once, so the button lambda later sends the coordinates the
	 * menu was opened with.
	 */
	public AlmanacSunflowerScreen(AlmanacSunflowerMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);
		// This 75 by 100 preview starts at x +150 and spans y -2 to 98, which makes it wider and
		// taller than the Sun Shroom and Snow Pea previews.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sunflower_image.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ - 2, 0, 0, 75, 100, 75, 100);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sun.png"));
		// Placed at y +133 beside the "Sun" crafting label at 133. The seed packet at +115 pairs
		// with "Seed Packet" at 115.
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seedpacket.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		// sun.png must be bound again because the seed packet bind replaced it in slot 0. Without
		// this, the title icon at +51, -2 would show the packet image.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sun.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Any key other than 256 goes to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The title shares y -2 with the sun icon drawn at x +51. The description runs in 9-pixel
		// rows from 43 to 133 at x -56.
		this.f_96547_.m_92883_(ms, "Sunflower", -20, -2, -2245376);
		this.f_96547_.m_92883_(ms, "Description:", -56, 25, -15270144);
		this.f_96547_.m_92883_(ms, "Sunflower generates sun", -56, 43, -16777216);
		this.f_96547_.m_92883_(ms, "overtime but can only be", -56, 52, -16777216);
		this.f_96547_.m_92883_(ms, "planted in the zen garden.", -56, 61, -16777216);
		this.f_96547_.m_92883_(ms, "People ask sunflower how it", -56, 70, -16777216);
		this.f_96547_.m_92883_(ms, "can generate sun so fast.", -56, 79, -16777216);
		this.f_96547_.m_92883_(ms, "Sunflower says that \"My", -56, 88, -16777216);
		this.f_96547_.m_92883_(ms, "face is like a solar", -56, 97, -16777216);
		this.f_96547_.m_92883_(ms, "pannel, but it can't be", -56, 106, -16777216);
		this.f_96547_.m_92883_(ms, "turned off. I get sunburns", -56, 115, -16777216);
		this.f_96547_.m_92883_(ms, "way too often. Its more", -56, 124, -16777216);
		this.f_96547_.m_92883_(ms, "of a curse than a blessing.\"", -56, 133, -16777216);
		this.f_96547_.m_92883_(ms, "Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(ms, "HP:", 96, 25, -16777216);
		this.f_96547_.m_92883_(ms, "5", 114, 25, -65536);
		// The rate label is split over rows 43 and 52, with its value "Per 2 Mins" two rows lower
		// at 70.
		this.f_96547_.m_92883_(ms, "Sun Gen", 96, 43, -16777216);
		this.f_96547_.m_92883_(ms, "Rate:", 96, 52, -16777216);
		this.f_96547_.m_92883_(ms, "Per 2 Mins", 96, 70, -65536);
		this.f_96547_.m_92883_(ms, "Crafting:", 96, 97, -1123584);
		this.f_96547_.m_92883_(ms, "Seed Packet", 96, 115, -16777216);
		this.f_96547_.m_92883_(ms, "Sun", 96, 133, -16777216);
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
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			// The message and the local handleButtonAction get the same id 0 and coordinates, so
			// client and server handle one click alike.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacSunflowerButtonMessage(0, x, y, z));
			AlmanacSunflowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
