/*
 * Client-only container screen for the Ice Shroom almanac page: it draws the two-page book, the
 * plant portrait, ingredient and moon icons, and text for the description, cooldown and range
 * stats, their gold variants and the recipe. The container supplies the block position and the
 * player, which are stored at construction. Drawing happens every frame in the background and text
 * methods using offsets from the panel origin. A single "<--" button sends ButtonPressedMessage id
 * 0 with those coordinates to the server. It also calls AlmanacIceShroomGui.handleButtonAction on
 * the client with the same values.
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
 * Restricted to the client, so server code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class AlmanacIceShroomGuiWindow extends ContainerScreen<AlmanacIceShroomGui.GuiContainerMod> {
	private World world;
	/**
	 * Fixed at construction. The button lambda reads them when clicked, so the server message and
	 * the local handler receive identical coordinates.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacIceShroomGuiWindow(AlmanacIceShroomGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176x166. The book and text overflow it on purpose, so offsets outside 0 to
		// 176 are expected.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Draws the backdrop, then the superclass panel, then func_230459_a_ on top. Swapping the
	 * order would hide one layer under another.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let textures with alpha draw correctly. The
		// matching disable at the end keeps blending from affecting later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// Drawn unscaled at 318x198 from (-74, -20), so it covers x -74 to 244 and y -20 to 178
		// relative to the panel.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/snow_spore_pod.png"));
		// The snow spore pod icon is at y +133, beside the "Snow Spore Pod" text on the same row.
		// Its x of +177 is set just past that label.
		this.func_238463_a_(ms, this.field_147003_i + 177, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seedpacket.png"));
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/ice_shroom.png"));
		// The 65x75 portrait runs from y -2 to +73, clear of the crafting rows that start at y 97.
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r - 2, 0, 0, 65, 75, 65, 75);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/moon_new.png"));
		// The moon icon sits on the title row at y -2.
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r - 2, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen and returns true so the superclass skips it. All other
		// keys go to the superclass.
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
	 * Strings are drawn at panel-relative positions with packed ARGB colours. The list is out of
	 * visual order: the last two description rows (y 115 and 124) are drawn at the end, after the
	 * stats.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title starts at x -20 rather than -29, presumably because this title is shorter; the
		// code fixes each title's x by hand.
		this.field_230712_o_.func_238421_b_(ms, ("Ice Shroom"), -20, -2, -10097921);
		this.field_230712_o_.func_238421_b_(ms, ("Description:"), -56, 25, -15270144);
		// Description rows are hand-wrapped 9 pixels apart, from y 43 down to 124, so a text edit
		// means re-splitting the lines and their y values.
		this.field_230712_o_.func_238421_b_(ms, ("Freezes all zombies in a"), -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("large radius. Ice Shroom is"), -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("just tired of everyone at"), -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("this point. The relentless"), -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("ice puns they've heard has"), -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("drove them to the point"), -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("of really just hating"), -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("everyone. Perhaps someone"), -56, 106, -16777216);
		// Base stats fill rows 7 to 43 and gold stats rows 61 to 79. Each value sits on its
		// label's row: "30s" is on row 25 and "22s" on row 70.
		this.field_230712_o_.func_238421_b_(ms, ("Stats:"), 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, ("Cooldown:"), 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("30s"), 144, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, ("Crafting:"), 96, 97, -1123584);
		this.field_230712_o_.func_238421_b_(ms, ("Seed Packet"), 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("Snow Spore Pod"), 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("Gold Stats"), 96, 61, -1529856);
		this.field_230712_o_.func_238421_b_(ms, ("Cooldown:"), 96, 70, -16777216);
		// This value starts at x 150 while the base cooldown value starts at 144, so the value
		// columns are set per string, not shared.
		this.field_230712_o_.func_238421_b_(ms, ("22s"), 150, 70, -65536);
		this.field_230712_o_.func_238421_b_(ms, ("Range:"), 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("Range:"), 96, 79, -16777216);
		// The gold range "45x45" (row 79) is drawn before the base "35x35" (row 43); the drawing
		// order does not affect where they appear.
		this.field_230712_o_.func_238421_b_(ms, ("45x45"), 132, 79, -65536);
		this.field_230712_o_.func_238421_b_(ms, ("35x35"), 132, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, ("might come along and help"), -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("them CHILL out."), -56, 124, -16777216);
	}

	@Override
	public void func_231164_f_() {
		// Turns the field_195559_v flag back off after the superclass close work, pairing with the
		// true set in func_231158_b_.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call comes first so that field_147003_i and field_147009_r hold the panel
		// origin used for the button below.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 30x20 back button at (-63, +148) ends at y 168, inside the book's lower edge at 178.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20,
				new StringTextComponent("<--"), e -> {
					// The press reaches the server as action 0 with the stored coordinates and
					// runs the same handler locally.
					ScootysPvzRegrownMod.PACKET_HANDLER
							.sendToServer(new AlmanacIceShroomGui.ButtonPressedMessage(0, x, y, z));
					AlmanacIceShroomGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
