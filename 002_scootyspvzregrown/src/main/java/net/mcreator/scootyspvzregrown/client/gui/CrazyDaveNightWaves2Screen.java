/*
 * Night-waves shop screen: it draws a background image, moon and flag icons, three priced wave
 * rows and their buttons, all placed at offsets from the origin fields f_97735_ and f_97736_. The
 * constructor copies the world, block coordinates and player from the menu container, and the
 * button lambdas reuse those values. A click sends a CrazyDaveNightWaves2ButtonMessage to the
 * server and also calls handleButtonAction on the client with the same id and coordinates. The
 * bottom row's button is drawn and acts only while NightBossBuyDisplayProcedure.execute returns
 * true.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.CrazyDaveNightWaves2ButtonMessage;
import net.mcreator.scootyspvzregrown.procedures.NightBossBuyDisplayProcedure;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveNightWaves2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrazyDaveNightWaves2Screen extends AbstractContainerScreen<CrazyDaveNightWaves2Menu> {
	private static final HashMap<String, Object> guistate = CrazyDaveNightWaves2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CrazyDaveNightWaves2Screen(CrazyDaveNightWaves2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is set to 176 by 166, but the background drawn in m_7286_ starts 38 left of
		// the origin and is 251 wide, so it reaches 213 and overhangs both sides.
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
		// Each texture is bound just before its draw call, and the last four arguments equal the
		// drawn size, so each image appears once at full size, e.g. 251x166 at (-38, -2).
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/dave_shop_thingy.png"));
		this.m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + -2, 0, 0, 251, 166, 251, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/moon_new.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/moon_new.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/night_flag.png"));
		// The flags at y 34, 70 and 106 line up with the label rows and Buy buttons at the same y
		// values, so moving a row means changing all three.
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/night_flag.png"));
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/night_flag.png"));
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key; other keys fall through to super.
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
		// Text positions are plain values without the origin fields, and their row y values of 34,
		// 70 and 106 match the flags and Buy buttons.
		this.f_96547_.m_92883_(poseStack, "Night Waves", 51, 7, -9099347);
		this.f_96547_.m_92883_(poseStack, "Dave Danger | 13 Coins", -2, 34, -11502002);
		this.f_96547_.m_92883_(poseStack, "Dancing Dead | 19 Coins", -2, 70, -9769756);
		this.f_96547_.m_92883_(poseStack, "Bloodshot Revolt | 28 Coins", -2, 106, -8192000);
		this.f_96547_.m_92883_(poseStack, "*Minigame*", 24, 43, -7624);
		this.f_96547_.m_92883_(poseStack, "*BOSS WAVE*", 42, 115, -65536);
	}

	@Override
	public void m_7379_() {
		// Turns m_90926_ off again after m_7856_ turned it on, so the two calls stay paired.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button sends id 0, and the Buy buttons send 2, 3 and 4 from top to bottom; both
		// the server message and handleButtonAction get the same id.
		this.m_142416_(new Button(this.f_97735_ + -29, this.f_97736_ + 133, 40, 20, new TextComponent("<--"), e -> {
			if (true) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightWaves2ButtonMessage(0, x, y, z));
				CrazyDaveNightWaves2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 133, 40, 20, new TextComponent("-->"), e -> {
			if (true) {
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 34, 40, 20, new TextComponent("Buy"), e -> {
			if (true) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightWaves2ButtonMessage(2, x, y, z));
				CrazyDaveNightWaves2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 70, 40, 20, new TextComponent("Buy"), e -> {
			if (true) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightWaves2ButtonMessage(3, x, y, z));
				CrazyDaveNightWaves2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 106, 40, 20, new TextComponent("Buy"), e -> {
			// The same check guards the click here and the drawing in the override below, so while
			// it returns false the button is neither shown nor acts.
			if (NightBossBuyDisplayProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightWaves2ButtonMessage(4, x, y, z));
				CrazyDaveNightWaves2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Returning before super skips this button's drawing for the frame, and the check
				// runs every frame, so the button appears as soon as the procedure returns true.
				if (!NightBossBuyDisplayProcedure.execute(entity))
					return;
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
