/*
 * Client-only screen that paints the same book layout for the Wallnut Zombie, with its picture,
 * description, stats and counters, and one "<--" button. The container supplies the block position
 * and player. The button sends them to the server in AlmanacWallnutZombieGui.ButtonPressedMessage
 * and also passes them to the local handleButtonAction. As in the other almanac screens,
 * func_231158_b_ passes true and func_231164_f_ passes false to the same field_195559_v call.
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
public class AlmanacWallnutZombieGuiWindow extends ContainerScreen<AlmanacWallnutZombieGui.GuiContainerMod> {

	private World world;
	/**
	 * Copied from the container and read only by the button handler, which passes them on
	 * unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacWallnutZombieGuiWindow(AlmanacWallnutZombieGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166; the 318-wide book texture below extends past it on both sides.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs first, then the superclass draws, then func_230459_a_, each painting
		// over the previous step.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White tint and standard blending let the textures keep their alpha; blending is switched
		// off at the end so it does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// Drawn at its full 318 by 198 texture size, starting 74 left of and 20 above the panel
		// origin.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/wallnut_zombie_image.png"));
		// 50 by 125 zombie picture on the right page at (168, -2), level with the title row.
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r - 2, 0, 0, 50, 125, 50, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen and returns true; any other key goes to the superclass.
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
		// Text coordinates are relative to the panel origin: the left page starts at x -56 and the
		// right column at x 96, with rows 9 units apart.
		this.field_230712_o_.func_238421_b_(ms, "Wallnut Zombie", -29, -2, -6589382);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -13277647);
		this.field_230712_o_.func_238421_b_(ms, "Bears the head of a wallnut", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and attacks plants and", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the player. Wallnut", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "sight, but quite bulky.", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "It isn't sure how it eats", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "plants seeing as it has", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "no real mouth, but it", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "does so anyways as it", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "couldn't care less about", -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "120", 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Armor:", 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "3", 141, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "7", 132, 34, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Counters:", 96, 115, -4141028);
		this.field_230712_o_.func_238421_b_(ms, "Insta kills or chompers do", 96, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the trick.", 96, 133, -16777216);
		// Draw order does not affect layout because each string has fixed coordinates; this line
		// continues the description at y 124, one step below the line at y 115.
		this.field_230712_o_.func_238421_b_(ms, "science.", -56, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Targeting:", 96, 52, -16777216);
		// Values use separate x offsets (150, 132) chosen to sit after their labels at x 96.
		this.field_230712_o_.func_238421_b_(ms, "All", 150, 52, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Speed:", 96, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "0.75x", 132, 61, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true passed to this call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Placed after the superclass call so it uses the current panel origin: 63 left of it and
		// 148 below it, 30 by 20 in size.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			// Sends button id 0 with the stored coordinates to the server, then runs the same
			// action locally for the stored player.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacWallnutZombieGui.ButtonPressedMessage(0, x, y, z));
			AlmanacWallnutZombieGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
