/*
 * Shows a two-page almanac screen listing zombie entries, with a text label for each entry and an
 * "Info" button for some of them. The constructor copies the world, block position and player from
 * the container. The foreground pass draws the labels, and draws a "???" placeholder wherever an
 * entry's "No" check procedure returns true. Init adds seven buttons. Six of them are each tied to
 * one check procedure, which decides both whether the button is drawn and whether a click does
 * anything. A click that passes sends a ButtonPressedMessage with the button's index to the
 * server, then runs handleButtonAction locally with the same index and position.
 */
package net.mcreator.scootyspvzregrown.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.procedures.DancingZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.DancingZombieNoCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.GraveGrabberCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.GraveGrabberNoCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.NewspaperZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.NewspaperZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.ScreendoorZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.ScreendoorZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.ZombDaveAttackCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.ZombDaveAttackNoCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.ZombDaveDefCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.ZombDaveDefNoCheckProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlmanacZombieSelect2GuiWindow extends ContainerScreen<AlmanacZombieSelect2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container; it is forwarded unchanged in every ButtonPressedMessage
	 * and handleButtonAction call.
	 */
	private int x, y, z;
	/**
	 * The player passed as the sole "entity" entry to every check procedure, and to
	 * handleButtonAction.
	 */
	private PlayerEntity entity;

	public AlmanacZombieSelect2GuiWindow(AlmanacZombieSelect2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel box is fixed at 176 by 166. The background image (318 by 198 at offset -74,
		// -20) and the label columns at x = -56 and x = 177 reach past it on both sides.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call draws after the one before it, so the last call's output sits above the
		// container contents drawn by super.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint and turns blending on before binding the texture. Blending is turned off
		// again after the blit so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The source region and the texture size are both passed as 318 by 198, so the whole image
		// is drawn once at 1:1. It is placed relative to the same left/top origin that the buttons
		// use.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super never sees it. Every other key
		// falls through to the default handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing to the inherited per-tick behaviour.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text uses the same origin as the buttons, so a label and its button line up. The left
		// column is at x = -56 and the right column at x = 96. Entry rows sit 27 apart (16, 43,
		// 70, 97, 124), and a second label line sits 9 below its row (25, 52, 79, 106, 133).
		field_230712_o_.func_238421_b_(ms, "Day", -2, -2, -16384256);
		field_230712_o_.func_238421_b_(ms, "Newspaper", -56, 16, -6710887);
		field_230712_o_.func_238421_b_(ms, "Screendoor", -56, 43, -13421773);
		field_230712_o_.func_238421_b_(ms, "Football", -56, 70, -52429);
		field_230712_o_.func_238421_b_(ms, "Dancing Zombie -", -56, 97, -10747905);
		field_230712_o_.func_238421_b_(ms, "Backup Dancer", -56, 124, -3394561);
		field_230712_o_.func_238421_b_(ms, "Grave Grabber", 96, 16, -10778280);
		field_230712_o_.func_238421_b_(ms, "Zombies", 150, -2, -16384256);
		field_230712_o_.func_238421_b_(ms, "Zombie Dave |", 96, 43, -16738048);
		field_230712_o_.func_238421_b_(ms, "Zombie Dave |", 96, 70, -16738048);
		field_230712_o_.func_238421_b_(ms, "Zombie -", -56, 79, -52429);
		field_230712_o_.func_238421_b_(ms, "Zombie -", -56, 133, -3407617);
		field_230712_o_.func_238421_b_(ms, "Attack Form -", 96, 52, -16738048);
		field_230712_o_.func_238421_b_(ms, "Defence Form -", 96, 79, -16738048);
		field_230712_o_.func_238421_b_(ms, "Giga Football", 96, 97, -6750208);
		field_230712_o_.func_238421_b_(ms, "Zombie -", 96, 106, -6750208);
		field_230712_o_.func_238421_b_(ms, "Zombie -", -56, 52, -13421773);
		// A "???" mask is drawn only when the entry's "No" procedure returns true. It sits at x =
		// 24 in the left column and x = 177 in the right, which is close to or on the spot of that
		// row's Info button (x = 33 or 177).
		if (ScreendoorZombieCheckNoProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			field_230712_o_.func_238421_b_(ms, "???", 24, 43, -16777216);
		field_230712_o_.func_238421_b_(ms, "Zombie -", -56, 25, -6710887);
		field_230712_o_.func_238421_b_(ms, "Zombie -", 96, 25, -8676496);
		if (NewspaperZombieCheckNoProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			field_230712_o_.func_238421_b_(ms, "???", 24, 16, -16777216);
		// The Football, Backup Dancer and Giga Football rows have no button. They show fixed
		// "Coming Soon" text instead, split over two lines where the entry takes two rows.
		field_230712_o_.func_238421_b_(ms, "Coming Soon", 15, 70, -16777216);
		field_230712_o_.func_238421_b_(ms, "Coming", 33, 124, -16777216);
		field_230712_o_.func_238421_b_(ms, "Soon", 42, 133, -16777216);
		if (GraveGrabberNoCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			field_230712_o_.func_238421_b_(ms, "???", 177, 16, -16777216);
		if (ZombDaveAttackNoCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			field_230712_o_.func_238421_b_(ms, "???", 177, 43, -16777216);
		if (ZombDaveDefNoCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			field_230712_o_.func_238421_b_(ms, "???", 177, 70, -16777216);
		field_230712_o_.func_238421_b_(ms, "Coming", 186, 97, -16777216);
		field_230712_o_.func_238421_b_(ms, "Soon", 195, 106, -16777216);
		if (DancingZombieNoCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			field_230712_o_.func_238421_b_(ms, "???", 33, 97, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true setting made in init, so the flag stays on only while this screen is
		// open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on here and turned back off when the screen closes; keep the two calls paired.
		minecraft.field_195559_v.func_197967_a(true);
		// The same check procedure runs in two places: in the click lambda and in the render
		// override. When it returns false the button is not drawn, and a click on its area sends
		// nothing. This covers the Newspaper row at (33, 16).
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 16, 45, 20, new StringTextComponent("Info"), e -> {
			if (NewspaperZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// The server message goes first, and then the same action runs on the client. Both
				// use index 0, which identifies this button to handleButtonAction.
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelect2Gui.ButtonPressedMessage(0, x, y, z));
				AlmanacZombieSelect2Gui.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (NewspaperZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Screendoor row at (33, 43), index 1, gated in the same two places by its check
		// procedure.
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 43, 45, 20, new StringTextComponent("Info"), e -> {
			if (ScreendoorZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelect2Gui.ButtonPressedMessage(1, x, y, z));
				AlmanacZombieSelect2Gui.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (ScreendoorZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// The back button at (-65, 151) has no check. It is always drawn, and every click sends
		// index 2.
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 151, 30, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelect2Gui.ButtonPressedMessage(2, x, y, z));
			AlmanacZombieSelect2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Dancing Zombie row at (33, 97) gets index 3 even though it appears on screen below the
		// Screendoor row. The indices follow the order in which the buttons are added, not their
		// position on screen.
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 97, 45, 20, new StringTextComponent("Info"), e -> {
			if (DancingZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelect2Gui.ButtonPressedMessage(3, x, y, z));
				AlmanacZombieSelect2Gui.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (DancingZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// The right column buttons sit at x + 177, on rows 16, 43 and 70, and take indices 4, 5
		// and 6. These spots match the "???" placements for Grave Grabber and the two Zombie Dave
		// forms.
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 16, 45, 20, new StringTextComponent("Info"), e -> {
			if (GraveGrabberCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelect2Gui.ButtonPressedMessage(4, x, y, z));
				AlmanacZombieSelect2Gui.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (GraveGrabberCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 43, 45, 20, new StringTextComponent("Info"), e -> {
			if (ZombDaveAttackCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelect2Gui.ButtonPressedMessage(5, x, y, z));
				AlmanacZombieSelect2Gui.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (ZombDaveAttackCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 70, 45, 20, new StringTextComponent("Info"), e -> {
			if (ZombDaveDefCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelect2Gui.ButtonPressedMessage(6, x, y, z));
				AlmanacZombieSelect2Gui.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (ZombDaveDefCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
	}
}
