/*
 * Shows an item-recipe page: a book background, two 63 by 32 recipe images on the left, two 75 by
 * 32 ones on the right, a label for each, and "<--" and "-->" buttons. A button press sends its
 * index and the menu's x, y, z to the server and runs the same handler locally. m_90926_ is
 * switched on in m_7856_ and off again in m_7379_.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacItemRecipes3ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacItemRecipes3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacItemRecipes3Screen extends AbstractContainerScreen<AlmanacItemRecipes3Menu> {
	private final static HashMap<String, Object> guistate = AlmanacItemRecipes3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacItemRecipes3Screen(AlmanacItemRecipes3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every draw and button is offset by hand from f_97735_, f_97736_. The 318 by 198
		// background at -74, -20 extends well past these 176 by 166 values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawing order gives the layering: m_7333_ lies under the superclass render, and m_7025_ lies
	 * over it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Texture binding and m_93133_ calls come in pairs, so moving one m_157456_ would draw the
	 * wrong image in that slot.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gardeners_glove_recipe_fix.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 43, 0, 0, 63, 32, 63, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/taco_recipe_new.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 106, 0, 0, 63, 32, 63, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/football_helmet_recipe.png"));
		// The right column sits at +105 and is 75 wide: 105 + 75 = 180, which stays inside the
		// background's +244 edge.
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 75, 32, 75, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/football_chestplate_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 106, 0, 0, 75, 32, 75, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_ on the player; other keys reach the
		// superclass.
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
		// Label positions are the image offsets with y reduced by 18, so "Football Helmet" at 105,
		// 25 sits over the image at +105, +43.
		this.f_96547_.m_92883_(poseStack, "Gardeners Glove", -56, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "Items", -11, -2, -1588596);
		this.f_96547_.m_92883_(poseStack, "Taco", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "Football Helmet", 105, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "Football Chestplate", 105, 88, -16777216);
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
		// The callbacks differ only in the index: 0 for "<--" at -65 and 1 for "-->" at +204, each
		// 30 by 20 at +151.
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 151, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacItemRecipes3ButtonMessage(0, x, y, z));
			// The same arguments go to the server and to the local handler, so both sides act on
			// the same press.
			AlmanacItemRecipes3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 204, this.f_97736_ + 151, 30, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacItemRecipes3ButtonMessage(1, x, y, z));
			AlmanacItemRecipes3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
