/*
 * Shows a client-side almanac page for the peashooter on top of an AlmanacPeashooterGui container.
 * The constructor copies the block position and player from the container. The background layer
 * blits a book texture and four icons, and the foreground layer writes fixed description and stat
 * text. init adds a single back button that sends ButtonPressedMessage id 0 to the server and also
 * runs AlmanacPeashooterGui.handleButtonAction locally. Key-repeat is turned on in init and off
 * again when the screen closes.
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
public class AlmanacPeashooterGuiWindow extends ContainerScreen<AlmanacPeashooterGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container so the back-button callback reports the position and player
	 * this screen was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacPeashooterGuiWindow(AlmanacPeashooterGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166. super.init centres the panel from this size, so a 427-wide screen
		// gives a left edge of (427-176)/2 = 125.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// The world is dimmed first and the container layers are drawn next. Hovered tooltips are
		// drawn last so they sit on top.
		this.func_230446_a_(matrixStack);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		this.func_230459_a_(matrixStack, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables standard alpha blending so transparent pixels in
		// the PNGs let the layer beneath show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The 318 by 198 book is offset by -74 and -20, so it overhangs the panel by 74 on the
		// left, 68 on the right, 20 above and 12 below. It is drawn first so the icons appear over
		// it.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/pea_pod.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seedpacket.png"));
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/peashooter_preview.png"));
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r - 2, 0, 0, 50, 75, 50, 75);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r - 2, 0, 0, 16, 16, 16, 16);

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
		// Coordinates here are relative to the panel's top-left, because the container screen
		// translates before this layer. x = -56 therefore falls on the book's left page, outside
		// the panel. The description lines step down 9 pixels each.
		this.field_230712_o_.func_238421_b_(ms, "Peashooter", -20, -2, -16711925);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -15270144);
		this.field_230712_o_.func_238421_b_(ms, "Shoots peas at zombies.", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Peashooter is jealous of", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "his other pea friends as", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "they all seem to have their", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "own gimmick except for him.", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Despite this he still tries", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "his hardest to vanquish", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "zombies whether it be", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "rain or shine!", -56, 115, -16777216);

		// A value pairs with its label only by sharing the label's row. For example, "HP:" at x 96
		// and "6" at x 114 are both on row 25.
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "6", 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Crafting:", 96, 97, -1123584);
		this.field_230712_o_.func_238421_b_(ms, "Seed Packet", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Pea Pod", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Gold Stats", 96, 61, -1529856);
		this.field_230712_o_.func_238421_b_(ms, "HP: ", 96, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "10", 114, 70, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Atk Rate:", 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1x", 141, 34, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Atk Rate:", 96, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1.5x", 141, 79, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 159, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "3", 141, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "3.5", 204, 70, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Matches the enable in init so key-repeat is not left on after this screen closes.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// super.init clears earlier buttons and recomputes the panel position. On a resize the
		// back button is therefore rebuilt at the new offsets rather than duplicated.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + -63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			// The same button id and stored position go both to the server and to the local
			// handler.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPeashooterGui.ButtonPressedMessage(0, x, y, z));
			AlmanacPeashooterGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
