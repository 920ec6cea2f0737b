/*
 * Client-side screen for a zombie almanac page: it draws a wide book background, zombie name
 * labels in two columns and one "Info" button per zombie, plus a back and a forward arrow button.
 * The constructor copies the world, block position and player from the container, and every check
 * procedure and button handler receives that player in a single-entry map keyed "entity". For each
 * zombie except the first, one procedure decides whether "???" is drawn next to its label, and
 * another decides whether its Info button is drawn and whether a click does anything. A click
 * sends a ButtonPressedMessage with the button index and position to the server, then calls
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.scootyspvzregrown.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.procedures.BrickheadZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.BrickheadZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.BucketheadZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.BucketheadZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.ConeheadZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.ConeheadZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.FlagZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.FlagZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.PeashooterZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.PeashooterZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.PoleVaulterZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.PoleVaulterZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.TrackTeamPoleVaulterZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.TrackTeamPoleVaulterZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.WallnutZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.WallnutZombieCheckProcedure;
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
public class AlmanacZombieSelectGuiWindow extends ContainerScreen<AlmanacZombieSelectGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor; x, y, z and entity are passed unchanged into
	 * every button message and local handler call below.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacZombieSelectGuiWindow(AlmanacZombieSelectGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * The order matters: func_230446_a_ draws first, the superclass draws over it, and
	 * func_230459_a_ draws last so its output sits on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on before the texture is bound,
		// so the draw below is not tinted by earlier state.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The 318 by 198 image starts 74 left and 20 above the field_147003_i/field_147009_r
		// origin, so it spills past the 176-wide area on both sides: it ends at -74 + 318 = 244,
		// which is 68 beyond 176.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on the client player and true is
		// returned, so the superclass never sees that key; every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass tick.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Day", -2, -2, -16384256);
		this.field_230712_o_.func_238421_b_(ms, "Normal Zombie -", -56, 16, -52225);
		this.field_230712_o_.func_238421_b_(ms, "Conehead", -56, 43, -26368);
		this.field_230712_o_.func_238421_b_(ms, "Buckethead", -56, 70, -6710887);
		this.field_230712_o_.func_238421_b_(ms, "Flag Zombie -", -56, 97, -1285277);
		this.field_230712_o_.func_238421_b_(ms, "Brickhead", -56, 124, -3368704);
		this.field_230712_o_.func_238421_b_(ms, "Pole Vaulter -", 96, 16, -13369345);
		this.field_230712_o_.func_238421_b_(ms, "Zombies", 150, -2, -16384256);
		this.field_230712_o_.func_238421_b_(ms, "Peashooter", 96, 43, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Wallnut", 96, 70, -6326488);
		this.field_230712_o_.func_238421_b_(ms, "Zombie -", -56, 79, -6710887);
		this.field_230712_o_.func_238421_b_(ms, "Zombie -", -56, 133, -3368704);
		this.field_230712_o_.func_238421_b_(ms, "Zombie -", 96, 52, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Zombie -", 96, 79, -6326488);
		this.field_230712_o_.func_238421_b_(ms, "Track Team Pole", 96, 97, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Vaulter Zombie -", 96, 106, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Zombie -", -56, 52, -26368);
		// Each "No" procedure runs every time labels are drawn. When it returns true, "???" is
		// drawn after the label, at x = 24 in the left column and x = 177 in the right. Normal
		// Zombie has no such check, so its entry is never masked.
		if (ConeheadZombieCheckNoProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "???", 24, 43, -16777216);
		if (BucketheadZombieCheckNoProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "???", 24, 70, -16777216);
		if (FlagZombieCheckNoProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "???", 24, 97, -16777216);
		if (BrickheadZombieCheckNoProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "???", 24, 124, -16777216);
		if (PoleVaulterZombieCheckNoProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "???", 177, 16, -16777216);
		if (PeashooterZombieCheckNoProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "???", 177, 43, -16777216);
		if (WallnutZombieCheckNoProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "???", 177, 70, -16777216);
		// The Track Team row places "???" at x = 186 instead of 177, because its label is the
		// longer "Vaulter Zombie -".
		if (TrackTeamPoleVaulterZombieCheckNoProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "???", 186, 97, -16777216);
	}

	/**
	 * Passes false to the same call that func_231158_b_ passes true to, undoing that setting when
	 * the screen goes away.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Every button is positioned from field_147003_i/field_147009_r. The left Info column sits
		// at +33 and the right at +186, on the same y values as the label rows. Button indices run
		// 0 to 10 in creation order and are what the server message and handleButtonAction
		// receive.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button 0 (Normal Zombie) has no check: it is always drawn and always sends on click.
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 16, 45, 20, new StringTextComponent("Info"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectGui.ButtonPressedMessage(0, x, y, z));
			AlmanacZombieSelectGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The anonymous subclass draws the button only while the Conehead check passes. The click
		// lambda repeats the same check, so clicking where the button is not drawn sends nothing.
		// The procedure therefore runs on every frame and again on each click.
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 43, 45, 20, new StringTextComponent("Info"), e -> {
			if (ConeheadZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectGui.ButtonPressedMessage(1, x, y, z));
				AlmanacZombieSelectGui.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (ConeheadZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Same pattern as the Conehead button, gated by the Buckethead check, with index 2 on the
		// y = 70 row.
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 70, 45, 20, new StringTextComponent("Info"), e -> {
			if (BucketheadZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectGui.ButtonPressedMessage(2, x, y, z));
				AlmanacZombieSelectGui.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (BucketheadZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Flag Zombie button, index 3, gated the same way on the y = 97 row.
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 97, 45, 20, new StringTextComponent("Info"), e -> {
			if (FlagZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectGui.ButtonPressedMessage(3, x, y, z));
				AlmanacZombieSelectGui.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (FlagZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Brickhead button, index 4, on the y = 124 row: the last row of the left column.
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 124, 45, 20, new StringTextComponent("Info"), e -> {
			if (BrickheadZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectGui.ButtonPressedMessage(4, x, y, z));
				AlmanacZombieSelectGui.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (BrickheadZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// The back arrow, index 5, is unconditional. It sits 65 left of the origin at y + 151,
		// below every label row, and is 30 wide instead of 45.
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 151, 30, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectGui.ButtonPressedMessage(5, x, y, z));
			AlmanacZombieSelectGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// The right column starts at index 6, so indices 1–4 and 6–9 map to gated zombie entries,
		// and 0, 5 and 10 are always active.
		this.func_230480_a_(new Button(this.field_147003_i + 186, this.field_147009_r + 16, 45, 20, new StringTextComponent("Info"), e -> {
			if (PoleVaulterZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectGui.ButtonPressedMessage(6, x, y, z));
				AlmanacZombieSelectGui.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (PoleVaulterZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Peashooter button, index 7, gated by its own check on the y = 43 row of the right
		// column.
		this.func_230480_a_(new Button(this.field_147003_i + 186, this.field_147009_r + 43, 45, 20, new StringTextComponent("Info"), e -> {
			if (PeashooterZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectGui.ButtonPressedMessage(7, x, y, z));
				AlmanacZombieSelectGui.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (PeashooterZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Wallnut button, index 8, on the y = 70 row.
		this.func_230480_a_(new Button(this.field_147003_i + 186, this.field_147009_r + 70, 45, 20, new StringTextComponent("Info"), e -> {
			if (WallnutZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectGui.ButtonPressedMessage(8, x, y, z));
				AlmanacZombieSelectGui.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (WallnutZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Track Team Pole Vaulter button, index 9, on the y = 97 row: the last gated entry.
		this.func_230480_a_(new Button(this.field_147003_i + 186, this.field_147009_r + 97, 45, 20, new StringTextComponent("Info"), e -> {
			if (TrackTeamPoleVaulterZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectGui.ButtonPressedMessage(9, x, y, z));
				AlmanacZombieSelectGui.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (TrackTeamPoleVaulterZombieCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// The forward arrow, index 10, is unconditional and sits at x + 204, the mirror of the
		// back arrow on the right page.
		this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 151, 30, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectGui.ButtonPressedMessage(10, x, y, z));
			AlmanacZombieSelectGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
