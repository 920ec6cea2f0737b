/*
 * Client-side almanac page about coins, opened on top of a container that supplies the world,
 * block position and player. The constructor copies those values and sets a 176 by 166 panel.
 * Setup centres that panel and adds a single back arrow, which sends index 0 with the position to
 * the server and runs the same handler locally. Each frame draws a dimmed backdrop, the book with
 * two coin icons, the text lines, and finally tooltips. Key repeat is enabled for as long as the
 * screen is open.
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
public class AlmanacInformation5GuiWindow extends ContainerScreen<AlmanacInformation5Gui.GuiContainerMod> {
	private World world;
	/**
	 * Kept from the container so that the back button can report this position and player.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacInformation5GuiWindow(AlmanacInformation5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the centred panel; the book and text are placed at offsets from its
		// origin, some of them negative.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: backdrop under everything, container layers next, and tooltips last
		// so nothing covers them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// A white tint leaves the texture colours unchanged, and blending lets the coin's
		// transparent edges show the page. Blending is disabled again once the images are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The book is offset by -74 and -20 so that its 318 by 198 area runs 68 pixels past the
		// panel's right edge and 12 past its bottom.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/silver_coin.png"));
		// The two 16 by 16 coins sit at x 33 and x -47 from the origin, flanking the title.
		this.func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/silver_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i - 47, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape, GLFW key code 256, closes the screen via the client player and returns true.
		// Other keys fall through to the parent.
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
		// Text coordinates are relative to the panel origin. The body starts at y 34 and moves
		// down 9 pixels per line, so the ninth line sits at y 106. -16777216 is opaque black in
		// ARGB.
		this.field_230712_o_.func_238421_b_(ms, "Currency", -20, 7, -16530432);
		this.field_230712_o_.func_238421_b_(ms, "Coins can be dropped by", -56, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "zombies, doing quests,", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "beating waves, taking care", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "of plants in the zen", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "garden, breaking graves,", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and more. Coins can be", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "redeemed by right clicking", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and then able to be used", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "in the shop.", -56, 106, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that setup enabled.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Calling super first sets the centred origin and clears existing buttons, so the button
		// below is placed from a fresh origin and is not added twice after a resize.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Only one arrow exists here: at origin x - 63, 30 wide, it ends at x -33. It sends index
		// 0 to the server and handles it locally too.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacInformation5Gui.ButtonPressedMessage(0, x, y, z));
			AlmanacInformation5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
