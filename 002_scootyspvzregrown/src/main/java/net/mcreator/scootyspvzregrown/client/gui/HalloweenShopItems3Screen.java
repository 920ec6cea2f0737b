/*
 * Shows another Halloween shop screen with four plant rows, each with an icon, name, price and Buy
 * button, plus a back arrow. It has no forward arrow. The menu supplies the player and x, y, z
 * when the screen is built. Clicking any button sends a HalloweenShopItems3ButtonMessage carrying
 * the button's id to the server, then calls handleButtonAction locally with that same id and
 * position. Drawing, labels and buttons all use offsets from f_97735_ and f_97736_.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.HalloweenShopItems3ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.HalloweenShopItems3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HalloweenShopItems3Screen extends AbstractContainerScreen<HalloweenShopItems3Menu> {
	private final static HashMap<String, Object> guistate = HalloweenShopItems3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor; every click reuses them in both the server message
	 * and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public HalloweenShopItems3Screen(HalloweenShopItems3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 and 166, although the backdrop is 251 wide starting 38 to the left, so it
		// covers f_97735_ - 38 to +213.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the inherited render call and m_7025_ after it, in that fixed
		// order, with the same mouse coordinates.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every texture path goes to m_157456_ with slot 0 just before the m_93133_ that uses it;
		// splitting a pair would draw the wrong image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/halloween_dave_shop.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 251, 166, 251, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/blue_candy.png"));
		// The candy pair sits on the title row at y +7, at x +24 and +141.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/red_candy.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/death_shroom.png"));
		// The four plant icons share x -29 and step down 27 at a time: +34, +61, +88, +115. They
		// line up with the text rows and the Buy buttons at +168.
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/goldwallnutpacket.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/goldiceshroompacket.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/goldcherrybombpacket.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 this calls m_6915_ on the player and returns true, which stops super from
		// handling it. Other keys pass through unchanged.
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
		// Item text comes in pairs, a name at the row y and its cost 9 lower (e.g. 61 and 70). The
		// last three rows share one colour value, and the first row has its own.
		this.f_96547_.m_92883_(poseStack, "Halloween Shop", 51, 7, -6750208);
		this.f_96547_.m_92883_(poseStack, "Death Shroom |", -2, 34, -13421773);
		this.f_96547_.m_92883_(poseStack, "Cost: 1 Of Each Candy", -2, 43, -13421773);
		this.f_96547_.m_92883_(poseStack, "Gold Wallnut |", -2, 61, -3368704);
		this.f_96547_.m_92883_(poseStack, "Cost: 2 Blueberry Candies", -2, 70, -3368704);
		this.f_96547_.m_92883_(poseStack, "Gold Ice Shroom |", -2, 88, -3368704);
		this.f_96547_.m_92883_(poseStack, "Cost: 2 Blueberry Candies", -2, 97, -3368704);
		this.f_96547_.m_92883_(poseStack, "Gold Cherry Bomb |", -2, 115, -3368704);
		this.f_96547_.m_92883_(poseStack, "Cost: 2 Cherry Candies", -2, 124, -3368704);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the setting that m_7856_ turned on when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On while the screen is shown; m_7379_ switches it off.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids come from the order buttons are added: 0 the Buy at +34, 1 the back arrow, 2 to 4
		// the Buy buttons at +61, +88 and +115. So the top row's id is not one less than the
		// second row's, and renumbering changes which purchase each click selects.
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 34, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new HalloweenShopItems3ButtonMessage(0, x, y, z));
			HalloweenShopItems3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 142, 40, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new HalloweenShopItems3ButtonMessage(1, x, y, z));
			HalloweenShopItems3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 61, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new HalloweenShopItems3ButtonMessage(2, x, y, z));
			HalloweenShopItems3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 88, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new HalloweenShopItems3ButtonMessage(3, x, y, z));
			HalloweenShopItems3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 115, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new HalloweenShopItems3ButtonMessage(4, x, y, z));
			HalloweenShopItems3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
