/*
 * Client-only almanac page for the Flag Zombie that draws a book-shaped background with a
 * portrait, prints fixed description and stat text, and shows one "<--" button. The constructor
 * copies the position and player from the container. The button callback reuses them to send
 * button id 0 to the server and to run the same action locally. Setup in func_231158_b_ turns on
 * the flag reached through field_195559_v, and func_231164_f_ turns it off again, so the two
 * overrides must stay paired.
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
public class AlmanacFlagZombieGuiWindow extends ContainerScreen<AlmanacFlagZombieGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and read only when the back button is pressed, so the message
	 * carries the position the screen was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacFlagZombieGuiWindow(AlmanacFlagZombieGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super returns, so these values replace whatever the superclass constructor
		// stored; the book drawn below is 318 by 198 and starts at -74, -20, so the art is larger
		// than these sizes.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order every frame: func_230446_a_ before the superclass pass
		// and func_230459_a_ after it, so each pass is drawn over the one before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to 1,1,1,1 and blending is enabled before any texture is bound; blending
		// is turned off again at the end so later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// Both images are offset from field_147003_i and field_147009_r, so they move together
		// with the window: the book starts at -74, -20 from that origin and the portrait at +132,
		// -11.
		this.func_238463_a_(ms, this.field_147003_i + -74, this.field_147009_r + -20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/flag_zombie_image.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + -11, 0, 0, 100, 125, 100, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true, so the superclass
		// never sees it; any other key falls through.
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
		// Each string is placed only by its own x, y, so call order does not matter: the
		// description column is at x = -56, the stats column at x = 96, and rows step by 9 (25,
		// 34, 43 ...). A value lines up with its label only by sharing its y, e.g. "20" at y = 25
		// beside "HP:".
		this.field_230712_o_.func_238421_b_(ms, "Flag Zombie", -20, -2, -1740696);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -13277647);
		this.field_230712_o_.func_238421_b_(ms, "Signifies the beginning of", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "a huge wave; slightly", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "faster than most zombies.", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Flag Zombie's perplex", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "scientists as they", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "miraculously move faster", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "than most variants. Some", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "say its the flag, others", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "say its the terror of", -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "20", 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Armor:", 96, 34, -16777216);
		// This "3" is drawn at y = 43 and the "0" below at y = 34, so which number sits beside
		// Armor and which beside Damage follows from these coordinates, not from the order of the
		// calls.
		this.field_230712_o_.func_238421_b_(ms, "3", 141, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "0", 132, 34, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Counters:", 96, 106, -4141028);
		this.field_230712_o_.func_238421_b_(ms, "Attacking plants or player.", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Prioritize its defeat", 96, 124, -16777216);
		// Continues the left column at y = 124 although it sits among right-column calls; the
		// description reads 115, 124, 133 from top to bottom.
		this.field_230712_o_.func_238421_b_(ms, "knowing you have to be", -56, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "during waves.", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Targeting:", 96, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "All", 150, 52, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Speed:", 96, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1.25x", 132, 61, -65536);
		this.field_230712_o_.func_238421_b_(ms, "defeated for a wave to end.", -56, 133, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the flag set in func_231158_b_; without it the flag would stay on after this
		// screen goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A button is added on each call, at -63, 148 from the window origin and 30 by 20 in size.
		this.func_230480_a_(new Button(this.field_147003_i + -63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			{
				// The press goes to the server as id 0 with the stored position and is also
				// handled locally with the same id and values, so both sides run the action; the
				// id must match what handleButtonAction expects.
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacFlagZombieGui.ButtonPressedMessage(0, x, y, z));
				AlmanacFlagZombieGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
