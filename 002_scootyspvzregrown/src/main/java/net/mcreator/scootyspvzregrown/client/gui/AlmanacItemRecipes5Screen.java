/*
 * Shows an item-recipe page with the book background, a single 75 by 32 recipe image with its
 * label, and only a "<--" button, which sends index 0. m_7856_ sets m_90926_ to true and m_7379_
 * sets it back to false.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacItemRecipes5ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacItemRecipes5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacItemRecipes5Screen extends AbstractContainerScreen<AlmanacItemRecipes5Menu> {
	private final static HashMap<String, Object> guistate = AlmanacItemRecipes5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacItemRecipes5Screen(AlmanacItemRecipes5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 318 by 198 background at -74, -20 reaches past 176 by 166, so everything is placed
		// by explicit offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The calls run m_7333_, then the superclass render, then m_7025_, and each draws over what
	 * came before.
	 */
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

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/giga_football_leggings_recipe.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 43, 0, 0, 75, 32, 75, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on the player and returning true, which
		// bypasses super.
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
		// The label sits 18 above the image (25 against 43) at the same x of -56.
		this.f_96547_.m_92883_(poseStack, "Giga Football Leggings", -56, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "Items", -11, -2, -1588596);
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
		// Only index 0 can be sent from this page because no "-->" button is added; this button
		// spans -65 to -35 at +151.
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 151, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacItemRecipes5ButtonMessage(0, x, y, z));
			// The same arguments go to the server packet and to handleButtonAction locally.
			AlmanacItemRecipes5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
