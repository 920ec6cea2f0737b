/*
 * Shows an almanac page of item recipes: a book background, four recipe images with their labels,
 * and left and right arrow buttons. The constructor copies the position and player from its
 * AlmanacItemRecipesMenu. Each button click sends an AlmanacItemRecipesButtonMessage with the
 * button's index and that position to the server, then runs
 * AlmanacItemRecipesButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacItemRecipesButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacItemRecipesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacItemRecipesScreen extends AbstractContainerScreen<AlmanacItemRecipesMenu> {
	/**
	 * Holds the same map object as AlmanacItemRecipesMenu.guistate, so both classes share one
	 * static map.
	 */
	private final static HashMap<String, Object> guistate = AlmanacItemRecipesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacItemRecipesScreen(AlmanacItemRecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With 176 and 166 set here, the 318 by 198 book image drawn in m_7286_ from offset -74,
		// -20 runs to 244 across and 178 down, so it extends past both values on every side.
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
		// Every image position is an offset from f_97735_ and f_97736_, so the whole page moves
		// with those two fields.
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);

		// The recipe images sit in two columns, at -56 and 96, and two rows, at 43 and 106; each
		// is 63 by 32.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seed_packet_recipe_new.png"));
		this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 43, 0, 0, 63, 32, 63, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/chlorophyll_recipe_fix.png"));
		this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 106, 0, 0, 63, 32, 63, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/trowel_recipe_new.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 43, 0, 0, 63, 32, 63, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sun_tipped_trowel_recipe_new.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 106, 0, 0, 63, 32, 63, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// super never sees it. Every other key goes to super.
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
		// Text positions get no f_97735_ or f_97736_ added, unlike images and buttons. The labels
		// at y 25 and 88 sit 18 above the image rows at 43 and 106.
		this.f_96547_.m_92883_(poseStack, "Seed Packet", -56, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "Items", -11, -2, -1588596);
		this.f_96547_.m_92883_(poseStack, "Chlorophyll", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "Trowel", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "Sun Tipped Trowel", 96, 88, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true passed here is reversed by the false passed in m_7379_, so the two calls pair
		// up.
		this.f_96541_.f_91068_.m_90926_(true);
		// The left button spans -65 to -35 across. The right one starts at 204 and ends at 234.
		// Both lie inside the book's span of -74 to 244.
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 151, 30, 20, new TextComponent("<--"), e -> {
			// The message goes to the server first, and the same index and position are handled
			// locally right after. Index 0 is the left arrow and 1 is the right.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacItemRecipesButtonMessage(0, x, y, z));
			AlmanacItemRecipesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 204, this.f_97736_ + 151, 30, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacItemRecipesButtonMessage(1, x, y, z));
			AlmanacItemRecipesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
