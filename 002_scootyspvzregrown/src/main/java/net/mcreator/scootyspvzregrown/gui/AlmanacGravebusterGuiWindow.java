/*
 * Client-only container screen that draws one almanac page for the Gravebuster: a wide two-page
 * book texture, item and plant icons, and fixed text lines for the description, stats and crafting
 * ingredients. The constructor copies the block position and the player from the container. The
 * background and text methods then draw every frame, each using offsets from the panel origin. The
 * setup method adds a single "<--" button. Pressing it sends a ButtonPressedMessage with id 0 and
 * the stored position to the server, and also calls AlmanacGravebusterGui.handleButtonAction on
 * the client with the same arguments.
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

/**
 * Marked client-only, so only client-side code may reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class AlmanacGravebusterGuiWindow extends ContainerScreen<AlmanacGravebusterGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once in the constructor and never reassigned, so the button callback always reports
	 * the position and player the screen was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacGravebusterGuiWindow(AlmanacGravebusterGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176 by 166. The book drawn behind it is much larger, so most art and
		// text sit outside this box at negative or large offsets.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * The order is deliberate: func_230446_a_ draws first so it lies underneath, the superclass
	 * draws the panel layers, and func_230459_a_ comes last so its output ends up on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so the PNGs' alpha edges
		// blend. Blending is turned off again at the end so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// Drawn at full size with a matching texture size, so the image maps one-to-one. Example:
		// starting 74 left of the 176-wide panel puts the right edge at 318 - 74 = 244, which is
		// 68 past the panel. Vertically it spans -20 to 178, ending 12 below the 166-high panel.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/petrified_bark.png"));
		// The 16x16 ingredient icons sit at y +133 here and +115 below, the same rows as the
		// "Chlorophyte Bark" and "Seed Packet" text. Moving a text row means moving its icon too.
		this.func_238463_a_(ms, this.field_147003_i + 186, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seedpacket.png"));
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/grave_buster.png"));
		// The 57x75 portrait covers the right page from y +7 to +82, above the "Crafting:" heading
		// at y 97.
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 7, 0, 0, 57, 75, 57, 75);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/moon_new.png"));
		// Placed on the title row (y -2), to the right of the title text that starts at x -29.
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r - 2, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 closes the screen and returns true to mark the key handled, so the superclass
	 * never sees it. Every other key goes to the superclass.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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

	/**
	 * Every line is a fixed string at a fixed position in the panel's frame, and the last argument
	 * is a packed ARGB colour. The left page starts at x -56, which is 18 inside the book's edge
	 * at -74. The right page starts at x 96.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, ("Gravebuster"), -29, -2, -9737365);
		this.field_230712_o_.func_238421_b_(ms, ("Description:"), -56, 25, -15270144);
		// The description wraps by hand: each row is a separate call placed 9 pixels below the
		// previous one (43, 52, 61, and so on). Editing the text means re-splitting it and
		// shifting the y values.
		this.field_230712_o_.func_238421_b_(ms, ("Destroys graves, sometimes"), -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("dropping coins. Gravebuster"), -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("is still upset being"), -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("recasted in PvZ2. He claims"), -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("its an outrage and that"), -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("even though no one can"), -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("really tell what plant hes"), -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("supposed to be, he should"), -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("have been in it."), -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("Crafting:"), 96, 97, -1123584);
		this.field_230712_o_.func_238421_b_(ms, ("Seed Packet"), 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("Chlorophyte Bark"), 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("Stats:"), 96, 7, -9073677);
		this.field_230712_o_.func_238421_b_(ms, ("Destroy"), 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("Speed:"), 96, 43, -16777216);
		// The value sits at x 132 on the same row as "Speed:", so it reads as one line with that
		// label.
		this.field_230712_o_.func_238421_b_(ms, ("5s"), 132, 43, -65536);
	}

	/**
	 * Clears the flag on field_195559_v after the superclass has run, pairing with the true value
	 * set in func_231158_b_.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * The button position reads field_147003_i and field_147009_r, which the superclass call sets,
	 * so the button must be added after it.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A 30x20 button at x -63, y +148. That keeps it inside the book's left page: it ends at y
		// 168, within the book's bottom at 178.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20,
				new StringTextComponent("<--"), e -> {
					// The press is sent to the server and also handled locally with the same id
					// and coordinates, so both sides react to it.
					ScootysPvzRegrownMod.PACKET_HANDLER
							.sendToServer(new AlmanacGravebusterGui.ButtonPressedMessage(0, x, y, z));
					AlmanacGravebusterGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
