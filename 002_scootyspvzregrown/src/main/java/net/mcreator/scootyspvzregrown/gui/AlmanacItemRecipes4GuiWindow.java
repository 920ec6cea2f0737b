/*
 * Client-side screen for AlmanacItemRecipes4Gui.GuiContainerMod that draws a two-page book
 * backdrop with four recipe images and their labels, and adds two arrow buttons. The constructor
 * copies the container's world, block position and player into fields. The button handlers later
 * read the position and the player. Each button press sends a ButtonPressedMessage to the server
 * and also runs AlmanacItemRecipes4Gui.handleButtonAction on the client, with the same id and
 * coordinates.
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
public class AlmanacItemRecipes4GuiWindow extends ContainerScreen<AlmanacItemRecipes4Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; every button press sends these three values along
	 * with its id.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacItemRecipes4GuiWindow(AlmanacItemRecipes4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets 176 by 166. The book texture drawn later is 318 by 198, so it extends beyond this
		// area on every side.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The steps run in this order so that each later step paints over the earlier one.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the color to opaque white and enables blending before any texture is bound, so
		// the images below are drawn untinted with their alpha. Blending is turned off again at
		// the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// Worked example: the book spans x from field_147003_i - 74 to field_147003_i + 244 and y
		// from field_147009_r - 20 to field_147009_r + 178. That overhangs the 176 by 166 area by
		// 74 on the left, 68 on the right, 20 above and 12 below.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/football_leggings_recipe.png"));
		// Each recipe image is drawn whole at 75 by 32, from u,v 0,0 with a texture size equal to
		// the drawn size. The columns sit at x -56 and +105, and the rows at y +43 and +106, 63
		// apart.
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r + 43, 0, 0, 75, 32, 75, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/football_booties_recipe.png"));
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r + 106, 0, 0, 75, 32, 75, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/giga_football_helmet_recipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 43, 0, 0, 75, 32, 75, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/giga_football_chestplate_recipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 106, 0, 0, 75, 32, 75, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and consumes the event by returning true.
		// Every other key falls through to the superclass.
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
		// Labels use the same columns as the images (-56 and 105), and each label's y (25 or 88)
		// sits 18 above its image row (43 or 106). -16777216 is 0xFF000000.
		this.field_230712_o_.func_238421_b_(ms, "Football Leggings", -56, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Items", -11, -2, -1588596);
		this.field_230712_o_.func_238421_b_(ms, "Football Boots", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Giga Football Helmet", 105, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Giga Football Chestplate", 105, 88, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on here and back off in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// The left arrow is id 0 and the right arrow is id 1. The packet is sent first, then
		// handleButtonAction runs locally with the same id and position, so both sides act on one
		// press.
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 151, 30, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacItemRecipes4Gui.ButtonPressedMessage(0, x, y, z));
			AlmanacItemRecipes4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 151, 30, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacItemRecipes4Gui.ButtonPressedMessage(1, x, y, z));
			AlmanacItemRecipes4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
