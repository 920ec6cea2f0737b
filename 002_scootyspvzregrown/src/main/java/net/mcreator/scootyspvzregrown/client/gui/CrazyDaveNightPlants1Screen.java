/*
 * Draws the first page of the night-plant shop on the client: a panel, two night flag icons in the
 * header and four plant packet icons on rows 27 pixels apart, with labels naming each plant and
 * its coin cost. Init adds six buttons. Ids 0 and 5 are the back and forward arrows at the bottom
 * corners, and 1 to 4 are the Buy buttons for the rows from top to bottom. Each click sends its id
 * to the server and also runs the same handler locally with the block position and player copied
 * from the menu.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.CrazyDaveNightPlants1ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveNightPlants1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrazyDaveNightPlants1Screen extends AbstractContainerScreen<CrazyDaveNightPlants1Menu> {
	/**
	 * Shares the menu class's static map, so all screens of this type see the same entries.
	 */
	private final static HashMap<String, Object> guistate = CrazyDaveNightPlants1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent with every button id, so the server and the local handler act
	 * on the same block.
	 */
	private final int x, y, z;
	private final Player entity;

	public CrazyDaveNightPlants1Screen(CrazyDaveNightPlants1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The area is 176 by 166 pixels. The panel texture drawn later is wider than this.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn before the superclass so it sits underneath. m_7025_ runs last so it is drawn over
		// everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/dave_shop_thingy.png"));
		// The 251-wide panel starts at x -38, so it spans -38 to 213 and overhangs the 176-wide
		// area by 37 pixels.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 251, 166, 251, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/night_flag.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/night_flag.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/puffshroom.png"));
		// Icon rows sit at y 34, 61, 88 and 115, each 27 apart, matching the label and Buy button
		// rows. The next step, 142, is the row the arrow buttons use.
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/scaredypakcet.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/fumshroompacket.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gravebusterpacket.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the player's container and returns true so the superclass
		// never handles it.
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
		this.f_96547_.m_92883_(ms, "Night Plants", 51, 7, -6750055);
		// At x -2 the text starts 11 pixels right of the 16-pixel icons drawn at x -29.
		this.f_96547_.m_92883_(ms, "Puff Shroom | Cost: 1 Coin", -2, 34, -3407668);
		this.f_96547_.m_92883_(ms, "Scaredy Shroom | Cost: 2 Coins", -2, 61, -6750055);
		this.f_96547_.m_92883_(ms, "Fume Shroom | Cost: 3 Coins", -2, 88, -10092442);
		this.f_96547_.m_92883_(ms, "Gravebuster | Cost: 3 Coins", -2, 115, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the keyboard setting that init turns on, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back arrow uses id 0, while the forward arrow is added last with id 5. On this page
		// the arrows are not 0 and 1 as on the wave pages, so the handler's numbering for this
		// message differs.
		this.m_142416_(new Button(this.f_97735_ - 34, this.f_97736_ + 142, 40, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants1ButtonMessage(0, x, y, z));
			CrazyDaveNightPlants1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The Buy ids follow the rows, so id n belongs to the row at y 34 + 27 * (n - 1). For
		// example, id 3 is at 88, the Fume Shroom row.
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 34, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants1ButtonMessage(1, x, y, z));
			CrazyDaveNightPlants1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 61, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants1ButtonMessage(2, x, y, z));
			CrazyDaveNightPlants1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 88, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants1ButtonMessage(3, x, y, z));
			CrazyDaveNightPlants1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 115, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants1ButtonMessage(4, x, y, z));
			CrazyDaveNightPlants1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// The forward arrow shares row 142 with the back arrow. It runs from x 168 to 208, past
		// the 176-wide area but inside the panel's right edge at 213.
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 142, 40, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants1ButtonMessage(5, x, y, z));
			CrazyDaveNightPlants1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
