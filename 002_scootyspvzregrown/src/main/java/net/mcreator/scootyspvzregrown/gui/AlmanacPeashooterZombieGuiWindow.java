/*
 * Renders a client-side almanac page for the Peashooter Zombie over an AlmanacPeashooterZombieGui
 * container. The page has a book background with one preview image, fixed text on both pages, and
 * a back button at the lower left. The button sends ButtonPressedMessage id 0 with the stored
 * position to the server and calls AlmanacPeashooterZombieGui.handleButtonAction on this client
 * with the same arguments. Key-repeat is enabled in init and disabled in onClose, so those two
 * calls must stay paired.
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
public class AlmanacPeashooterZombieGuiWindow extends ContainerScreen<AlmanacPeashooterZombieGui.GuiContainerMod> {
	private World world;
	/**
	 * Taken from the container at construction. The back-button callback reads them when clicked.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacPeashooterZombieGuiWindow(AlmanacPeashooterZombieGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by super.init to centre the page. The book, image and text offsets are
		// all measured from that centred corner.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dim backdrop goes first, the container layers next, and tooltips last
		// so nothing covers them.
		this.func_230446_a_(matrixStack);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		this.func_230459_a_(matrixStack, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White tint and default alpha blending let the book and image PNGs keep their transparent
		// areas.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The book spans from 74 left of the panel to 244 right of it. It is bound and drawn
		// before the image so the image lands on top.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/peashooter_zombie_image.png"));
		// The 50 by 100 image runs from x 168 to 218, inside the book's right edge at 244, so it
		// stays on the right page.
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r - 2, 0, 0, 50, 100, 50, 100);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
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
		// Each string carries its own position relative to the panel, so call order does not
		// change the layout. The description continues at rows 124 to 151 from calls placed
		// further down, and its last two lines are indented to x -29.
		this.field_230712_o_.func_238421_b_(ms, "Peashooter Zombie", -38, -2, -12519634);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -13277647);
		this.field_230712_o_.func_238421_b_(ms, "Shoots peas at plants", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "dealing splash damage to", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "plants around it. This", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "strange amalgamation of", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "plant and zombie is an", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "uncommon sight, but", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "quite devestating. Due", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to its strange appearence,", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Peashooter Zombie isn't", -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "20", 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Armor:", 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "3", 141, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 96, 43, -16777216);
		// Values pair with labels only by row. This "0" on row 34 sits beside "Armor:", and the
		// "3" drawn earlier on row 43 sits beside "Damage:".
		this.field_230712_o_.func_238421_b_(ms, "0", 132, 34, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Counters:", 96, 106, -4141028);
		this.field_230712_o_.func_238421_b_(ms, "Player should take these", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "out as it does less damage", 96, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "certain of what it wants.", -56, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Targeting:", 96, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "All", 150, 52, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Speed:", 96, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1x", 132, 61, -65536);
		this.field_230712_o_.func_238421_b_(ms, "to them than the plants.", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Should it kill zombies?", -56, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "It just decided to", -29, 142, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "eat plant brains.", -29, 151, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Turns off the key-repeat that init enabled, so it does not outlive this screen.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// On each resize super.init clears the old buttons, so this one is re-added once at the
		// recomputed panel position.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + -63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			// Both the server message and the local handler receive button id 0 with the position
			// captured at construction.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPeashooterZombieGui.ButtonPressedMessage(0, x, y, z));
			AlmanacPeashooterZombieGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
