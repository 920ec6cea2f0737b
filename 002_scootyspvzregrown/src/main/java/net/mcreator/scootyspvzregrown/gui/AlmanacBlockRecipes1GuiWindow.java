/*
 * Draws the first block-recipe page of the almanac: the book texture with five recipe images in
 * two columns, a heading, and a title above each image. Its structure follows
 * AlmanacAttackModeZombieDaveGuiWindow. World, position and player come from the container, and
 * func_231158_b_ adds one back button that both messages the server with id 0 and calls
 * handleButtonAction locally. func_231158_b_ and func_231164_f_ pass true and false to the same
 * call.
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
public class AlmanacBlockRecipes1GuiWindow extends ContainerScreen<AlmanacBlockRecipes1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacBlockRecipes1GuiWindow(AlmanacBlockRecipes1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 base size is used, and the images below are positioned from
		// field_147003_i and field_147009_r.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: what func_230446_a_ draws lies under what super draws, and
		// func_230459_a_ draws over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Full white colour and blending are set before the first texture is bound. Blending is
		// turned off at the end so later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		this.func_238463_a_(ms, this.field_147003_i-74, this.field_147009_r-20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seed_box_recipe.png"));
		this.func_238463_a_(ms, this.field_147003_i-56, this.field_147009_r+43, 0, 0, 0, 0, 0, 0);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/chlorophyll_bowl_recipe_fix.png"));
		// Each recipe image is drawn full size at 63 by 32. The left column sits at x -56 and the
		// right column at x 96.
		this.func_238463_a_(ms, this.field_147003_i-56, this.field_147009_r+106, 0, 0, 63, 32, 63, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/zen_garden_pot_recipe.png"));
		// The right-column images are spaced 54 apart in y: 16, 70 and 124.
		this.func_238463_a_(ms, this.field_147003_i+96, this.field_147009_r+16, 0, 0, 63, 32, 63, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seed_box_recipe_fix.png"));
		this.func_238463_a_(ms, this.field_147003_i-56, this.field_147009_r+43, 0, 0, 63, 32, 63, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/light_lawn_recipe.png"));
		this.func_238463_a_(ms, this.field_147003_i+96, this.field_147009_r+70, 0, 0, 63, 32, 63, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/dark_lawn_recipe.png"));
		this.func_238463_a_(ms, this.field_147003_i+96, this.field_147009_r+124, 0, 0, 63, 32, 63, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key 256, func_71053_j is called on the client player and true is returned, so the
		// superclass never handles that key.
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
		// Each title sits 18 above its image's y offset, for example Seed Box at 25 against 43 and
		// Dark Lawn at 106 against 124. Moving an image means moving its title by the same amount.
		this.field_230712_o_.func_238421_b_(ms, "Seed Box", -56, 25, -16777216);
		// The heading shares y -2 with the Zen Garden Pot title and is drawn in its own colour.
		this.field_230712_o_.func_238421_b_(ms, "Blocks", -11, -2, -5930675);
		this.field_230712_o_.func_238421_b_(ms, "Chlorophyll Bowl", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Zen Garden Pot", 96, -2, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Light Lawn", 96, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Dark Lawn", 96, 106, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false, undoing the true that func_231158_b_ passed when the screen was set up.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The button sits 65 to the left and 151 down, close to the Zombie Dave page's -63 and
		// 148, so the back button moves slightly between the two pages.
		this.func_230480_a_(new Button(this.field_147003_i + -65, this.field_147009_r + 151, 30, 20, new StringTextComponent("<--"), e -> {
			// Id 0 is sent to the server and the same action also runs locally at once, so both
			// sides act on the press.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacBlockRecipes1Gui.ButtonPressedMessage(0, x, y, z));
			AlmanacBlockRecipes1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
