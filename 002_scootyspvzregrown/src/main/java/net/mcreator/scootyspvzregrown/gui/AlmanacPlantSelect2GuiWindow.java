/*
 * Draws one page of a two-page almanac book and routes its button presses. The constructor copies
 * the world, block position and player from the container, and the drawing methods lay out a book
 * texture, plant-name labels, and "???" markers wherever a NoCheck procedure returns true for the
 * player. Each "Info" button, and the "<--" button, sends a ButtonPressedMessage with its own
 * index (0 to 9) and the stored position to the server. It then runs handleButtonAction locally
 * with the same values. Six buttons are both drawn and acted on only while their matching Check
 * procedure returns true.
 */
package net.mcreator.scootyspvzregrown.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.procedures.DoomShroomCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.DoomShroomNoCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.FumeShroomCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.FumeShroomNoCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.HypnoShoomCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.HypnoShroomNoCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.IceShroomCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.IceShroomNoCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.MoonShroomCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.MoonShroomNoCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.SunShroomChckProcedure;
import net.mcreator.scootyspvzregrown.procedures.SunShroomNoCheckProcedure;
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

/**
 * Screen for the AlmanacPlantSelect2Gui container, loaded only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class AlmanacPlantSelect2GuiWindow extends ContainerScreen<AlmanacPlantSelect2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and passed on unchanged in every message and handleButtonAction
	 * call, so server and client act on the same position.
	 */
	private int x, y, z;
	/**
	 * Put into every procedure map under the key "entity"; Guava's ImmutableMap.of throws
	 * NullPointerException for a null value, so a null entity would break drawing and clicks.
	 */
	private PlayerEntity entity;

	public AlmanacPlantSelect2GuiWindow(AlmanacPlantSelect2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The book image drawn later is 318 by 198 and starts 74 left and 20 above the origin, so
		// it reaches well beyond the 176 by 166 set here.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs before the inherited drawing so it ends up underneath; func_230459_a_ runs last and
		// so draws on top of everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour left over from earlier drawing does not shade
		// the texture, and turns on blending so transparent parts of the image show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The same 318 and 198 are passed twice, so the region taken from the image matches the
		// image's full size and the whole book is drawn at 1:1.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		// Switched off again so blending does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 is handled here and returns true, so the inherited handler never sees it; every
		// other key goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Rows sit at y 16, 43, 70, 97 and 124, each 27 apart, the same offsets the buttons add to
		// field_147009_r, so each label lines up with its button row.
		this.field_230712_o_.func_238421_b_(ms, "Night", -2, -2, -6085951);
		this.field_230712_o_.func_238421_b_(ms, "Puff Shroom -", -56, 16, -6544428);
		this.field_230712_o_.func_238421_b_(ms, "Scaredy Shroom - ", -60, 43, -7725130);
		this.field_230712_o_.func_238421_b_(ms, "Fume Shroom -", -56, 70, -10742895);
		this.field_230712_o_.func_238421_b_(ms, "Gravebuster -", -56, 97, -6842473);
		this.field_230712_o_.func_238421_b_(ms, "Sun Shroom -", -56, 124, -2694887);
		this.field_230712_o_.func_238421_b_(ms, "Hypno Shroom -", 96, 16, -1080577);
		this.field_230712_o_.func_238421_b_(ms, "Plants", 150, -2, -6871575);
		this.field_230712_o_.func_238421_b_(ms, "Ice Shroom -", 96, 43, -13119526);
		this.field_230712_o_.func_238421_b_(ms, "Doom Shroom -", 96, 70, -14671840);
		// Each NoCheck procedure gets a new map and is called again every time this method runs,
		// so a "???" marker disappears as soon as its procedure returns false.
		if (SunShroomNoCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "???", 24, 124, -16777216);
		if (HypnoShroomNoCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "???", 177, 16, -16777216);
		if (IceShroomNoCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "???", 177, 43, -16777216);
		if (DoomShroomNoCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "???", 177, 70, -16777216);
		if (FumeShroomNoCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "???", 24, 70, -16777216);
		// Only the Moon Shroom label is drawn after the markers; the order matters only where text
		// overlaps.
		this.field_230712_o_.func_238421_b_(ms, "Moon Shroom -", 96, 97, -8876033);
		if (MoonShroomNoCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "???", 177, 97, -16777216);
	}

	@Override
	public void func_231164_f_() {
		// Undoes the func_197967_a(true) call made when the screen is set up, so the two calls
		// always come in pairs.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are rebuilt each time this runs, all at positions relative to field_147003_i and
		// field_147009_r; this one and indices 1, 3 and 5 have no procedure check.
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 16, 45, 20, new StringTextComponent("Info"), e -> {
			// The message is sent first and then the same index and position are handled locally,
			// so both sides run the same action.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2Gui.ButtonPressedMessage(0, x, y, z));
			AlmanacPlantSelect2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 43, 45, 20, new StringTextComponent("Info"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2Gui.ButtonPressedMessage(1, x, y, z));
			AlmanacPlantSelect2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 70, 45, 20, new StringTextComponent("Info"), e -> {
			// The override below only skips drawing and leaves the button in place, so the click
			// handler repeats the check; a press while the check is false does nothing.
			if (FumeShroomCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2Gui.ButtonPressedMessage(2, x, y, z));
				AlmanacPlantSelect2Gui.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			// Checked on every frame, so the button appears once Fume Shroom's Check procedure
			// returns true, without reopening the screen.
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (FumeShroomCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 97, 45, 20, new StringTextComponent("Info"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2Gui.ButtonPressedMessage(3, x, y, z));
			AlmanacPlantSelect2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 124, 45, 20, new StringTextComponent("Info"), e -> {
			if (SunShroomChckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2Gui.ButtonPressedMessage(4, x, y, z));
				AlmanacPlantSelect2Gui.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (SunShroomChckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Index 5 sits below the left column, at 65 left of the origin and 151 down.
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 151, 30, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2Gui.ButtonPressedMessage(5, x, y, z));
			AlmanacPlantSelect2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Right-column buttons at +177 use indices 6 to 9; each is gated the same way as the Fume
		// Shroom button, by its own Check procedure.
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 16, 45, 20, new StringTextComponent("Info"), e -> {
			if (HypnoShoomCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2Gui.ButtonPressedMessage(6, x, y, z));
				AlmanacPlantSelect2Gui.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (HypnoShoomCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 43, 45, 20, new StringTextComponent("Info"), e -> {
			if (IceShroomCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2Gui.ButtonPressedMessage(7, x, y, z));
				AlmanacPlantSelect2Gui.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (IceShroomCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 70, 45, 20, new StringTextComponent("Info"), e -> {
			if (DoomShroomCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2Gui.ButtonPressedMessage(8, x, y, z));
				AlmanacPlantSelect2Gui.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (DoomShroomCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 97, 45, 20, new StringTextComponent("Info"), e -> {
			if (MoonShroomCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2Gui.ButtonPressedMessage(9, x, y, z));
				AlmanacPlantSelect2Gui.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (MoonShroomCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
	}
}
