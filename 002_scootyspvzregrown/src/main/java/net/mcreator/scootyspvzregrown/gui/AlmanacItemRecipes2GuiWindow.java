/*
 * Client-side almanac page showing four item recipes as images, opened on top of a container that
 * supplies the world, block position and player. The constructor copies those values and sets a
 * 176 by 166 panel. Setup centres the panel and adds back and forward arrows; each sends its
 * index, 0 or 1, with the position to the server and runs the same handler locally. Each frame
 * draws a dimmed backdrop, the book with the recipe images, the title and item labels, then
 * tooltips. Key repeat stays on while the screen is open.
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
public class AlmanacItemRecipes2GuiWindow extends ContainerScreen<AlmanacItemRecipes2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Stored from the container so that the arrow buttons can send this position and player.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacItemRecipes2GuiWindow(AlmanacItemRecipes2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size from which the origin is centred; the book and recipe images extend
		// beyond it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The world is dimmed first, the container layers are drawn over it, and tooltips come
		// last so they stay visible.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so that transparent pixels in
		// the images show the page; blending is disabled after the last image.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// With the origin at 0, the book spans x -74 to 244 and y -20 to 178 around the 176 by 166
		// panel.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/magnifying_glass_recipe_new.png"));
		// Each recipe image is 63 by 32 and is drawn 1:1, in a grid of columns at x -56 and x 96
		// and rows at y 43 and y 106.
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r + 43, 0, 0, 63, 32, 63, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/watering_can_recipe_fix.png"));
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r + 106, 0, 0, 63, 32, 63, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/fertilizer_recipe_fix.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 43, 0, 0, 63, 32, 63, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/bug_spray_recipe_fix.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 106, 0, 0, 63, 32, 63, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW 256) closes the screen through the client player and counts as handled.
		// Other keys use the parent's handling.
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
		// Each label sits 18 pixels above its image, for example y 25 over the image at y 43, in
		// opaque black (-16777216). The "Items" title at (-11, -2) uses a different colour and is
		// drawn above the panel's top edge.
		this.field_230712_o_.func_238421_b_(ms, "Magnifying Glass", -56, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Items", -11, -2, -1588596);
		this.field_230712_o_.func_238421_b_(ms, "Watering Can", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Fertilizer", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Bug Spray", 96, 88, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches off the key repeat that setup turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super has to run first: it sets the origin to (width - 176) / 2 and clears old buttons.
		// With a width of 400 that gives 112, so the back button starts at x 47.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 151, 30, 20, new StringTextComponent("<--"), e -> {
			// Index 0 is sent to the server with the stored position and is also run locally.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacItemRecipes2Gui.ButtonPressedMessage(0, x, y, z));
			AlmanacItemRecipes2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The forward arrow spans x 204 to 234 and sits at y 151, below the lower images.
		this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 151, 30, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacItemRecipes2Gui.ButtonPressedMessage(1, x, y, z));
			AlmanacItemRecipes2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
