/*
 * Draws the first page of the day-wave shop on the client and turns clicks on its five buttons
 * into numbered button messages. The constructor copies the block position and player from the
 * menu. The background pass draws a panel, two sun icons and three flag icons, and the label pass
 * writes a title and three priced rows at the same heights as those icons. Init adds the arrow and
 * Buy buttons, and each click sends its id to the server and also handles it locally.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.CrazyDaveDayWaves1ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveDayWaves1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrazyDaveDayWaves1Screen extends AbstractContainerScreen<CrazyDaveDayWaves1Menu> {
	/**
	 * Points at the menu class's static map, so every screen of this type reads and writes the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = CrazyDaveDayWaves1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and put into every button message, so the server and
	 * the local handler act on the same block position.
	 */
	private final int x, y, z;
	private final Player entity;

	public CrazyDaveDayWaves1Screen(CrazyDaveDayWaves1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The area is 176 by 166 pixels. The panel texture drawn later is wider and overhangs it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called before the superclass draw so its output sits under the slots and widgets.
		// m_7025_ runs last so it is drawn over them.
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
		// The 251x166 panel starts 38 pixels left of the origin, so it overhangs the 176-wide area
		// on the right by 251 - 38 - 176 = 37 pixels.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 251, 166, 251, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sun.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sun.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/flag_day.png"));
		// The flag icons sit at y offsets 34, 70 and 106, the same rows as the labels and Buy
		// buttons, so moving one row means moving all three parts.
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/flag_day.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/flag_day.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key code in GLFW. The player's container is closed and true is
		// returned, so the superclass never sees the key.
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
		this.f_96547_.m_92883_(ms, "Day Waves", 60, 7, -11469007);
		// Labels use the icons' row heights. At x -2 the text starts 11 pixels past the 16-pixel
		// icons drawn at x -29.
		this.f_96547_.m_92883_(ms, "Basic Day Wave | 3 Coins", -2, 34, -11206810);
		this.f_96547_.m_92883_(ms, "Buckethead Bop | 7 Coins", -2, 70, -10066330);
		this.f_96547_.m_92883_(ms, "Vaulters Ho' | 9 Coins", -2, 106, -13598512);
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
		// Each button sends its id to the server and then runs the same handler locally with the
		// same id and position. Ids 0 and 1 are the back and forward arrows, and 2 to 4 are the
		// Buy buttons from the top row to the bottom.
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 133, 40, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves1ButtonMessage(0, x, y, z));
			CrazyDaveDayWaves1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 133, 40, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves1ButtonMessage(1, x, y, z));
			CrazyDaveDayWaves1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 34, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves1ButtonMessage(2, x, y, z));
			CrazyDaveDayWaves1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 70, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves1ButtonMessage(3, x, y, z));
			CrazyDaveDayWaves1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 106, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves1ButtonMessage(4, x, y, z));
			CrazyDaveDayWaves1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
