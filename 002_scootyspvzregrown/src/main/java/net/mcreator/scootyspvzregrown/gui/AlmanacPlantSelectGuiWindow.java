/*
 * Shows the plant page of an almanac book: it draws a two-page book texture, writes the plant
 * names in two columns and adds an "Info" button beside each plant plus back and forward arrows.
 * Each button sends its index (0 to 9) to the server with the container's block position and also
 * runs AlmanacPlantSelectGui.handleButtonAction on the client with the same arguments. For five of
 * the plants, procedures given the player decide whether the button is drawn and clickable. Other
 * procedures decide whether a "???" mark is printed on that plant's row. Key repeat is switched on
 * when the buttons are built and off again when the screen is removed.
 */
package net.mcreator.scootyspvzregrown.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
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
public class AlmanacPlantSelectGuiWindow extends ContainerScreen<AlmanacPlantSelectGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container; it is only forwarded in button messages and handler
	 * calls, never used for drawing.
	 */
	private int x, y, z;
	/**
	 * The player passed to every procedure under the map key "entity" and to each button handler.
	 */
	private PlayerEntity entity;

	public AlmanacPlantSelectGuiWindow(AlmanacPlantSelectGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176 by 166 frame sets the left and top origin used for every button and image,
		// although the book art is drawn larger than this frame.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass (texture, widgets, labels), then the hover
		// tooltip last so nothing draws over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture's full width and height are passed as both the drawn size and the texture
		// size, so the image is copied 1:1 without scaling.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// With the 176-wide frame, the 318-wide book spans from 74 left of the frame to 244 right
		// of it (318 - 74), so both pages overhang the frame.
		this.func_238463_a_(ms, this.field_147003_i + -74, this.field_147009_r + -20, 0, 0, 318, 198, 318, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the local player and returns true, so the superclass never receives
			// this key.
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
		// Label coordinates are relative to the frame origin; the left-column rows at y 16, 43,
		// 70, 97 and 124 match the y offsets of the five left "Info" buttons, and x 96 starts the
		// right column.
		this.field_230712_o_.func_238421_b_(ms, "Day", -2, -2, -16384256);
		this.field_230712_o_.func_238421_b_(ms, "Sunflower -", -56, 16, -2829312);
		this.field_230712_o_.func_238421_b_(ms, "Wallnut - ", -56, 43, -7443406);
		this.field_230712_o_.func_238421_b_(ms, "Peashooter -", -56, 70, -14680294);
		this.field_230712_o_.func_238421_b_(ms, "Snow Pea -", -56, 97, -11406337);
		this.field_230712_o_.func_238421_b_(ms, "Repeater -", -56, 124, -16384256);
		this.field_230712_o_.func_238421_b_(ms, "Cherry Bomb -", 96, 16, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Plants", 150, -2, -16384256);
		this.field_230712_o_.func_238421_b_(ms, "Potato Mine -", 96, 43, -5468588);
		this.field_230712_o_.func_238421_b_(ms, "Chomper -", 96, 70, -3973908);
		// A "???" mark is printed on a plant's row only when its procedure returns true; for
		// example Snow Pea's mark is at y 97, the same row as its label and button.
		if (AlmanacSnowPeaNoTriggerProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "???", 6, 97, -16777216);
		if (AlmanacRepeaterNoTriggerProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "???", 6, 124, -16777216);
		if (AlmanacNoCherryBombTriggerProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "???", 177, 16, -16777216);
		if (AlmanacPotatoMineNoTriggerProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "???", 177, 43, -16777216);
		// The Chomper mark is placed at x 157, y 71, not at 177 like the other right-column marks.
		if (AlmanacChomperNoTriggerProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "???", 157, 71, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting made when the buttons are built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass runs first so the frame origin exists before any button uses it; for
		// example a 427-wide screen gives a left edge of (427 - 176) / 2 = 125.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is the Sunflower row and is always available; the message goes to the server and
		// the same action runs on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 16, 45, 20, new StringTextComponent("Info"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectGui.ButtonPressedMessage(0, x, y, z));
			AlmanacPlantSelectGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 43, 45, 20, new StringTextComponent("Info"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectGui.ButtonPressedMessage(1, x, y, z));
			AlmanacPlantSelectGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 70, 45, 20, new StringTextComponent("Info"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectGui.ButtonPressedMessage(2, x, y, z));
			AlmanacPlantSelectGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 97, 45, 20, new StringTextComponent("Info"), e -> {
			// The click handler checks the same procedure as the render override below, so a
			// button that is not drawn still does nothing when its area is clicked.
			if (AlmanacSnowPeaTriggerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectGui.ButtonPressedMessage(3, x, y, z));
				AlmanacPlantSelectGui.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (AlmanacSnowPeaTriggerProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 124, 45, 20, new StringTextComponent("Info"), e -> {
			if (AlmanacRepeaterTriggerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectGui.ButtonPressedMessage(4, x, y, z));
				AlmanacPlantSelectGui.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (AlmanacRepeaterTriggerProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Index 5 is the back arrow, placed below the rows and left of the frame.
		this.func_230480_a_(new Button(this.field_147003_i + -65, this.field_147009_r + 151, 30, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectGui.ButtonPressedMessage(5, x, y, z));
			AlmanacPlantSelectGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Indexes 6 to 8 are the right column (Cherry Bomb, Potato Mine, Chomper), each gated like
		// Snow Pea and Repeater.
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 16, 45, 20, new StringTextComponent("Info"), e -> {
			if (AlmanacCherryBombTriggerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectGui.ButtonPressedMessage(6, x, y, z));
				AlmanacPlantSelectGui.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (AlmanacCherryBombTriggerProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 43, 45, 20, new StringTextComponent("Info"), e -> {
			if (AlmanacPotatoMineTriggerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectGui.ButtonPressedMessage(7, x, y, z));
				AlmanacPlantSelectGui.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (AlmanacPotatoMineTriggerProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 70, 45, 20, new StringTextComponent("Info"), e -> {
			if (AlmanacChomperTriggerProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectGui.ButtonPressedMessage(8, x, y, z));
				AlmanacPlantSelectGui.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (AlmanacChomperTriggerProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Index 9 is the forward arrow; at 204 with width 30 it ends 234 right of the frame,
		// inside the book's 244 edge.
		this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 151, 30, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelectGui.ButtonPressedMessage(9, x, y, z));
			AlmanacPlantSelectGui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
