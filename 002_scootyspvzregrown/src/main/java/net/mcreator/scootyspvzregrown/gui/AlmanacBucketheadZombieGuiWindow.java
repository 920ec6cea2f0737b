/*
 * Marked for the client only, this screen draws the Buckethead Zombie almanac page. It draws the
 * shared book texture, overlays a 50 by 125 zombie image, and writes a fixed description, stats
 * and counters. The constructor copies coordinates and the player from the container. The single
 * back arrow, index 0, sends those values to the server in a ButtonPressedMessage and also runs
 * AlmanacBucketheadZombieGui.handleButtonAction on this side.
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
public class AlmanacBucketheadZombieGuiWindow extends ContainerScreen<AlmanacBucketheadZombieGui.GuiContainerMod> {
	/**
	 * Set only in the constructor; the back arrow reads x, y, z and entity when pressed.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacBucketheadZombieGuiWindow(AlmanacBucketheadZombieGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The book drawn below spans x -74 to 244 and y -20 to 178, reaching past this 176 by 166
		// area on all sides.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides layering: func_230446_a_ lies under the super call's output and
		// func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending are set once for both textures bound below, then blending
		// is switched off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);
			// The image is drawn after the book so it lies on top. Being 125 tall at offset -11,
			// it spans y -11 to 114, higher than the Brickhead image's -2 to 110, and x 168 to
			// 218.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/buckethead_zombie_image.png"));
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r - 11, 0, 0, 50, 125, 50, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true; any other key falls
		// through to the superclass.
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
		// The title starts at x -38 over the left page. Description lines start at x -56 and step
		// 9 pixels, from y 43 down to 124.
		this.field_230712_o_.func_238421_b_(ms, "Buckethead Zombie", -38, -2, -8816263);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -13277647);
		this.field_230712_o_.func_238421_b_(ms, "Attacks plants and the", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "player whilst being heavily", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "armored. Buckethead Zombie", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "lives in constant turmoil", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "as the clanging of the", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "bucket is non stop.", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Despite this it is too", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "afraid to take it off as it", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "would be defenseless like", -56, 115, -16777216);
		// Every stat is a label string at x 96 plus a separate value string at its own fixed x and
		// y. Changing one does not reposition the other.
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "80", 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Armor:", 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "3", 141, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "3", 132, 34, -65536);
		// Counter text runs four lines, from y 115 to 142. The last line ends just above the back
		// arrow's top at y 148, so one more line at 151 would overlap it.
		this.field_230712_o_.func_238421_b_(ms, "Counters:", 96, 106, -4141028);
		this.field_230712_o_.func_238421_b_(ms, "Insta kill plants, wallnut", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "stalling, player", 96, 124, -16777216);
		// This ends the left-page description at y 124 even though it sits among right-page lines;
		// placement depends only on the coordinates, not on call order.
		this.field_230712_o_.func_238421_b_(ms, "Normal Zombies.", -56, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "distraction, just keep it", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "away from your plants.", 96, 142, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Targeting:", 96, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "All", 150, 52, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Speed:", 96, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1x", 132, 61, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true setting made in func_231158_b_ when this page closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on each time this method runs; only func_231164_f_ turns it off.
		minecraft.field_195559_v.func_197967_a(true);
		// At x -63 and y 148 to 168, the arrow sits at the lower left of the book, which ends at y
		// 178. Its index 0 is this page's own numbering.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			if (true) {
				// The press reaches both sides: the message goes to the server and the same action
				// runs locally at once.
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacBucketheadZombieGui.ButtonPressedMessage(0, x, y, z));
				AlmanacBucketheadZombieGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
