/*
 * Marked for the client only, this screen draws the almanac's block-recipes page: a wide two-page
 * book texture behind a 176 by 166 container area, six fixed headings, four Info buttons and a
 * back arrow. The constructor copies the block coordinates and player from the container once.
 * Each button later sends those coordinates with its own index, 0 to 4. A press both sends a
 * ButtonPressedMessage to the server and calls AlmanacBlockRecipesGui.handleButtonAction on this
 * side with the same arguments.
 */
package net.mcreator.scootyspvzregrown.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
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
public class AlmanacBlockRecipesGuiWindow extends ContainerScreen<AlmanacBlockRecipesGui.GuiContainerMod> {
	/**
	 * These fields are assigned only in the constructor, so every button press reports the
	 * position and player the container held when the screen was built.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacBlockRecipesGuiWindow(AlmanacBlockRecipesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is smaller than the 318 by 198 book drawn in func_230450_a_, so the
		// book, text and buttons use offsets that reach past this area on every side.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: whatever func_230446_a_ draws lies under the super call's
		// output, and func_230459_a_ runs last so its output lies on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is enabled before the texture is bound, so
		// the image keeps its own colours and transparency; blending is switched off again at the
		// end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// Starting 74 left of and 20 above the origin, the 318 by 198 region covers x from -74 to
		// 244 and y from -20 to 178.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and reports the key as handled; every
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
		// Positions share the background's origin, so negative x lands on the left page; headings
		// sit at x -56 and 96, and their y values 25 and 52 fall inside the Info buttons spanning
		// 16 to 36 and 43 to 63.
		this.field_230712_o_.func_238421_b_(ms, "Crafting Table", -20, -2, -13261);
		this.field_230712_o_.func_238421_b_(ms, "Blocks -", -56, 25, -3629730);
		this.field_230712_o_.func_238421_b_(ms, "Items -", -56, 52, -2501120);
		this.field_230712_o_.func_238421_b_(ms, "Seeds -", 96, 25, -14680294);
		this.field_230712_o_.func_238421_b_(ms, "Upgrades -", 96, 52, -11406337);
		this.field_230712_o_.func_238421_b_(ms, "Seed Box", 141, -2, -13369600);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches off the keyboard setting that func_231158_b_ switched on, so it does not
		// outlive this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set each time this method runs and cleared only in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0 to 3 are the Info buttons on a 2 by 2 grid, at x offsets 15 and 177 and y
		// offsets 16 and 43. The index is the only value that differs between the five presses.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 16, 45, 20, new StringTextComponent("Info"), e -> {
			if (true) {
				// The same action also runs locally at once, not only after the server receives
				// the message.
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacBlockRecipesGui.ButtonPressedMessage(0, x, y, z));
				AlmanacBlockRecipesGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 43, 45, 20, new StringTextComponent("Info"), e -> {
			if (true) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacBlockRecipesGui.ButtonPressedMessage(1, x, y, z));
				AlmanacBlockRecipesGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 16, 45, 20, new StringTextComponent("Info"), e -> {
			if (true) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacBlockRecipesGui.ButtonPressedMessage(2, x, y, z));
				AlmanacBlockRecipesGui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 43, 45, 20, new StringTextComponent("Info"), e -> {
			if (true) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacBlockRecipesGui.ButtonPressedMessage(3, x, y, z));
				AlmanacBlockRecipesGui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		// The back arrow sits at x -63, inside the book's left edge at -74, and at y 148 to 168,
		// above the book's bottom at 178.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			if (true) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacBlockRecipesGui.ButtonPressedMessage(4, x, y, z));
				AlmanacBlockRecipesGui.handleButtonAction(entity, 4, x, y, z);
			}
		}));
	}
}
