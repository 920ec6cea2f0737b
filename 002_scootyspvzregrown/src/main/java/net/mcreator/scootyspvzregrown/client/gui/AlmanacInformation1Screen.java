/*
 * Shows the "Getting Started" page of the book-style almanac as a container screen over
 * AlmanacInformation1Menu. It renders in the same layers as the plant pages: backdrop, base
 * container pass, then tooltips. The background method draws the book and two sun icons, and the
 * label method writes instructions across both pages. Init enables key repeat and adds two
 * buttons, back with id 0 and forward with id 1. Each button both sends its id with the stored
 * position to the server and calls the same handler on the client. Removal disables key repeat
 * again.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacInformation1ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacInformation1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacInformation1Screen extends AbstractContainerScreen<AlmanacInformation1Menu> {
	/**
	 * Holds a reference to the menu's static map, so this screen and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = AlmanacInformation1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu, used only as the position carried by both button
	 * messages.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlmanacInformation1Screen(AlmanacInformation1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres a 176 by 166 panel from this size, and all draw offsets below are
		// added to its corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is backdrop, then base rendering, then tooltips, so hover text is drawn over
		// the page.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white, and blending is enabled so transparent texture pixels
		// stay see-through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		// At -74, -20 with size 318 by 198, the book covers x -74 to 244 and y -20 to 178, well
		// past the 176 by 166 panel.
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sun.png"));
		// The two 16 by 16 sun icons at x -47 and x 51 share y 7 with the title drawn from x -29,
		// so they frame it on either side.
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sun.png"));
		this.m_93133_(ms, this.f_97735_ + -47, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so rendering after this method is unaffected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true consumes Escape so the base handler does not act on it.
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
		// Positions are relative to the panel: the left page starts at x -56 and the right page at
		// x 96. Each call draws one unwrapped line, so the text is split by hand into rows 9
		// pixels apart.
		this.f_96547_.m_92883_(poseStack, "Getting Started", -29, 7, -16530432);
		// The left-page body runs from y 34 to 133, which is 12 rows, starting two rows below the
		// title.
		this.f_96547_.m_92883_(poseStack, "To start off in the mod", -56, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "you\'ll have to make the", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "Chlorophyll Bowl and Seed", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "Box. The Chlorophyll Bowl", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "will collect sunlight", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "during the day as long as", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "a magnifying glass is", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "placed inside. The Seed", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "Box can craft plants.", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "You\'ll need a Botany Bench", -56, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "to make seeds and new", -56, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "item combinations. Crafting", -56, 133, -16777216);
		// The right page uses all 16 rows from y -2 to 133, since -2 + 15 × 9 = 133. A longer text
		// has no free row left before the buttons at 148.
		this.f_96547_.m_92883_(poseStack, "recipes are listed in the", 96, -2, -16777216);
		this.f_96547_.m_92883_(poseStack, "crafting section of the", 96, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "almanac. After getting the", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "basic materials, craft a", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "taco and right click it", 96, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "to spawn Crazy Dave.", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "Dave will be the hub for", 96, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "the rest of the mod. To", 96, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "obtain moon and shroom", 96, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "plants, right click your", 96, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "chlorophyll bowl with a", 96, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "mushroom. This will make", 96, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "it collect moon at night", 96, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "instead. (Right click with", 96, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "chlorophyll to turn it", 96, 124, -16777216);
		// The last right-page row, y 133, lines up with the last left-page row.
		this.f_96547_.m_92883_(poseStack, "back)", 96, 133, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the key repeat that init enabled, so the setting does not outlast the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays on only while this screen is shown.
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button at x -63 and the forward button at x 193 share y 148, under the last
		// text row at 133.
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			// Id 0 is sent to the server and then handled on the client with the same position, so
			// both sides run the same action.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacInformation1ButtonMessage(0, x, y, z));
			AlmanacInformation1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 193, this.f_97736_ + 148, 30, 20, new TextComponent("-->"), e -> {
			// The forward button differs only in its id, 1, which the handler receives in place of
			// 0.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacInformation1ButtonMessage(1, x, y, z));
			AlmanacInformation1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
