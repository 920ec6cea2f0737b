/*
 * Client-side screen for AlmanacItemRecipes5Gui.GuiContainerMod that draws the two-page book
 * backdrop with a single recipe image and its label. It has only a left arrow button. The
 * constructor copies the container's position and player into fields for that button. A press
 * sends ButtonPressedMessage id 0 to the server and then calls
 * AlmanacItemRecipes5Gui.handleButtonAction locally with the same values.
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
public class AlmanacItemRecipes5GuiWindow extends ContainerScreen<AlmanacItemRecipes5Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacItemRecipes5GuiWindow(AlmanacItemRecipes5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166. The 318 by 198 book drawn below overhangs this area by 74 on the left, 68 on
		// the right, 20 above and 12 below.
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
		// Resets the color to white and enables blending before the textures are bound; blending
		// is turned off again after the last draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The book is placed at (-74, -20) from field_147003_i, field_147009_r, at its full 318 by
		// 198 texture size.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/giga_football_leggings_recipe.png"));
		// Only the top-left slot of the layout is filled: x -56, y +43, 75 by 32, drawn whole.
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r + 43, 0, 0, 75, 32, 75, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and returns true. Other keys go to the
		// superclass.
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
		// The label x (-56) matches the image column, and its y (25) is 18 above the image's +43.
		this.field_230712_o_.func_238421_b_(ms, "Giga Football Leggings", -56, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Items", -11, -2, -1588596);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the func_197967_a(true) call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Only id 0 exists here. The message goes to the server first, then the same id and
		// position are handled on the client.
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 151, 30, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacItemRecipes5Gui.ButtonPressedMessage(0, x, y, z));
			AlmanacItemRecipes5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
