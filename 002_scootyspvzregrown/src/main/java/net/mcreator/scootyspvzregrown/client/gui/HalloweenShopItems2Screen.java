/*
 * Shows a Halloween shop as a container screen: it paints a backdrop, two candy icons and four
 * item rows with their names and prices, then turns button clicks into numbered actions. The
 * constructor copies the position and player from the menu, and every picture and button is placed
 * relative to f_97735_ and f_97736_, so all of them move together. Each button sends its id with
 * x, y, z to the server through the mod's packet handler. It also calls
 * HalloweenShopItems2ButtonMessage.handleButtonAction on this side with the same arguments, so one
 * click reaches both sides.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.HalloweenShopItems2ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.HalloweenShopItems2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HalloweenShopItems2Screen extends AbstractContainerScreen<HalloweenShopItems2Menu> {
	private final static HashMap<String, Object> guistate = HalloweenShopItems2Menu.guistate;
	private final Level world;
	/**
	 * Read once from the menu and never changed; every button passes these same three values, so
	 * the server message and the local handler get the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public HalloweenShopItems2Screen(HalloweenShopItems2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Two inherited fields are fixed at 176 and 166, but the backdrop drawn in m_7286_ runs
		// from f_97735_ - 38 to f_97735_ + 213 (251 wide). Buttons at +168 reach +208 and the back
		// arrow starts at -29, so both sit beyond the 176 set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs before the inherited render and m_7025_ after it, all
		// with the same pose stack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each m_157456_ call with slot 0 and a texture path is paired with the m_93133_ right
		// after it, so a pair has to move as a unit or an image draws with the wrong picture.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/halloween_dave_shop.png"));
		// The backdrop's size and texture-size arguments are both 251 by 166, offset 38 left and 2
		// up from the screen origin.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 251, 166, 251, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/blue_candy.png"));
		// The two 16 by 16 candy icons share row +7 with the title, at x offsets +24 and +141.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/red_candy.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/pumpkintrophyimage.png"));
		// Item icons form a column at x -29, one per row at y +34, +61, +88 and +115, which are 27
		// apart. These match the label rows in m_7027_ and the Buy buttons in m_7856_.
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/chlorophyll_new.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seedpacket.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/zen_garden_fertilizer.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here: m_6915_ is called on the player and true is returned, so the
		// inherited handler never sees it. Every other key goes to super.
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
		// Each item uses two lines, the name at the row y and the cost 9 below it (34/43, 61/70,
		// 88/97, 115/124). The last argument is a colour value shared by both lines of a row.
		this.f_96547_.m_92883_(poseStack, "Halloween Shop", 51, 7, -6750208);
		this.f_96547_.m_92883_(poseStack, "Pumpkin Trophy |", -2, 34, -3381760);
		this.f_96547_.m_92883_(poseStack, "Cost: 20 of Each Candy", -2, 43, -3381760);
		this.f_96547_.m_92883_(poseStack, "32x Chlorophyll |", -2, 61, -16751104);
		this.f_96547_.m_92883_(poseStack, "Cost: 6 Pumpkin Candies", -2, 70, -16751104);
		this.f_96547_.m_92883_(poseStack, "32x Seed Packets |", -2, 88, -3355444);
		this.f_96547_.m_92883_(poseStack, "Cost: 6 Pumpkin Candies", -2, 97, -3355444);
		this.f_96547_.m_92883_(poseStack, "32x Fertilizer |", -2, 115, -10079488);
		this.f_96547_.m_92883_(poseStack, "Cost: 4 Cherry Candies", -2, 124, -10079488);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same setting that m_7856_ sets to true, so it does not stay on after
		// this screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on while the screen is open; m_7379_ turns it off again.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow the order buttons are added, not their place on screen: 0 forward arrow, 1
		// the Buy at +34, 2 back arrow, 3 to 5 the Buy buttons at +61, +88 and +115. Changing a
		// number changes which action handleButtonAction gets for that click.
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 142, 40, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new HalloweenShopItems2ButtonMessage(0, x, y, z));
			HalloweenShopItems2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 34, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new HalloweenShopItems2ButtonMessage(1, x, y, z));
			HalloweenShopItems2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 142, 40, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new HalloweenShopItems2ButtonMessage(2, x, y, z));
			HalloweenShopItems2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 61, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new HalloweenShopItems2ButtonMessage(3, x, y, z));
			HalloweenShopItems2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 88, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new HalloweenShopItems2ButtonMessage(4, x, y, z));
			HalloweenShopItems2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 115, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new HalloweenShopItems2ButtonMessage(5, x, y, z));
			HalloweenShopItems2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
