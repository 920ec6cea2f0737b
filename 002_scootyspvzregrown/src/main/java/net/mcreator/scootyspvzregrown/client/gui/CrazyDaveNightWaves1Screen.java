/*
 * Client-side shop page listing three night wave purchases. It draws the background, two moon
 * icons, a flag icon per row and the price labels, and offers back and forward buttons plus three
 * buy buttons. Each click sends a CrazyDaveNightWaves1ButtonMessage with the button's index and
 * the menu's x, y, z to the server, and also runs handleButtonAction locally with the same values.
 * The last buy button depends on DayBossBuyDisplayProcedure.execute(entity): that result decides
 * both whether the button is drawn and whether a click does anything, and it is checked again on
 * every frame and every click.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.CrazyDaveNightWaves1ButtonMessage;
import net.mcreator.scootyspvzregrown.procedures.DayBossBuyDisplayProcedure;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveNightWaves1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrazyDaveNightWaves1Screen extends AbstractContainerScreen<CrazyDaveNightWaves1Menu> {
	/**
	 * The same static map object as CrazyDaveNightWaves1Menu.guistate, so the menu and the screen
	 * share it.
	 */
	private final static HashMap<String, Object> guistate = CrazyDaveNightWaves1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CrazyDaveNightWaves1Screen(CrazyDaveNightWaves1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 x 166 box as the plant pages, with the 251-wide background overhanging it
		// by 38 on the left.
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
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/dave_shop_thingy.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 251, 166, 251, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/moon_new.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ +7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/moon_new.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ +7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/night_flag.png"));
		// The wave rows are 36 apart (34, 70, 106), wider than the 27 used on the plant pages. The
		// labels and Buy buttons use the same three rows.
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ +34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/night_flag.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ +70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/night_flag.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ +106, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never gets it.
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

		// The coordinates have no f_97735_/f_97736_ offset, and the prices are display text only.
		this.f_96547_.m_92883_(ms, "Night Waves" , 51, 7, -9099347);
		this.f_96547_.m_92883_(ms, "Basic Night Wave | 5 Coins" , -2, 34, -7987529);
		this.f_96547_.m_92883_(ms, "Framed Defense | 10 Coins" , -2, 70, -10000537);
		this.f_96547_.m_92883_(ms, "Hut Hut Hut | 15 Coins" , -2, 106, -56541);
		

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
		// The ids differ from the plant pages: 0 (back) and 1 (forward) come first, then 2, 3 and
		// 4 buy the rows top to bottom. The navigation buttons sit at row 133, not 142, and this
		// back button is 5 further right.
		this.m_142416_(new Button(this.f_97735_ + -29, this.f_97736_ + 133, 40, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightWaves1ButtonMessage(0, x, y, z));
			CrazyDaveNightWaves1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 133, 40, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightWaves1ButtonMessage(1, x, y, z));
			CrazyDaveNightWaves1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 34, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightWaves1ButtonMessage(2, x, y, z));
			CrazyDaveNightWaves1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 70, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightWaves1ButtonMessage(3, x, y, z));
			CrazyDaveNightWaves1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 106, 40, 20, new TextComponent("Buy"), e -> {
			// The condition is checked at click time, not only when drawing. When it is false, no
			// message is sent and no local action runs.
			if (DayBossBuyDisplayProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightWaves1ButtonMessage(4, x, y, z));
				CrazyDaveNightWaves1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			// This draw override skips drawing when the condition is false, but the widget is
			// still added. Only the check inside the click lambda stops its action.
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (DayBossBuyDisplayProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
	}
}
