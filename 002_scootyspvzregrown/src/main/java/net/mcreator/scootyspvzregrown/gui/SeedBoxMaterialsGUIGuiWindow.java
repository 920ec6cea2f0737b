/*
 * Shows a 283 by 192 container screen tied to one block position and gives it two arrow buttons.
 * The constructor copies the position and player out of the container. Init places the buttons
 * relative to the centred panel, the background pass stacks textures and icons, and the foreground
 * pass writes the title and the three section labels. A click sends the button's index and the
 * stored coordinates to the server and also passes them to the same handler on the client.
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
public class SeedBoxMaterialsGUIGuiWindow extends ContainerScreen<SeedBoxMaterialsGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container. Both button lambdas read these fields, so they
	 * must be set before init runs.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public SeedBoxMaterialsGUIGuiWindow(SeedBoxMaterialsGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. ContainerScreen centres the panel from these two values, so every +x/+y
		// offset below assumes a 283 by 192 layout.
		this.field_146999_f = 283;
        this.field_147000_g = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz_regrown:textures/seed_box_materials_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop is drawn first, then super draws the panel layers and
		// slots, and tooltips come last so they sit on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White tint and standard alpha blending let transparent pixels in the stacked PNGs show
		// the layers beneath. Blending is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel by hand. On a 427-wide screen, (427 - 283) / 2 = 72; integer division
		// drops the half pixel when the gap is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seed_box_bar.png"));
		// The bar covers the whole panel area, so it has to be drawn after the background to
		// appear on top of it.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 283, 192, 283, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/misc_item_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/snowball_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/arrow_icon.png"));
		// The arrow is 32 by 32, twice the size of the 16 by 16 icons on either side of it.
		this.func_238463_a_(ms, this.field_147003_i + 179, this.field_147009_r + 49, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
                // 256 is GLFW's Escape key code. The screen closes through the player and returns
                // true so the superclass never gets this key. Every other key falls through.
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
		
		// Positions are relative to the panel's top-left corner. Colours are ARGB ints: -16777216
		// is 0xFF000000 (opaque black) and -8126583 is 0xFF83FF89.
		this.field_230712_o_.func_238421_b_(ms, "Materials Creator", 123, 11, -8126583);
		this.field_230712_o_.func_238421_b_(ms, "Seeds", 15, 11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Plants", 15, 74, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Materials", 6, 137, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat enable from init, so held keys stop repeating once the screen is
		// closed.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Init runs again on a window resize, so the buttons are rebuilt against the new panel
		// offsets. Both sit in the left column at x+9: index 0 under the Seeds label (y+27) and
		// index 1 under the Plants label (y+92).
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 27, 40, 20, new StringTextComponent("-->"), e -> {
			// The index and position go to the server, and the same handler also runs on the
			// client right away with identical arguments.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new SeedBoxMaterialsGUIGui.ButtonPressedMessage(0, x, y, z));
			SeedBoxMaterialsGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 92, 40, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new SeedBoxMaterialsGUIGui.ButtonPressedMessage(1, x, y, z));
			SeedBoxMaterialsGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
