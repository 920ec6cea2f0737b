/*
 * Client-side almanac page showing four more item recipes as images, opened on top of a container
 * that supplies the world, block position and player. The constructor copies those values and sets
 * a 176 by 166 panel. Setup centres it and adds back and forward arrows; each sends its index, 0
 * or 1, with the position to the server and runs the same handler locally. Each frame draws a
 * dimmed backdrop, the book and recipe images, the title and item labels, and tooltips last. Key
 * repeat is on while the screen is open.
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
public class AlmanacItemRecipes3GuiWindow extends ContainerScreen<AlmanacItemRecipes3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Taken from the container so that the arrow buttons can send this position and player back.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacItemRecipes3GuiWindow(AlmanacItemRecipes3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel whose centred origin anchors every offset below; the book itself is
		// larger than the panel.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, the container layers next, and tooltips last so they are
		// never hidden.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An opaque white tint keeps the colours unchanged, and blending lets the transparent
		// parts of the images show the page. Both are restored once the images are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The book is shifted 74 pixels left and 20 pixels up, so its 318 by 198 area covers x -74
		// to 244 and y -20 to 178.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gardeners_glove_recipe_fix.png"));
		// The left column holds 63 by 32 images at x -56; the right column's football images are
		// wider, 75 by 32, at x 105, and end at x 180, inside the book.
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r + 43, 0, 0, 63, 32, 63, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/taco_recipe_new.png"));
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r + 106, 0, 0, 63, 32, 63, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/football_helmet_recipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 43, 0, 0, 75, 32, 75, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/football_chestplate_recipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 106, 0, 0, 75, 32, 75, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the screen through the client player and returns true.
		// Other keys go to the parent.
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
		// Labels sit 18 pixels above their images (y 25 for images at y 43, y 88 for images at y
		// 106), in opaque black, -16777216. The "Items" title at (-11, -2) uses a different
		// colour.
		this.field_230712_o_.func_238421_b_(ms, "Gardeners Glove", -56, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Items", -11, -2, -1588596);
		this.field_230712_o_.func_238421_b_(ms, "Taco", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Football Helmet", 105, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Football Chestplate", 105, 88, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the key-repeat switch made during setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first so that the origin, (width - 176) / 2, is set and old buttons are
		// cleared before these are added; a width of 320 gives 72, placing the forward button at x
		// 276.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 151, 30, 20, new StringTextComponent("<--"), e -> {
			// Sends index 0 with the stored position to the server and also handles it on the
			// client.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacItemRecipes3Gui.ButtonPressedMessage(0, x, y, z));
			AlmanacItemRecipes3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The forward arrow spans x 204 to 234 from the origin, at y 151 below the lower row of
		// images.
		this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 151, 30, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacItemRecipes3Gui.ButtonPressedMessage(1, x, y, z));
			AlmanacItemRecipes3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
