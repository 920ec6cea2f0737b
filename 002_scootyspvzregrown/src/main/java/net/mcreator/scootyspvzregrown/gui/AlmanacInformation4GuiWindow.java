/*
 * Client-side almanac page about the zen garden, opened on top of a container that supplies the
 * world, block position and player. The constructor copies those values and fixes the panel at 176
 * by 166. Setup then works out the panel origin and adds two arrow buttons; each sends its index,
 * 0 or 1, with the position to the server and also runs the same handler locally. Each frame draws
 * a dim backdrop, then the book and icon textures, then the text, then tooltips. Key repeat is
 * switched on during setup and off again when the screen closes.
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
public class AlmanacInformation4GuiWindow extends ContainerScreen<AlmanacInformation4Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container so that the button handlers can send the same position and player
	 * back.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacInformation4GuiWindow(AlmanacInformation4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel origin is centred from this 176 by 166 size; the book art is drawn larger and
		// overhangs it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The world is darkened first, then the container screen draws its layers, and tooltips
		// come last so that they sit on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on so that the textures'
		// transparent pixels let what lies beneath show through; blending is turned off at the end
		// so later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The 318 by 198 book starts 74 pixels left of and 20 pixels above the panel origin, so
		// against the 176 by 166 panel it overhangs by 68 on the right and by 12 below.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/trowel2.png"));
		// Both trowel icons are drawn 1:1 at their 16 by 16 texture size on the title row, y 7.
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/trowel2.png"));
		this.func_238463_a_(ms, this.field_147003_i - 47, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code: it closes the screen through the client player and
		// reports the key as handled. Every other key goes to the default handling.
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
		// Positions are relative to the panel origin, so x -56 puts the text 56 pixels left of the
		// panel, on the book's left page. Body lines step down 9 pixels from y 34. Colours are
		// ARGB ints; -16777216 is 0xFF000000, opaque black.
		this.field_230712_o_.func_238421_b_(ms, "Zen Garden", -20, 7, -16530432);
		this.field_230712_o_.func_238421_b_(ms, "Plants can be raised in", -56, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "zen gardens to turn into", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "gold rank versions. Some", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "plants can only be planted", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "in zen garden pots. Plants", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "in the zen garden will", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "require a variety of", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "resources to be raised.", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "A gardener glove is needed", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to pick plants up from", -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "pots. Taking care of plants", -56, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "can reward coins.", -56, 133, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat switch that setup turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super must run first because it computes the panel origin as (width - 176) / 2 and
		// clears old buttons. With a width of 480 the origin x is 152, so the back button lands at
		// x 89.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			// Index 0 goes to the server with the stored position and is also handled locally, so
			// both sides act on the press.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacInformation4Gui.ButtonPressedMessage(0, x, y, z));
			AlmanacInformation4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The forward button spans x 193 to 223 from the origin, inside the book's right edge at
		// 244.
		this.func_230480_a_(new Button(this.field_147003_i + 193, this.field_147009_r + 148, 30, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacInformation4Gui.ButtonPressedMessage(1, x, y, z));
			AlmanacInformation4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
