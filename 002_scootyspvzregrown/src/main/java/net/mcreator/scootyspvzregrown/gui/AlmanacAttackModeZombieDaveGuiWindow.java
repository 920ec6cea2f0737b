/*
 * Draws the almanac page for the attack-mode Zombie Dave: a two-page book texture with a portrait
 * over it, then fixed text giving a description and stats. The constructor copies world, position
 * and player from the container. func_231158_b_ adds a single back button, and pressing it both
 * sends a ButtonPressedMessage with id 0 to the server and runs handleButtonAction locally with
 * the same values. func_231158_b_ and func_231164_f_ pass true and false to the same call, which
 * brackets the screen's lifetime.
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
public class AlmanacAttackModeZombieDaveGuiWindow extends ContainerScreen<AlmanacAttackModeZombieDaveGui.GuiContainerMod> {
	/**
	 * These are copied once from the container in the constructor. The button lambda reads x, y, z
	 * and entity from here when it is clicked.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacAttackModeZombieDaveGuiWindow(AlmanacAttackModeZombieDaveGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the base size, but drawing is placed from field_147003_i and
		// field_147009_r, so images can be larger. The 318-wide book starts 74 to the left of that
		// point.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: what func_230446_a_ draws lies under what super draws, and
		// func_230459_a_ draws over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and blending is turned on before any texture is bound.
		// Blending is turned off again at the end, so later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The size pairs 318,198 and 318,198 match, so the whole book image is drawn unscaled, 74
		// left of and 20 above the reference point.
		this.func_238463_a_(ms, this.field_147003_i-74, this.field_147009_r-20, 0, 0, 318, 198, 318, 198);
		// The portrait is bound and drawn after the book, so the 100x125 image lands on top of it,
		// 132 right of and 11 above the reference point.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/attack_mode_dave.png"));
		this.func_238463_a_(ms, this.field_147003_i+132, this.field_147009_r-11, 0, 0, 100, 125, 100, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key 256, func_71053_j is called on the client player and true is returned, so the
		// superclass never handles that key. Every other key is passed on to the superclass.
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
		// The left column of text starts at x -56 and the right column at x 96. The description
		// lines step down by 9 from y 43.
		this.field_230712_o_.func_238421_b_(ms, "Zombie Dave Attack", -38, -2, -13474282);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -13277647);
		this.field_230712_o_.func_238421_b_(ms, "Attacks plants and players", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "with a frying pan. No one", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "knows how such a being", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "came to exist, yet here", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "we are. Perhaps its one of", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Crazy Daves Identical", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "twins, or maybe a version", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "of him from another", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "timeline. All we know is", -56, 115, -16777216);
		// Each stat value sits at a fixed x just past its label, for example HP: at 96 with 20 at
		// 114. A longer label such as Targeting: pushes its value out to 150.
		this.field_230712_o_.func_238421_b_(ms, "Normal", 96, 34, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "20", 114, 61, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Armor:", 96, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "0", 132, 70, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 96, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "5", 141, 79, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Counters:", 96, 115, -4141028);
		this.field_230712_o_.func_238421_b_(ms, "Wallnuts to defend and any", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "good damaging shooter.", 96, 142, -16777216);
		// This line belongs to the description column even though it is written among the stats.
		// Together with the line at y 133, it continues the 9-pixel steps after 115.
		this.field_230712_o_.func_238421_b_(ms, "sure does like attacking", -56, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Targeting:", 96, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "All", 150, 88, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Speed:", 96, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1.75x", 132, 97, -65536);
		this.field_230712_o_.func_238421_b_(ms, "things (and brains)", -56, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 43, -10066177);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false, undoing the true that func_231158_b_ passed when the screen was set up.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The position is read from field_147003_i and field_147009_r when this method runs, 63 to
		// the left and 148 down.
		this.func_230480_a_(new Button(this.field_147003_i + -63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			// Id 0 is sent to the server and the same action also runs locally at once, so both
			// sides act on the press. The id has to match what handleButtonAction handles.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacAttackModeZombieDaveGui.ButtonPressedMessage(0, x, y, z));
			AlmanacAttackModeZombieDaveGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
