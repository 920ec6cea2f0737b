/*
 * Client-only screen for an almanac container that paints a two-page book, a Wall-Nut preview and
 * small icons, writes fixed Wall-Nut text and stats, and offers a single "<--" button. The
 * constructor copies the block position and player from the container. When the button is pressed,
 * those values are sent to the server in a ButtonPressedMessage and also passed to
 * AlmanacWallnutGui.handleButtonAction. func_231158_b_ and func_231164_f_ pass true and then false
 * to the same field_195559_v call, so setup and teardown come in pairs.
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
public class AlmanacWallnutGuiWindow extends ContainerScreen<AlmanacWallnutGui.GuiContainerMod> {

	private World world;
	/**
	 * Block coordinates copied from the container; in this class only the button handler reads
	 * them, and it forwards them unchanged.
	 */
	private int x, y, z;
	/**
	 * Player handed to handleButtonAction on each button press.
	 */
	private PlayerEntity entity;

	public AlmanacWallnutGuiWindow(AlmanacWallnutGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166; the textures below reach past it, e.g. the book spans x from
		// -74 to 244 relative to field_147003_i.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ runs before the superclass pass and func_230459_a_ runs
		// after it, so each later step paints over the earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so textures keep their own colours
		// and alpha; blending is disabled again at the end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is bound and then drawn with its draw size equal to its full texture size
		// (here 318 by 198), so the whole image appears once without scaling; offsets are relative
		// to field_147003_i and field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/brick.png"));
		// 16 by 16 icon at (123, 133), just right of the "Brick" label drawn at (96, 133) in
		// func_230451_b_.
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seedpacket.png"));
		// Icon on the row of the "Seed Packet" label at y 115.
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/wall-nut_preview.png"));
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r - 2, 0, 0, 50, 60, 50, 60);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun.png"));
		// Sun icon on the title row, y -2, the same row as "Wall-Nut".
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r - 2, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the player's screen and returns true, so the superclass never sees
		// that key; every other key falls through to it.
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
		// Positions are relative to the panel origin: x -56 lands on the left page of the book
		// that starts at -74, and x 96 on the right page. Description lines step down 9 units
		// each, from y 43 to y 115.
		this.field_230712_o_.func_238421_b_(ms, "Wall-Nut", -20, -2, -6130607);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -15270144);
		this.field_230712_o_.func_238421_b_(ms, "Wall-nut defends other", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "plants by blocking zombies.", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Wall-nut works hard every", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "day to keep its shell in", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "shape. No one ever notices", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "but he doesn't mind as hes", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "in it for the self", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "improvment. What a cool", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "guy- er, nut.", -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		// Each value sits at x 114, right of its "HP:" label at x 96; the gold stats repeat this
		// on row 61.
		this.field_230712_o_.func_238421_b_(ms, "30", 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Crafting:", 96, 97, -1123584);
		this.field_230712_o_.func_238421_b_(ms, "Seed Packet", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Brick", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Gold Stats", 96, 43, -1529856);
		this.field_230712_o_.func_238421_b_(ms, "HP: ", 96, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "45", 114, 61, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the same call that func_231158_b_ passes true, undoing it when the
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Built after the superclass call so its position, 63 left of and 148 below the origin,
		// uses the current field_147003_i and field_147009_r; it is added again on each
		// func_231158_b_ call.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			// Id 0 and the same coordinates go both to the server message and to the local
			// handleButtonAction call, so both sides handle the same press.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacWallnutGui.ButtonPressedMessage(0, x, y, z));
			AlmanacWallnutGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
