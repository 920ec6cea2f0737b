/*
 * Client-side shop page for a single night plant that draws the shared background, two flag icons
 * and one packet icon with its price, and offers a back button and one buy button. Each click
 * sends a CrazyDaveNightPlants3ButtonMessage with the button's index and the menu's x, y, z to the
 * server, and also runs handleButtonAction locally with the same values. m_7856_ turns a keyboard
 * flag on, and m_7379_ turns it back off.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.CrazyDaveNightPlants3ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveNightPlants3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrazyDaveNightPlants3Screen extends AbstractContainerScreen<CrazyDaveNightPlants3Menu> {
	/**
	 * Refers to the same map object as CrazyDaveNightPlants3Menu.guistate, so it is shared with
	 * the menu and across all instances.
	 */
	private final static HashMap<String, Object> guistate = CrazyDaveNightPlants3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CrazyDaveNightPlants3Screen(CrazyDaveNightPlants3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The layout box is 176 x 166, while the 251-wide background starts 38 left of f_97735_,
		// so the picture overhangs this box on both sides.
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
		// The sequence resets the color, changes state for the textured draws, and then restores
		// it with m_69461_ at the end; each image is bound just before its own draw.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/dave_shop_thingy.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 251, 166, 251, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/night_flag.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ +7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/night_flag.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ +7, 0, 0, 16, 16, 16, 16);
		// There is only one packet icon, at row 34, matching the single label and Buy button row.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/moonshroompacket.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ +34, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and is reported as handled; other keys
		// go to the superclass.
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

		this.f_96547_.m_92883_(ms, "Night Plants" , 51, 7, -6750055);
		// Row 34 lines up with the icon and Buy button. No f_97735_ offset is added here, unlike
		// in m_7286_.
		this.f_96547_.m_92883_(ms, "Moon Shroom | Cost: 2 Coin" , -2, 34, -12228865);
		

	}
	@Override
	public void m_7379_() {
		super.m_7379_();
   	Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true when the buttons are built; m_7379_ sets the same flag back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Only ids 0 (back) and 1 (buy) exist on this page. No forward button is added, so apart
		// from key 256, the back button is the only way off the page.
		this.m_142416_(new Button(this.f_97735_ + -34, this.f_97736_ + 142, 40, 20, new TextComponent("<--"), e -> {
			// Sends the id to the server first, then runs the same action locally with identical
			// arguments.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants3ButtonMessage(0, x, y, z));
			CrazyDaveNightPlants3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 34, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants3ButtonMessage(1, x, y, z));
			CrazyDaveNightPlants3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
