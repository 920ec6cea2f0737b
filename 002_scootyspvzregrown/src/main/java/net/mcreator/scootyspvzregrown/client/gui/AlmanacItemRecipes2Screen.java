/*
 * Shows one page of an item-recipe screen: a book background, four recipe images with text labels,
 * and two arrow buttons. m_7856_ adds the buttons and calls m_90926_(true) on f_91068_, which
 * m_7379_ sets back to false. The constructor copies the menu's position and player so the button
 * callbacks can pass them on.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacItemRecipes2ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacItemRecipes2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacItemRecipes2Screen extends AbstractContainerScreen<AlmanacItemRecipes2Menu> {
	private final static HashMap<String, Object> guistate = AlmanacItemRecipes2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacItemRecipes2Screen(AlmanacItemRecipes2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ is 318 by 198 at offset -74, -20. It spans -74 to +244
		// across and -20 to +178 down, well past 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_7333_ draws first and m_7025_ last, so each later draw lands on top of the earlier ones.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_157456_ on slot 0 sets the image for the m_93133_ call right after it, so every
	 * texture and draw pair must stay together and in order.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		// The drawn size equals the texture size passed last, so the whole image appears unscaled
		// from its 0,0 corner.
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/magnifying_glass_recipe_new.png"));
		// The 63 by 32 images form a two-by-two grid, with columns at -56 and +96 and rows at +43
		// and +106.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 43, 0, 0, 63, 32, 63, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/watering_can_recipe_fix.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 106, 0, 0, 63, 32, 63, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/fertilizer_recipe_fix.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 43, 0, 0, 63, 32, 63, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/bug_spray_recipe_fix.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 106, 0, 0, 63, 32, 63, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the player and returns true, so the superclass
		// never sees that key; every other key goes to super.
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

	/**
	 * Each label takes its image's x and sits 18 above it: 25 over 43, and 88 over 106.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Magnifying Glass", -56, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "Items", -11, -2, -1588596);
		this.f_96547_.m_92883_(poseStack, "Watering Can", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "Fertilizer", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "Bug Spray", 96, 88, -16777216);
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
		// Both buttons are 30 by 20 at +151. "<--" spans -65 to -35 and "-->" spans +204 to +234,
		// both inside the background. The two callbacks differ only in the index, 0 or 1.
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 151, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacItemRecipes2ButtonMessage(0, x, y, z));
			// The packet and this direct handleButtonAction call get the same index and
			// coordinates, so the action also runs on this side.
			AlmanacItemRecipes2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 204, this.f_97736_ + 151, 30, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacItemRecipes2ButtonMessage(1, x, y, z));
			AlmanacItemRecipes2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
