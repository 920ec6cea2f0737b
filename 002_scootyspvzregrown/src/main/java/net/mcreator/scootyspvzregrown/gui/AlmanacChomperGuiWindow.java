/*
 * Client-side almanac page for the Chomper: a container screen that reads the world, the player
 * and an x/y/z position from its container and draws a two-page book over it. Rendering runs
 * backdrop, base screen, then tooltips, and the base screen calls the background method for the
 * book, icons and preview, and the label method for the text. Init, which also runs on resize,
 * turns a keyboard flag on and adds a single back button, and the close handler turns the flag
 * off. Pressing the button sends action 0 with the stored position to the server and also runs the
 * same action locally.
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
public class AlmanacChomperGuiWindow extends ContainerScreen<AlmanacChomperGui.GuiContainerMod> {
	private World world;
	/**
	 * Taken from the container at construction; they are only read again when the back button
	 * forwards them.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacChomperGuiWindow(AlmanacChomperGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size that the base screen uses to place its origin; the drawings below
		// use that origin but extend beyond this size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float par1, int mouseX, int mouseY) {
		// Untinted white color and blending are set before any texture is bound, so the icons keep
		// their colors and transparency; blending is disabled once all five draws are done.
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The book starts 74 pixels left of and 20 above the panel origin, so its 318x198 image
		// reaches from x -74 to 244 and from y -20 to 178.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/chlorophyll_tooth_new.png"));
		this.func_238463_a_(ms, this.field_147003_i + 186, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seedpacket.png"));
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/chomper_preview.png"));
		// The 60x75 preview covers x 168 to 228 and y 7 to 82 on the right page, drawn as one
		// whole image since its UV starts at 0,0.
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 7, 0, 0, 60, 75, 60, 75);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + -2, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// A key code of 256 closes the screen through the client player; returning true keeps the
		// base class from also acting on it.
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

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text positions are relative to the panel origin; negative x values like -11 and -56 land
		// on the left page, which starts at -74.
		this.field_230712_o_.func_238421_b_(ms, "Chomper", -11, -2, -4905022);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -15270144);
		// Description lines are 9 pixels apart, from y 43 through 115, where the final line is
		// drawn at the end of this method.
		this.field_230712_o_.func_238421_b_(ms, "Eats zombies but takes", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "awhile to swallow them.", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Chompers stomach is an", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "endless void, mostly", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "because it doesn't have", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "one in the first place.", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Chomper just appreciates", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the sport of good old", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "Cooldown:", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "50s", 144, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Crafting:", 96, 97, -1123584);
		this.field_230712_o_.func_238421_b_(ms, "Seed Packet", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Chlorophyll Tooth", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Gold Stats", 96, 61, -1529856);
		this.field_230712_o_.func_238421_b_(ms, "Cooldown:", 96, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "40s", 150, 70, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Range:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Range:", 96, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "7 Blocks", 132, 79, -65536);
		this.field_230712_o_.func_238421_b_(ms, "4 Blocks", 132, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "fashion zombie murder.", -56, 115, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the keyboard flag set in init when the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Init may run again on resize, and each run adds the back button anew after the base
		// setup.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + -63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			// Both the server packet and the local call carry action id 0 and the position copied
			// from the container.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacChomperGui.ButtonPressedMessage(0, x, y, z));
			AlmanacChomperGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
