/*
 * Shows an item-recipe page of four 75 by 32 recipe images over a book background, each with a
 * label above it, plus "<--" and "-->" buttons. The constructor stores the menu's x, y, z and
 * player for the button callbacks. Each callback passes them, with index 0 or 1, both to the
 * server packet and to handleButtonAction. m_7856_ sets m_90926_ to true and m_7379_ restores
 * false.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacItemRecipes4ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacItemRecipes4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacItemRecipes4Screen extends AbstractContainerScreen<AlmanacItemRecipes4Menu> {
	private final static HashMap<String, Object> guistate = AlmanacItemRecipes4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacItemRecipes4Screen(AlmanacItemRecipes4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 don't bound what is drawn: the background covers -74 to +244 across and -20
		// to +178 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_7025_ runs after the superclass render, so nothing paints over its output.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every image here is 75 by 32 with a matching texture size, drawn whole from its 0,0 corner
	 * right after its own m_157456_.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/football_leggings_recipe.png"));
		// The left column at -56 ends at +19 and the right column at +105 ends at +180. Rows start
		// at +43 and +106, 63 apart.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 43, 0, 0, 75, 32, 75, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/football_booties_recipe.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 106, 0, 0, 75, 32, 75, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/giga_football_helmet_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 75, 32, 75, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/giga_football_chestplate_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 106, 0, 0, 75, 32, 75, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player and returns true; any other key goes to
		// super.m_7933_.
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
		// Every label sits 18 above its image: "Football Leggings" at -56, 25 tops the image at
		// -56, +43.
		this.f_96547_.m_92883_(poseStack, "Football Leggings", -56, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "Items", -11, -2, -1588596);
		this.f_96547_.m_92883_(poseStack, "Football Boots", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "Giga Football Helmet", 105, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "Giga Football Chestplate", 105, 88, -16777216);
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
		// "<--" sends index 0 and "-->" sends index 1, along with the x, y, z and player that the
		// constructor copied from the menu.
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 151, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacItemRecipes4ButtonMessage(0, x, y, z));
			// The direct handleButtonAction call mirrors the packet's arguments, so the press is
			// acted on here as well as on the server.
			AlmanacItemRecipes4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 204, this.f_97736_ + 151, 30, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacItemRecipes4ButtonMessage(1, x, y, z));
			AlmanacItemRecipes4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
