/*
 * Shows a shop page for a HalloweenShopItems1Menu: a background, two candy icons by the title,
 * four rows of icon plus name and cost text, a "Buy" button per row and "-->" and "<--" buttons.
 * Every button sends its own id (0 to 5) with the menu's x, y, z to the server as a
 * HalloweenShopItems1ButtonMessage and runs handleButtonAction locally with the same values. Rows
 * line up by shared y values: 34, 61, 88 and 115, 27 apart, used alike for icon, name text and Buy
 * button. A flag set by m_90926_(true) in m_7856_ is cleared in m_7379_.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.HalloweenShopItems1ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.HalloweenShopItems1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HalloweenShopItems1Screen extends AbstractContainerScreen<HalloweenShopItems1Menu> {
	/**
	 * Same map object as HalloweenShopItems1Menu.guistate, so both classes read and write one map.
	 */
	private final static HashMap<String, Object> guistate = HalloweenShopItems1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HalloweenShopItems1Screen(HalloweenShopItems1Menu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/halloween_dave_shop.png"));
		// The 251-wide background starts 38 left of f_97735_ and so spans -38 to +213; the Buy
		// buttons at +168 to +208 fall inside it, though past the 176 width set in the
		// constructor.
		this.m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + -2, 0, 0, 251, 166, 251, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/blue_candy.png"));
		// The two candy icons sit at y 7, the same height as the title text, at x 24 and 141 on
		// either side of it.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/red_candy.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/pumpkinshooter_packet_new.png"));
		// Row icons share x -29 and step down by 27; each y must match its row's text and Buy
		// button in m_7027_ and m_7856_.
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/shrieker_shroom_packet.png"));
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/blood_biter_seedpacket.png"));
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/lawnofdoomdisc.png"));
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92883_(poseStack, "Halloween Shop", 51, 7, -6750208);
		this.f_96547_.m_92883_(poseStack, "Pumpkin Pea |", -2, 34, -3381760);
		this.f_96547_.m_92883_(poseStack, "Cost: 2 Pumpkin Candies", -2, 43, -3381760);
		this.f_96547_.m_92883_(poseStack, "Shrieker Shroom |", -2, 61, -16777165);
		this.f_96547_.m_92883_(poseStack, "Cost: 2 Blueberry Candies", -2, 70, -16777165);
		this.f_96547_.m_92883_(poseStack, "Vamprismic Chomper |", -2, 88, -10092544);
		this.f_96547_.m_92883_(poseStack, "Cost: 2 Cherry Candies", -2, 97, -13434880);
		this.f_96547_.m_92883_(poseStack, "Lawn Of Doom Disc", -2, 115, -39373);
		this.f_96547_.m_92883_(poseStack, "Cost: 5 Of Each Candy", -2, 124, -39373);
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
		// Ids are not in screen order: 0 is "-->", 2 is "<--", and 1, 3, 4, 5 are the Buy buttons
		// from top to bottom. The message carries only that id and the position, so changing an id
		// changes which action the receiver sees.
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 142, 40, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new HalloweenShopItems1ButtonMessage(0, x, y, z));
			HalloweenShopItems1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Buy for the first row (y 34); it sends id 1 both to the server and to the local
		// handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 34, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new HalloweenShopItems1ButtonMessage(1, x, y, z));
			HalloweenShopItems1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// "<--" sits at x -29, y 142, level with "-->" at +168 on the other side.
		this.m_142416_(new Button(this.f_97735_ + -29, this.f_97736_ + 142, 40, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new HalloweenShopItems1ButtonMessage(2, x, y, z));
			HalloweenShopItems1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 61, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new HalloweenShopItems1ButtonMessage(3, x, y, z));
			HalloweenShopItems1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 88, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new HalloweenShopItems1ButtonMessage(4, x, y, z));
			HalloweenShopItems1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 115, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new HalloweenShopItems1ButtonMessage(5, x, y, z));
			HalloweenShopItems1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
