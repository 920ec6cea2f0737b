/*
 * Client-side almanac page for the Conehead Zombie, shown as a book over a container screen that
 * gets the world, the player and an x/y/z position from its container. The render method draws the
 * backdrop, lets the base screen call the background method, which draws the book and one tall
 * zombie image, and the label method, which writes the description, stats and counters, then draws
 * tooltips. The init method sets a keyboard flag and adds a back button, and closing the screen
 * clears the flag. The back button sends action 0 with the stored position to the server and also
 * runs it locally.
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
public class AlmanacConeheadZombieGuiWindow extends ContainerScreen<AlmanacConeheadZombieGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container once; the back button is the only code here that uses them
	 * afterwards.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacConeheadZombieGuiWindow(AlmanacConeheadZombieGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base screen centers a 176x166 panel, and all draws below are offsets from its
		// origin.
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
		// Only two textures are drawn here, both with untinted white color and blending on, and
		// blending is turned off afterwards.
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The 318x198 book begins at (-74, -20) relative to the panel, so it spans x -74 to 244
		// and y -20 to 178.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/conehead_zombie_image.png"));
		// The 50x125 zombie image starts 11 pixels above the panel's top and ends at y 114, beside
		// the stats column at x 96.
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r - 11, 0, 0, 50, 125, 50, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player, and returning true stops the
		// base handler from also handling it.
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
		// Coordinates are relative to the panel origin: x -56 is 18 pixels inside the book's left
		// edge, and the right page's column begins at 96.
		this.field_230712_o_.func_238421_b_(ms, "Conehead Zombie", -29, -2, -879345);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -13277647);
		this.field_230712_o_.func_238421_b_(ms, "Attacks plants and the", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "player whilst being more", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "armored. Conehead Zombie", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "loves orange things.", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Orange things that are", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "pointy, stop traffic, can", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "be worn, and helps skoop", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "up brains. It also hates", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "everything that isn't that.", -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		// Each stat value is drawn as its own string at a fixed x to the right of its label, on
		// the label's row.
		this.field_230712_o_.func_238421_b_(ms, "40", 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Armor:", 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1", 132, 34, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "3", 141, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Counters:", 96, 106, -4141028);
		this.field_230712_o_.func_238421_b_(ms, "General attacking plants", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "with wallnut protection,", 96, 124, -16777216);
		// This last description line sits at y 124, 9 pixels below the row at 115.
		this.field_230712_o_.func_238421_b_(ms, "(Or brains.)", -56, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "or player distraction to", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "let plants finish off.", 96, 142, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Targeting:", 96, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "All", 150, 52, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Speed:", 96, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1x", 132, 61, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the keyboard flag enabled in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Added on each init run, at x -63 and y 148, so the 30x20 button stays inside the book's
		// lower-left area.
		this.func_230480_a_(new Button(this.field_147003_i + -63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			// The same action id 0 and position go to the server by packet and to the local
			// handler.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacConeheadZombieGui.ButtonPressedMessage(0, x, y, z));
			AlmanacConeheadZombieGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
