/*
 * Shows the plant index page of the almanac: a two-page book texture, coloured plant names, an
 * Info button beside each entry, and back and forward arrows. Each button sends its own numeric id
 * to the server in an AlmanacPlantSelectButtonMessage. It also runs that message's
 * handleButtonAction locally with the same id and the menu's x, y, z. Five entries are locked by
 * procedures on the player: their buttons are neither drawn nor act until the matching Trigger
 * procedure returns true, and a "???" label appears while the matching No procedure returns true.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacPlantSelectButtonMessage;
import net.mcreator.scootyspvzregrown.procedures.AlmanacCherryBombTriggerProcedure;
import net.mcreator.scootyspvzregrown.procedures.AlmanacChomperNoTriggerProcedure;
import net.mcreator.scootyspvzregrown.procedures.AlmanacChomperTriggerProcedure;
import net.mcreator.scootyspvzregrown.procedures.AlmanacNoCherryBombTriggerProcedure;
import net.mcreator.scootyspvzregrown.procedures.AlmanacPotatoMineNoTriggerProcedure;
import net.mcreator.scootyspvzregrown.procedures.AlmanacPotatoMineTriggerProcedure;
import net.mcreator.scootyspvzregrown.procedures.AlmanacRepeaterNoTriggerProcedure;
import net.mcreator.scootyspvzregrown.procedures.AlmanacRepeaterTriggerProcedure;
import net.mcreator.scootyspvzregrown.procedures.AlmanacSnowPeaNoTriggerProcedure;
import net.mcreator.scootyspvzregrown.procedures.AlmanacSnowPeaTriggerProcedure;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacPlantSelectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacPlantSelectScreen extends AbstractContainerScreen<AlmanacPlantSelectMenu> {
	/**
	 * Points at the menu's static map, so the screen and the menu share one state object.
	 */
	private final static HashMap<String, Object> guistate = AlmanacPlantSelectMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and forwarded unchanged in every button message and every local
	 * handler call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; every lock procedure and button handler is given this same player.
	 */
	private final Player entity;

	public AlmanacPlantSelectScreen(AlmanacPlantSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, but the book texture in the background pass is 318 by 198 and
		// is offset by -74 and -20. It therefore overhangs the panel: horizontally it spans from
		// 74 left of f_97735_ to f_97735_ + 244.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super runs first, so its output lies under the container contents. The
		// call after super runs last, so its output is drawn over everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colours, and enables
		// blending so transparent texture pixels show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		// Source and texture sizes are both 318 by 198, so the whole texture is drawn once at
		// native scale with no stretching or tiling.
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);
		// Blending is switched off again so it does not carry over into later drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops super from also handling the key.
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
		// Positions are relative to the panel origin, so negative x lies left of the panel. For
		// example, "Sunflower -" at -56 is drawn 56 px left of f_97735_, still inside the book,
		// which starts at -74. Colours are ARGB ints: -16777216 is opaque black and -65536 is
		// opaque red.
		this.f_96547_.m_92883_(poseStack, "Day", -2, -2, -16384256);
		this.f_96547_.m_92883_(poseStack, "Sunflower -", -56, 16, -2829312);
		this.f_96547_.m_92883_(poseStack, "Wallnut - ", -56, 43, -7443406);
		this.f_96547_.m_92883_(poseStack, "Peashooter -", -56, 70, -14680294);
		this.f_96547_.m_92883_(poseStack, "Snow Pea -", -56, 97, -11406337);
		this.f_96547_.m_92883_(poseStack, "Repeater -", -56, 124, -16384256);
		this.f_96547_.m_92883_(poseStack, "Cherry Bomb -", 96, 16, -65536);
		this.f_96547_.m_92883_(poseStack, "Plants", 150, -2, -16384256);
		this.f_96547_.m_92883_(poseStack, "Potato Mine -", 96, 43, -5468588);
		this.f_96547_.m_92883_(poseStack, "Chomper -", 96, 70, -3973908);
		// Each "???" marks a locked entry in that plant's row and is decided anew every frame by
		// its No procedure.
		if (AlmanacSnowPeaNoTriggerProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 6, 97, -16777216);
		if (AlmanacRepeaterNoTriggerProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 6, 124, -16777216);
		if (AlmanacNoCherryBombTriggerProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 177, 16, -16777216);
		if (AlmanacPotatoMineNoTriggerProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 177, 43, -16777216);
		if (AlmanacChomperNoTriggerProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 157, 71, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the keyboard-handler setting that setup switched on, so it does not outlive
		// this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on for as long as the screen is open and paired with the reset when the screen
		// is removed.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0 to 2 are unlocked from the start; their y offsets of 16, 43 and 70 line up with
		// the Sunflower, Wallnut and Peashooter labels.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 16, 45, 20, new TextComponent("Info"), e -> {
			// The packet carries the press to the server, and the direct call runs the same id on
			// the client, so both sides act on the press.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectButtonMessage(0, x, y, z));
			AlmanacPlantSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 43, 45, 20, new TextComponent("Info"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectButtonMessage(1, x, y, z));
			AlmanacPlantSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 70, 45, 20, new TextComponent("Info"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectButtonMessage(2, x, y, z));
			AlmanacPlantSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 97, 45, 20, new TextComponent("Info"), e -> {
			// The draw override only hides the button; it stays clickable. Without this check,
			// clicking the empty spot where a locked button sits would still send id 3.
			if (AlmanacSnowPeaTriggerProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectButtonMessage(3, x, y, z));
				AlmanacPlantSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Drawn only while unlocked, and checked every frame, so an entry appears as soon
				// as the procedure starts returning true, without reopening the screen.
				if (AlmanacSnowPeaTriggerProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 124, 45, 20, new TextComponent("Info"), e -> {
			if (AlmanacRepeaterTriggerProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectButtonMessage(4, x, y, z));
				AlmanacPlantSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (AlmanacRepeaterTriggerProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Id 5, the back arrow, spans from 65 to 35 left of the panel edge, which keeps it inside
		// the book's left margin at -74.
		this.m_142416_(new Button(this.f_97735_ - 65, this.f_97736_ + 151, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectButtonMessage(5, x, y, z));
			AlmanacPlantSelectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The right column at +177 holds ids 6 to 8; each one uses the same click check plus
		// hidden-draw pairing as the locked entries on the left.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 16, 45, 20, new TextComponent("Info"), e -> {
			if (AlmanacCherryBombTriggerProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectButtonMessage(6, x, y, z));
				AlmanacPlantSelectButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (AlmanacCherryBombTriggerProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 43, 45, 20, new TextComponent("Info"), e -> {
			if (AlmanacPotatoMineTriggerProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectButtonMessage(7, x, y, z));
				AlmanacPlantSelectButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (AlmanacPotatoMineTriggerProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 70, 45, 20, new TextComponent("Info"), e -> {
			if (AlmanacChomperTriggerProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectButtonMessage(8, x, y, z));
				AlmanacPlantSelectButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (AlmanacChomperTriggerProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Id 9, the forward arrow, spans from +204 to +234, inside the book's right edge at +244.
		this.m_142416_(new Button(this.f_97735_ + 204, this.f_97736_ + 151, 30, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectButtonMessage(9, x, y, z));
			AlmanacPlantSelectButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
