/*
 * Shows the second page of upgrade recipes in the almanac. It draws four recipe images in a
 * two-by-two grid over a book background, with a title and captions. m_7286_ draws the images and
 * m_7027_ draws the text. m_7856_ adds only a back button, whose id 0 goes to the server and is
 * also handled locally with the menu's block position. m_7379_ switches off again a flag on
 * f_91068_ that m_7856_ switched on.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacUpgradesRecipe2ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacUpgradesRecipe2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacUpgradesRecipe2Screen extends AbstractContainerScreen<AlmanacUpgradesRecipe2Menu> {

	/**
	 * Shared with the menu's static map, not copied, so entries put there by either class are seen
	 * by both.
	 */
	private final static HashMap<String, Object> guistate = AlmanacUpgradesRecipe2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacUpgradesRecipe2Screen(AlmanacUpgradesRecipe2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the superclass constructor, so these values win over whatever it stored.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first and m_7025_ draws last, so m_7025_'s output appears above the page.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The book must be drawn before the four recipe images, or it would cover them. Each image
		// is bound to slot 0 right before it is drawn.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/hypnotic_paste_recipe.png"));
		// Same 100 by 32 grid as the first recipe page: x -56 and 96, y 43 and 106.
		this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 43, 0, 0, 100, 32, 100, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/hypnotic_shroom_pod_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 106, 0, 0, 100, 32, 100, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/snow_spore_pod_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 43, 0, 0, 100, 32, 100, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/chlorophyte_bark_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 106, 0, 0, 100, 32, 100, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and is consumed by returning true; other
		// keys go to the superclass.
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
		// The captions at y 25 and 88 sit 18 above the image rows at 43 and 106, in the same two
		// columns.
		this.f_96547_.m_92883_(poseStack, "Hypnotic Paste", -56, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "Upgrades", -11, -2, -15011841);
		this.f_96547_.m_92883_(poseStack, "Hypnotic Spore Pod", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "Snow Spore Pod", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "Chlorophyte Bark", 96, 88, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, using Minecraft.m_91087_() to reach
		// the client.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on at each m_7856_ call and kept on until m_7379_ switches it off.
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button sends id 0 and the stored x, y and z to the server, then runs
		// handleButtonAction locally with the same values. This page adds no forward button.
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 151, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacUpgradesRecipe2ButtonMessage(0, x, y, z));
			AlmanacUpgradesRecipe2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
