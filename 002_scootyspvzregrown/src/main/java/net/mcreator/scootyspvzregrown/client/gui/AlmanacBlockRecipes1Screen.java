/*
 * Shows the first page of block crafting recipes: the two-page book background, recipe images in
 * two columns, and a title above each image. Images go at x -56 on the left page and x 96 on the
 * right. Each title is drawn 18 pixels above its image. Two buttons send ids 0 and 1, the backward
 * and forward arrows, to the server and also run the same handler locally with the stored
 * position. Setup passes true to m_90926_ and m_7379_ passes false.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacBlockRecipes1ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacBlockRecipes1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacBlockRecipes1Screen extends AbstractContainerScreen<AlmanacBlockRecipes1Menu> {
	/**
	 * The menu's own static map, not a copy, so it is shared across all instances.
	 */
	private static final HashMap<String, Object> guistate = AlmanacBlockRecipes1Menu.guistate;
	private final Level world;
	/**
	 * Set once from the menu and captured by both button lambdas, so each packet carries the
	 * menu's position.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlmanacBlockRecipes1Screen(AlmanacBlockRecipes1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 panel. The 318 by 198 book drawn at -74,-20 overhangs it, reaching x 244 on
		// the right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Sequence fixes layering: m_7333_ at the bottom, the superclass pass next, and m_7025_
		// last on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This setup stays active for every blit below until m_69461_ ends the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seed_box_recipe.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 43, 0, 0, 0, 0, 0, 0);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/chlorophyll_bowl_recipe_fix.png"));
		// Recipe images are 63 by 32 and drawn 1:1, since the region equals the texture size. For
		// example, this one at y 106 sits 18 below its title "Chlorophyll Bowl" at y 88.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 106, 0, 0, 63, 32, 63, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/zen_garden_pot_recipe.png"));
		// Right column at x 96, matching the x of its titles. Zen Garden Pot: title at y -2, image
		// at 16.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 63, 32, 63, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seed_box_recipe_fix.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 43, 0, 0, 63, 32, 63, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/light_lawn_recipe.png"));
		// Light Lawn: title at 52, image at 70, ending at 102, just above the Dark Lawn title at
		// 106.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 70, 0, 0, 63, 32, 63, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/dark_lawn_recipe.png"));
		// Dark Lawn image at y 124 to 156, the lowest picture on the page, above the forward
		// button at 151 only where the columns do not overlap.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 124, 0, 0, 63, 32, 63, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 calls m_6915_ on the client player and returns true. Other keys go to
			// the superclass.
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
		// Titles use panel-relative coordinates and packed ARGB colours; -16777216 is 0xFF000000.
		// Moving an image means moving its title by the same amount to keep the 18-pixel gap.
		this.f_96547_.m_92883_(poseStack, "Seed Box", -56f, 25f, -16777216);

		// Page heading centred by hand at x -11, above the left column.
		this.f_96547_.m_92883_(poseStack, "Blocks", -11f, -2f, -5930675);

		this.f_96547_.m_92883_(poseStack, "Chlorophyll Bowl", -56f, 88f, -16777216);

		this.f_96547_.m_92883_(poseStack, "Zen Garden Pot", 96f, -2f, -16777216);

		this.f_96547_.m_92883_(poseStack, "Light Lawn", 96f, 52f, -16777216);

		this.f_96547_.m_92883_(poseStack, "Dark Lawn", 96f, 106f, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed to m_90926_ in setup.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back arrow, id 0, at -65,151, bottom-left of the book.
		this.m_142416_(new Button(this.f_97735_ - 65, this.f_97736_ + 151, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacBlockRecipes1ButtonMessage(0, x, y, z));
			// Runs on the client right after the packet is sent, so the action happens on both
			// sides.
			AlmanacBlockRecipes1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Forward arrow, id 1, at 204,151. It spans x 204 to 234, inside the book's right edge at
		// 244. The handler tells the two buttons apart only by this id.
		this.m_142416_(new Button(this.f_97735_ + 204, this.f_97736_ + 151, 30, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacBlockRecipes1ButtonMessage(1, x, y, z));
			AlmanacBlockRecipes1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
