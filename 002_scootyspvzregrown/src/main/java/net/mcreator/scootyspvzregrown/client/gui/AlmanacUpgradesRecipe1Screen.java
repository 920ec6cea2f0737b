/*
 * Shows a page of upgrade recipes in the almanac: a book background with four recipe images in a
 * two-by-two grid, a title and a caption above each image. Each frame, m_7286_ draws the images
 * and m_7027_ draws the captions. m_7856_ adds a back button and a forward button. Each button
 * sends its own id with the menu's block position to the server and also handles it locally. A
 * flag on f_91068_ is switched on in m_7856_ and off in m_7379_.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacUpgradesRecipe1ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacUpgradesRecipe1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacUpgradesRecipe1Screen extends AbstractContainerScreen<AlmanacUpgradesRecipe1Menu> {

	/**
	 * The same static map object as the menu's, not a copy.
	 */
	private final static HashMap<String, Object> guistate = AlmanacUpgradesRecipe1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacUpgradesRecipe1Screen(AlmanacUpgradesRecipe1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super() has run, so these values replace the superclass's.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order of these three calls decides the layering: m_7333_ goes underneath and m_7025_
		// goes on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The book is drawn first so that the recipe images drawn after it are not hidden. Each
		// image is bound to slot 0 immediately before its own m_93133_ call.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/snow_peapod_recipe.png"));
		// Every recipe image is 100 by 32. The two columns are at x -56 and 96 and the two rows at
		// y 43 and 106, which gives a 2 by 2 grid.
		this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 43, 0, 0, 100, 32, 100, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/unstable_potato_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 106, 0, 0, 100, 32, 100, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/unstable_sweet_berries_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 43, 0, 0, 100, 32, 100, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/unripe_chlorophyll_tooth_recipe_new.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 106, 0, 0, 100, 32, 100, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// sees it. Other keys fall through.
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
		// Each caption sits 18 above its image. For example, the caption at y 25 goes with the
		// image at y 43, and the caption at y 88 with the image at y 106. Moving an image means
		// moving its caption too.
		this.f_96547_.m_92883_(poseStack, "Snow Peapod", -56, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "Upgrades", -11, -2, -15011841);
		this.f_96547_.m_92883_(poseStack, "Unstable Potato", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "Unstable Sweet Berries", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "Unripe Chlorophyll Tooth", 96, 88, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, reaching the client through
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on at every m_7856_ call; m_7379_ switches it off again.
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button uses id 0. It sends the id and the position to the server, then calls
		// handleButtonAction with the same values on the client.
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 151, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacUpgradesRecipe1ButtonMessage(0, x, y, z));
			AlmanacUpgradesRecipe1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The forward button uses id 1 and sits 269 to the right of the back button (204 minus
		// -65) on the same row. The id is what lets the message and handleButtonAction tell the
		// two buttons apart.
		this.m_142416_(new Button(this.f_97735_ + 204, this.f_97736_ + 151, 30, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacUpgradesRecipe1ButtonMessage(1, x, y, z));
			AlmanacUpgradesRecipe1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
