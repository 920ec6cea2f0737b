/*
 * Shows a fixed almanac page of seed recipes. It copies a position and player from its menu and
 * draws a book image with three 100 by 32 recipe pictures. Each picture has a literal caption
 * above it, plus a "Seeds" heading. A "<--" button sends action id 0 to the server and runs the
 * same action locally. The flag on f_91068_ is set to true in m_7856_ and false in m_7379_.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacSeedsRecipe1ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacSeedsRecipe1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacSeedsRecipe1Screen extends AbstractContainerScreen<AlmanacSeedsRecipe1Menu> {
	/**
	 * Same HashMap object as the menu's static map, so changes made through either class are
	 * shared.
	 */
	private final static HashMap<String, Object> guistate = AlmanacSeedsRecipe1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; the button lambda uses these in both the packet and the local
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlmanacSeedsRecipe1Screen(AlmanacSeedsRecipe1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: m_7333_, the inherited m_6305_, then m_7025_ with the same mouse position.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);
		// Each recipe picture is set just before its m_93133_ call. Each caption in m_7027_ sits
		// 18 rows above its picture: Peapod caption 25 over picture 43, Chomper 88 over 106, and
		// Spore Pod 25 over 43 at x 105.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/peapod_seeds_recipe_new.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 43, 0, 0, 100, 32, 100, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/chomper_seeds_recipe.png"));
		// Chomper's picture sits 63 rows below Peapod's (43 to 106) in the same left column.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 106, 0, 0, 100, 32, 100, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/spore_pod_seeds_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 100, 32, 100, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys reach super.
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
		// Text coordinates are bare numbers, while picture positions in m_7286_ add f_97735_ and
		// f_97736_; moving a picture there does not move its caption here.
		this.f_96547_.m_92883_(poseStack, "Peapod Seeds", -56, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "Seeds", -11, -2, -13238502);
		this.f_96547_.m_92883_(poseStack, "Chomper Seeds", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "Spore Pod Seeds", 105, 25, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This page places its button at -65, +151 instead of the -63, +148 used on other pages,
		// so its position is set per page.
		this.m_142416_(new Button(this.f_97735_ - 65, this.f_97736_ + 151, 30, 20, new TextComponent("<--"), e -> {
			// The same id 0 and coordinates go to the server and to the local handleButtonAction
			// call.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacSeedsRecipe1ButtonMessage(0, x, y, z));
			AlmanacSeedsRecipe1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
