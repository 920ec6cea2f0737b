/*
 * Draws a client-only almanac page of seed recipes on a container screen: a two-page book image
 * with three 100 by 32 recipe images, each labelled above. Two recipes sit in the left column and
 * one in the right. The constructor copies the world, block coordinates and player from the
 * container. The back button sends them to the server in a ButtonPressedMessage and also passes
 * them to handleButtonAction locally. func_231158_b_ sets func_197967_a to true and func_231164_f_
 * sets it back to false.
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
public class AlmanacSeedsRecipe1GuiWindow extends ContainerScreen<AlmanacSeedsRecipe1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates from the container; the back button passes them on.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public AlmanacSeedsRecipe1GuiWindow(AlmanacSeedsRecipe1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 318 by 198 book drawn at -74, -20 is larger than this 176 by 166 area on every side.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled for the images and switched off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each image is bound just before it is drawn, since the draw uses the last bound texture.
		// The book is drawn first so the recipes land on top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/peapod_seeds_recipe_new.png"));
		// Each recipe image is drawn 18 pixels below its label. Peapod is at y 43 under its label
		// at y 25, and Chomper is at y 106 under its label at y 88.
		this.func_238463_a_(ms, this.field_147003_i + -56, this.field_147009_r + 43, 0, 0, 100, 32, 100, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/chomper_seeds_recipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + -56, this.field_147009_r + 106, 0, 0, 100, 32, 100, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/spore_pod_seeds_recipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 43, 0, 0, 100, 32, 100, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is consumed here by returning true; any other key goes on to the superclass.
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
		// The labels share the recipe images' x offsets, -56 and 105, so each stays aligned with
		// its picture.
		this.field_230712_o_.func_238421_b_(ms, "Peapod Seeds", -56, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Seeds", -11, -2, -13238502);
		this.field_230712_o_.func_238421_b_(ms, "Chomper Seeds", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Spore Pod Seeds", 105, 25, -16777216);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets func_197967_a back to false after the superclass call, matching the true set in
		// func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// This page puts the back button at -65 and 151, not at -63 and 148 as the other almanac
		// pages do.
		this.func_230480_a_(new Button(this.field_147003_i + -65, this.field_147009_r + 151, 30, 20, new StringTextComponent("<--"), e -> {
			if (true) {
				// Button id 0 and the stored coordinates go to the server, and the same values go
				// to handleButtonAction on the client.
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacSeedsRecipe1Gui.ButtonPressedMessage(0, x, y, z));
				AlmanacSeedsRecipe1Gui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
