/*
 * Shows a 283 by 192 container screen for one block position and provides two arrow buttons whose
 * clicks carry an index and that position. The constructor copies the coordinates and player from
 * the container. Init places the buttons relative to the centred panel, the background pass layers
 * a centred texture, a full-panel bar and three icons, and the foreground pass prints the title
 * and the Seeds, Plants and Materials labels. Each click is sent to the server and also handled
 * locally.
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
public class SeedBoxSeedsGUIGuiWindow extends ContainerScreen<SeedBoxSeedsGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates from the container. The button lambdas capture these fields and send them
	 * unchanged on every click.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public SeedBoxSeedsGUIGuiWindow(SeedBoxSeedsGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, from which ContainerScreen derives the left and top offsets that
		// every drawing and button position adds to.
		this.field_146999_f = 283;
        this.field_147000_g = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz_regrown:textures/seed_box_seeds_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before super renders the panel and slots, and tooltips are drawn
		// after so they stay visible.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Alpha blending is needed because the bar and icons are drawn over the background; it is
		// turned off at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring computed directly: a screen height of 300 gives (300 - 192) / 2 = 54 for the
		// top edge, with odd gaps rounded down by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seed_box_bar.png"));
		// The bar fills the whole panel and is drawn after the background so that it overlays it.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 283, 192, 283, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seed_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/chlorophyll_icon_new.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/arrow_icon.png"));
		// The arrow is the only 32 by 32 image and sits at the same spot as on the sibling
		// screens.
		this.func_238463_a_(ms, this.field_147003_i + 179, this.field_147009_r + 49, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
                // Key code 256 is Escape in GLFW. It closes the screen and returns true, and all
                // other keys are handled by the superclass.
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
		
		// Relative to the panel corner. -16777216 is ARGB 0xFF000000 (opaque black), and -8126583
		// is 0xFF83FF89.
		this.field_230712_o_.func_238421_b_(ms, "Seed Creator", 132, 11, -8126583);
		this.field_230712_o_.func_238421_b_(ms, "Seeds", 15, 11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Plants", 15, 74, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Materials", 6, 137, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the key-repeat setting made in init once the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Init also runs on resize, so the buttons are rebuilt at the current offsets. Index 0
		// sits under the Plants label (y+92) and index 1 under the Materials label (y+155).
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 92, 40, 20, new StringTextComponent("-->"), e -> {
			// The click is sent to the server and also run through the same handler on the client,
			// with the same index and coordinates on both sides.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new SeedBoxSeedsGUIGui.ButtonPressedMessage(0, x, y, z));
			SeedBoxSeedsGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 155, 40, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new SeedBoxSeedsGUIGui.ButtonPressedMessage(1, x, y, z));
			SeedBoxSeedsGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
