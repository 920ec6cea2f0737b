/*
 * Client-side screen for AlmanacMainMenuGui.GuiContainerMod that draws the two-page book backdrop
 * with two 64 by 64 icons, four labels and four arrow buttons. The constructor copies the
 * container's position and player into fields. Every button sends a ButtonPressedMessage with its
 * id and that position to the server. It then calls AlmanacMainMenuGui.handleButtonAction on the
 * client with the same values.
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
public class AlmanacMainMenuGuiWindow extends ContainerScreen<AlmanacMainMenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacMainMenuGuiWindow(AlmanacMainMenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		// Block position taken from the container and passed along with each button id.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166. The 318 by 198 book drawn later overhangs this area by 74 on the left, 68 on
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
		// Sets the color to opaque white and enables blending before the icons are bound; blending
		// is turned off after the last draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The book is drawn at its full texture size, offset (-74, -20) from field_147003_i,
		// field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/brain.png"));
		// Both icons share the row at y +34 and are drawn whole at 64 by 64: this one at x +132
		// and the next at x -29.
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 34, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sunitem.png"));
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 34, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and returns true. All other keys go to the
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
		// The two headings at y -2 use their own colors. The heading at x -29 lines up with the
		// icon at x -29. The other two labels use -16777216, which is 0xFF000000.
		this.field_230712_o_.func_238421_b_(ms, "Information:", 96, 151, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Recipes:", -47, 151, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Plant Entries", -29, -2, -16384256);
		this.field_230712_o_.func_238421_b_(ms, "Zombie Entries", 123, -2, -65310);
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
		// Turned on here and back off in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Four 40 by 20 buttons, all labelled "-->", are told apart only by id. Id 0 is at (-17,
		// +105), 1 at (-2, +142), 2 at (+159, +142) and 3 at (+143, +105).
		this.func_230480_a_(new Button(this.field_147003_i - 17, this.field_147009_r + 105, 40, 20, new StringTextComponent("-->"), e -> {
			// Each handler sends the packet first, then runs handleButtonAction locally with the
			// same id and position.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacMainMenuGui.ButtonPressedMessage(0, x, y, z));
			AlmanacMainMenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 142, 40, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacMainMenuGui.ButtonPressedMessage(1, x, y, z));
			AlmanacMainMenuGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 142, 40, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacMainMenuGui.ButtonPressedMessage(2, x, y, z));
			AlmanacMainMenuGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r + 105, 40, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacMainMenuGui.ButtonPressedMessage(3, x, y, z));
			AlmanacMainMenuGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
