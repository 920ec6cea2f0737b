/*
 * Draws the second page of the day-wave shop on the client, with a panel, header sun icons, three
 * wave rows with prices, and tags marking the first row as a minigame and the third as a boss
 * wave. The constructor copies the block position and player from the menu for use in button
 * messages. Init adds five buttons whose ids go to the server and to the local handler. The last
 * Buy button is both drawn and acted on only while DayBossBuyDisplayProcedure returns true for the
 * player.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.CrazyDaveDayWaves2ButtonMessage;
import net.mcreator.scootyspvzregrown.procedures.DayBossBuyDisplayProcedure;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveDayWaves2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrazyDaveDayWaves2Screen extends AbstractContainerScreen<CrazyDaveDayWaves2Menu> {
	/**
	 * Shares the menu class's static map, so all screens of this type see the same entries.
	 */
	private final static HashMap<String, Object> guistate = CrazyDaveDayWaves2Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and sent with every button id, so both sides act on the same block.
	 */
	private final int x, y, z;
	private final Player entity;

	public CrazyDaveDayWaves2Screen(CrazyDaveDayWaves2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The area is 176 by 166 pixels. The 251-wide panel drawn at x -38 overhangs it by 37
		// pixels on the right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so it lies under the superclass output. m_7025_ comes after so it lands on
		// top.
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
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 251, 166, 251, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sun.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sun.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		// The first and third rows get their own flag textures, matching the Minigame and BOSS
		// WAVE tags drawn on those rows. The middle row keeps the plain day flag.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/minigame_day_flag.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/flag_day.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/boss_day_flag.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the player's container and returns true so the superclass
		// skips the key.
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
		this.f_96547_.m_92883_(ms, "Zombotany | 10 Coins", -2, 34, -11206810);
		this.f_96547_.m_92883_(ms, "Sturdy Forces | 14 Coins", -2, 70, -8041984);
		this.f_96547_.m_92883_(ms, "Track Team Trouble | 20 Coins", -2, 106, -14352385);
		// Each tag sits 9 pixels below its row's label: 115 = 106 + 9 for the boss row and 43 = 34
		// + 9 for the minigame row.
		this.f_96547_.m_92883_(ms, "*BOSS WAVE*", 33, 115, -65536);
		this.f_96547_.m_92883_(ms, "*Minigame*", 15, 43, -6629);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard setting turned on in init. Keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each click sends its id to the server, then runs the same handler locally. Ids 0 and 1
		// are the arrows, and 2 to 4 are the Buy buttons from top to bottom.
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 133, 40, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves2ButtonMessage(0, x, y, z));
			CrazyDaveDayWaves2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 133, 40, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves2ButtonMessage(1, x, y, z));
			CrazyDaveDayWaves2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 34, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves2ButtonMessage(2, x, y, z));
			CrazyDaveDayWaves2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 70, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves2ButtonMessage(3, x, y, z));
			CrazyDaveDayWaves2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 106, 40, 20, new TextComponent("Buy"), e -> {
			// Skipping the draw does not stop clicks, so the same check guards the action. While
			// the procedure returns false, id 4 is neither sent nor handled.
			if (DayBossBuyDisplayProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves2ButtonMessage(4, x, y, z));
				CrazyDaveDayWaves2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				// Drawing is skipped while the procedure returns false, which hides the boss Buy
				// button. The check runs every frame, so the button can appear or vanish while the
				// screen is open.
				if (DayBossBuyDisplayProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
	}
}
