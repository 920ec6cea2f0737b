/*
 * Client-side almanac page for the Sun Shroom, built the same way as the other almanac screens. A
 * book background, a 65-pixel-wide preview and recipe icons are drawn first, and hardcoded
 * description, growth-stage and crafting text is drawn on top. The container's position and player
 * feed the single back button, which reports id 0 to the server and calls the shared handler
 * locally. Repeat events are enabled during layout and disabled on close.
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
public class AlmanacSunShroomGuiWindow extends ContainerScreen<AlmanacSunShroomGui.GuiContainerMod> {

	private World world;
	/**
	 * Block position taken from the container, read only by the back button.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacSunShroomGuiWindow(AlmanacSunShroomGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// guiLeft and guiTop are centred on this 176 by 166 box. All blit and text offsets are
		// relative to its top-left corner.
		field_146999_f = 176;
		field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, container, then hover tooltips: reordering these would hide the tooltips or
		// the page under the backdrop.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Without the white colour reset, a tint left from earlier rendering could colour the
		// textures. Blending lets transparent pixels show the book beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The book is drawn first so the other images land on top. At 318 by 198 from (-74, -20),
		// it covers both pages.
		func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sunshroom_preview.png"));
		// The preview is wider than the 50-pixel previews of other plants, so its width and
		// texture width both read 65 to keep the scale at 1:1.
		func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r - 2, 0, 0, 65, 75, 65, 75);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun.png"));
		// The sun icon sits at y +151, the same row as the Sun recipe line, and starts 27 pixels
		// right of that text at x 96.
		func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 151, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seedpacket.png"));
		func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/moon_new.png"));
		// The icon beside the title row at y -2 differs per plant; this page uses the moon
		// texture.
		func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r - 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape, GLFW code 256, closes the screen via the player and is consumed. Every other key
		// falls through to the base handling.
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
		// Offsets are relative to the box corner. The 11 description lines run from y 43 to 133 in
		// 9-pixel steps, which fills the left page down to the row just above the back button at
		// 148.
		this.field_230712_o_.func_238421_b_(ms, "Sun Shroom", -20, -2, -2245376);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -15270144);
		this.field_230712_o_.func_238421_b_(ms, "Generates sun overtime,", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "grows slowly overtime to", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "new stages. Generates", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "double sun on stage 3.", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Sun Shroom sometimes", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "wonder if they're living", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "life too fast. Growing from", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "kid to adult in half an", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "hour. He usually forgets", -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "about this once the", -56, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "dementia kicks in.", -56, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "5", 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Gen Speed:", 96, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "4 Mins", 96, 70, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Crafting:", 96, 115, -1123584);
		this.field_230712_o_.func_238421_b_(ms, "Seed Packet", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Sun", 96, 151, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stage 1:", 96, 43, -65536);
		// The stage 2/3 block starts at y 88, and its generation speed row is placed at y 101 with
		// x 95 rather than 96. The value sits at x 149 on the same row.
		this.field_230712_o_.func_238421_b_(ms, "Stage 2/3:", 96, 88, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Gen Speed:", 95, 101, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2 Mins", 149, 101, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This pairs with the enable call in init, so key repeat does not stay on after the page
		// closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Init runs on every open and resize, and that clears existing widgets, so the button is
		// added again here each time.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			// Button id 0 and the stored x, y, z go to the server, then the same handler runs on
			// the client with the same values.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacSunShroomGui.ButtonPressedMessage(0, x, y, z));
			AlmanacSunShroomGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
