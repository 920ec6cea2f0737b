/*
 * Shows the first almanac page of block recipes. m_7286_ draws only the two-page book texture,
 * m_7027_ writes the heading and category labels, and m_7856_ adds four Info buttons and one back
 * button. Every button sends AlmanacBlockRecipesButtonMessage to the server and then calls its
 * handleButtonAction locally, with the same id and the x, y, z copied from the menu in the
 * constructor. Ids 0 to 3 belong to the Info buttons and id 4 to the back button. m_90926_ is
 * switched on in m_7856_ and off in m_7379_.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacBlockRecipesButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacBlockRecipesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacBlockRecipesScreen extends AbstractContainerScreen<AlmanacBlockRecipesMenu> {
	/**
	 * Shares the menu's static guistate map object; this is a reference, not a separate map.
	 */
	private final static HashMap<String, Object> guistate = AlmanacBlockRecipesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacBlockRecipesScreen(AlmanacBlockRecipesMenu container, Inventory inventory, Component text) {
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
		// The 318 by 198 book at -74, -20 reaches x +244 and y +178, so the right-column labels at
		// x 96 to 141 and the buttons at +177 still fall on it.
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true without reaching super; all
		// other keys go to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Crafting Table", -20.0F, -2.0F, -13261);
		// Each category label sits 9 below the top of the Info button beside it. Blocks at y 25
		// pairs with the button at +16, and Items at 52 with the one at +43. Seeds and Upgrades
		// repeat those rows in the right column at x 96.
		this.f_96547_.m_92883_(ms, "Blocks -", -56.0F, 25.0F, -3629730);
		this.f_96547_.m_92883_(ms, "Items -", -56.0F, 52.0F, -2501120);
		this.f_96547_.m_92883_(ms, "Seeds -", 96.0F, 25.0F, -14680294);
		this.f_96547_.m_92883_(ms, "Upgrades -", 96.0F, 52.0F, -11406337);
		this.f_96547_.m_92883_(ms, "Seed Box", 141.0F, -2.0F, -13369600);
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
		// The Info buttons form a 2 by 2 grid of 45 by 20 buttons at x +15 or +177 and y +16 or
		// +43. Id 0 is left-top, 1 left-bottom, 2 right-top and 3 right-bottom.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 16, 45, 20, new TextComponent("Info"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacBlockRecipesButtonMessage(0, x, y, z));
			AlmanacBlockRecipesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 43, 45, 20, new TextComponent("Info"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacBlockRecipesButtonMessage(1, x, y, z));
			AlmanacBlockRecipesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 16, 45, 20, new TextComponent("Info"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacBlockRecipesButtonMessage(2, x, y, z));
			AlmanacBlockRecipesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 43, 45, 20, new TextComponent("Info"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacBlockRecipesButtonMessage(3, x, y, z));
			AlmanacBlockRecipesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The back button takes id 4, the next after the Info buttons. It sits at -63, +148,
		// slightly off the -65, +151 used by the second recipe page.
		this.m_142416_(new Button(this.f_97735_ -63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacBlockRecipesButtonMessage(4, x, y, z));
			AlmanacBlockRecipesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
