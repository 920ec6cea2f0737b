/*
 * Shows the Ice Shroom page of the book-style almanac as a container screen over
 * AlmanacIceShroomMenu. The constructor copies the menu's world, position and player into final
 * fields. Each frame it draws the dimmed backdrop, then the base container pass, then tooltips.
 * The base class calls the background override for the book, portrait and icons and the label
 * override for the text. Opening the screen enables key repeat and adds a back button. Closing it
 * disables repeat, so open and close must stay paired.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacIceShroomButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacIceShroomMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacIceShroomScreen extends AbstractContainerScreen<AlmanacIceShroomMenu> {
	/**
	 * Holds a reference to the menu's static map; every instance of this screen shares that one
	 * map with the menu.
	 */
	private final static HashMap<String, Object> guistate = AlmanacIceShroomMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, kept only to be sent with the back button's message and passed
	 * to its handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlmanacIceShroomScreen(AlmanacIceShroomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres a 176 by 166 panel, and every draw offset below is relative to
		// its left and top corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing the backdrop before the base pass and tooltips after it keeps the layers in the
		// right order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A white, fully opaque tint leaves textures uncoloured; blending keeps their transparent
		// areas see-through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		// The 318 by 198 book starts at -74, -20 and ends at 244, 178, overhanging the nominal
		// panel on all four sides.
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/snow_spore_pod.png"));
		// The snow spore pod is at x 177 and y 133, on the row of its "Snow Spore Pod" label. The
		// seed packet is at x 159 and y 115, on the "Seed Packet" row.
		this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seedpacket.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/ice_shroom.png"));
		// The 65 by 75 portrait is drawn at full texture size on the right page.
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + -2, 0, 0, 65, 75, 65, 75);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/moon_new.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + -2, 0, 0, 16, 16, 16, 16);

		// Blending is turned back off so later rendering starts from the default state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returns true so the base handler is skipped for Escape.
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
		// Coordinates are panel-relative: x -56 is on the left page, left of the panel, and x 96
		// is on the right page. Lines do not wrap, so the text is pre-split and spaced 9 pixels
		// apart.
		this.f_96547_.m_92883_(poseStack, "Ice Shroom", -20, -2, -10097921);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -15270144);
		this.f_96547_.m_92883_(poseStack, "Freezes all zombies in a", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "large radius. Ice Shroom is", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "just tired of everyone at", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "this point. The relentless", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "ice puns they've heard has", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "drove them to the point", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "of really just hating", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "everyone. Perhaps someone", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(poseStack, "Cooldown:", 96, 25, -16777216);
		// Values use hand-picked x positions (144 and 150 after "Cooldown:", 132 after "Range:"),
		// so they do not follow the label width.
		this.f_96547_.m_92883_(poseStack, "30s", 144, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Crafting:", 96, 97, -1123584);
		this.f_96547_.m_92883_(poseStack, "Seed Packet", 96, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Snow Spore Pod", 96, 133, -16777216);
		this.f_96547_.m_92883_(poseStack, "Gold Stats", 96, 61, -1529856);
		this.f_96547_.m_92883_(poseStack, "Cooldown:", 96, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "22s", 150, 70, -65536);
		this.f_96547_.m_92883_(poseStack, "Range:", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "Range:", 96, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "45x45", 132, 79, -65536);
		this.f_96547_.m_92883_(poseStack, "35x35", 132, 43, -65536);
		// The last two story lines are drawn at the end but placed at y 115 and 124, continuing
		// from the line at 106.
		this.f_96547_.m_92883_(poseStack, "might come along and help", -56, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "them CHILL out.", -56, 124, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key repeat enabled in init once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Repeat is switched on only while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			// Button id 0 goes to the server with the stored position, and then the same handler
			// is called locally with the same arguments.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacIceShroomButtonMessage(0, x, y, z));
			AlmanacIceShroomButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
