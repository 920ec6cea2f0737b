/*
 * Client-only almanac page for the Moon Shroom, built on a container screen. The constructor
 * copies the world, block position and player from the container. The init hook adds a back
 * button. On each frame, the background hook paints a book texture plus icon images, and the
 * foreground hook writes fixed description and stats text. The back button sends action id 0 with
 * the stored position to the server and also runs the same action on the client. Init sets
 * field_195559_v's flag to true and the removal hook sets it to false, so those two calls stay
 * paired.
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
public class AlmanacMoonShroomGuiWindow extends ContainerScreen<AlmanacMoonShroomGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied from the container; the back button's lambda reads them only when
	 * pressed, so they carry whatever the container held at construction.
	 */
	private int x, y, z;
	/**
	 * Player handed to handleButtonAction for the client-side half of the back-button action.
	 */
	private PlayerEntity entity;

	public AlmanacMoonShroomGuiWindow(AlmanacMoonShroomGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is smaller than the 318 by 198 book drawn behind it, so the book
		// overhangs. Relative to field_147003_i it spans -74 to 244 horizontally, and relative to
		// field_147009_r it spans -20 to 178 vertically.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this order every frame; later calls paint over earlier ones, so
		// reordering changes what ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White, fully opaque tint so textures keep their own colours; blending lets PNG
		// transparency show and is switched off at the end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each bind is followed by one draw that uses the texture just bound, so bind/draw pairs
		// must stay together and in order. Arguments are screen offset, texture origin 0,0, draw
		// size, then full texture size; equal sizes draw each image whole at 1:1.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/moon_shroom_preview.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 7, 0, 0, 80, 62, 80, 62);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/moon_new.png"));
		// moon_new.png is drawn twice: here at vertical offset 133, the row of the "Moon" crafting
		// line, and again at -2, the title's row.
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seedpacket.png"));
		// The seed packet icon shares vertical offset 115 with the "Seed Packet" crafting line.
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/moon_new.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r - 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true marks Escape as consumed so the base handler never sees it.
			return true;
		}
		// Every other key falls through to the base handler unchanged.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Position comes from the coordinates, not call order: x -56 is the description column, x
		// 96 the stats column, and rows step by 9. Colours are ARGB ints, negative because the
		// alpha byte's top bit is set.
		this.field_230712_o_.func_238421_b_(ms, "Moon Shroom", -29, -2, -10320137);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -15270144);
		this.field_230712_o_.func_238421_b_(ms, "Generates moon overtime.", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Moon Shroom used to be", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "marveled as the herald", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "of the sacred plants from", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "beyond our world. However", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "after it got demoted from", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "its god status its felt", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "spiteful now being placed", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "next to the other mere", -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "mortal plants. He always", -56, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "forgets that these \"god", -56, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		// Values sit at a fixed x to the right of their label, e.g. "HP:" at 96 and "5" at 114.
		this.field_230712_o_.func_238421_b_(ms, "5", 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Gen Speed:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2 Mins", 96, 61, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Crafting:", 96, 97, -1123584);
		this.field_230712_o_.func_238421_b_(ms, "Seed Packet", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Moon", 96, 133, -16777216);
		// The lore sentence that stops at "these \"god" on row 133 continues here in a narrower
		// column starting at x -20, rows 142 to 160.
		this.field_230712_o_.func_238421_b_(ms, "plants\" were never", -20, 142, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "good in the first", -20, 151, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "place...", -20, 160, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_; dropping either call leaves the flag wrong after
		// this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set on every init call, including repeated ones; only the removal hook sets it back to
		// false.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20,
				new StringTextComponent("<--"), e -> {
					// Action id 0 and the stored position go to the server first, then the same
					// call runs locally with the player, so both sides handle the press.
					ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacMoonShroomGui.ButtonPressedMessage(0, x, y, z));
					AlmanacMoonShroomGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
