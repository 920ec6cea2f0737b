/*
 * Client-side screen for AlmanacItemRecipesGui.GuiContainerMod that draws the two-page book
 * backdrop with four recipe images in a two-by-two layout, their labels, and left and right arrow
 * buttons. The constructor copies the container's world, position and player into fields. Each
 * button sends a ButtonPressedMessage carrying its id and the stored position to the server. It
 * then calls AlmanacItemRecipesGui.handleButtonAction on the client with the same values.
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
public class AlmanacItemRecipesGuiWindow extends ContainerScreen<AlmanacItemRecipesGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacItemRecipesGuiWindow(AlmanacItemRecipesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		// Block position taken from the container and sent with every button press.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is smaller than the 318 by 198 book texture, so the book extends past it.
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
		// Sets the color to opaque white and enables blending before drawing; blending is turned
		// off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// Worked example: the book runs from field_147003_i - 74 to field_147003_i + 244 across,
		// and from field_147009_r - 20 to field_147009_r + 178 down.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seed_packet_recipe_new.png"));
		// Recipe images here are 63 by 32, drawn whole. The left column is at x -56, the right
		// column at x +96, and the rows are at y +43 and +106.
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r + 43, 0, 0, 63, 32, 63, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/chlorophyll_recipe_fix.png"));
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r + 106, 0, 0, 63, 32, 63, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/trowel_recipe_new.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 43, 0, 0, 63, 32, 63, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun_tipped_trowel_recipe_new.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 106, 0, 0, 63, 32, 63, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and consumes the key. Any other code goes
		// to the superclass.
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
		// Each label shares its image's x (-56 or 96) and sits 18 above it: y 25 over 43, and 88
		// over 106. The heading at (-11, -2) uses its own color.
		this.field_230712_o_.func_238421_b_(ms, "Seed Packet", -56, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Items", -11, -2, -1588596);
		this.field_230712_o_.func_238421_b_(ms, "Chlorophyll", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Trowel", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Sun Tipped Trowel", 96, 88, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call from func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enabled here and disabled in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0 (left arrow, x -65) and 1 (right arrow, x +204) are both at y +151. The right
		// button ends at +234, inside the book's right edge at +244.
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 151, 30, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacItemRecipesGui.ButtonPressedMessage(0, x, y, z));
			AlmanacItemRecipesGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 151, 30, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacItemRecipesGui.ButtonPressedMessage(1, x, y, z));
			AlmanacItemRecipesGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
