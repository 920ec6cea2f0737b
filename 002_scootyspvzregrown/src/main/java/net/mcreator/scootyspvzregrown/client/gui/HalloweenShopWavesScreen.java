/*
 * Shows a Halloween wave shop screen with a single offer row and a forward arrow. The menu
 * supplies the player and x, y, z once, in the constructor. A click sends a
 * HalloweenShopWavesButtonMessage with the button's id to the server and runs handleButtonAction
 * on this side with the same id and coordinates. All drawing and button positions are offsets from
 * f_97735_ and f_97736_.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.HalloweenShopWavesButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.HalloweenShopWavesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HalloweenShopWavesScreen extends AbstractContainerScreen<HalloweenShopWavesMenu> {
	private final static HashMap<String, Object> guistate = HalloweenShopWavesMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and reused unchanged by both buttons' server messages
	 * and local handler calls.
	 */
	private final int x, y, z;
	private final Player entity;

	public HalloweenShopWavesScreen(HalloweenShopWavesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 and 166 even though the 251-wide backdrop spans f_97735_ - 38 to +213.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited render and m_7025_ after it, always in this order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The same flag image is set again before each of its three m_93133_ calls, so every draw
		// follows its own m_157456_ call with slot 0.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/halloween_dave_shop.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 251, 166, 251, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/halloween_flag.png"));
		// Two flags sit on the title row at y +7, x +24 and +141. The third at x -29, y +70 marks
		// the only offer row.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/halloween_flag.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/halloween_flag.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 makes the screen call m_6915_ on the player and return true without calling
		// super. Any other key goes to the inherited handler.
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
		// The offer's name sits at y 70 and its cost 9 lower at 79, matching the third flag icon
		// and the Buy button at +70.
		this.f_96547_.m_92883_(poseStack, "Halloween Wave", 51, 7, -6750208);
		this.f_96547_.m_92883_(poseStack, "Hallowseve Scaretacular |", -2, 70, -3381760);
		this.f_96547_.m_92883_(poseStack, "Cost: 3 Tokens", -2, 79, -3381760);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ sets when the screen opens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Held on while the screen is open; m_7379_ turns it off.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is the forward arrow at the bottom right (+168, +142).
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 142, 40, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new HalloweenShopWavesButtonMessage(0, x, y, z));
			HalloweenShopWavesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This Buy button sits at x +159, not the +168 used by the arrow, and at y +70 on the
		// offer row. Its id 1 is what tells handleButtonAction this is a purchase.
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 70, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new HalloweenShopWavesButtonMessage(1, x, y, z));
			HalloweenShopWavesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
