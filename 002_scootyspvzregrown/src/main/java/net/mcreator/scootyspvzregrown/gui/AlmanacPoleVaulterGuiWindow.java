/*
 * Shows a fixed almanac entry for the Pole Vaulter Zombie: the two-page book texture with a
 * picture on the right page, a description on the left page and stats and counters on the right.
 * Every text line is a separate draw call placed by its own coordinates. The single back arrow
 * sends index 0 to the server with the container's block position and runs
 * AlmanacPoleVaulterGui.handleButtonAction locally with the same arguments. Key repeat is switched
 * on when the button is built and off when the screen is removed.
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
public class AlmanacPoleVaulterGuiWindow extends ContainerScreen<AlmanacPoleVaulterGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container; it is only forwarded with the back button's message and
	 * handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacPoleVaulterGuiWindow(AlmanacPoleVaulterGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame size fixes the origin that the book, picture and button are offset from.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + -74, this.field_147009_r + -20, 0, 0, 318, 198, 318, 198);
		// The picture is bound and drawn after the book, so it appears on top; at x 87 with width
		// 150 it covers 87 to 237 of the right page.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/pole_vaulter_image.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + -2, 0, 0, 150, 125, 150, 125);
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
		this.field_230712_o_.func_238421_b_(ms, "Pole Vaulter Zombie", -38, -2, -12917549);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -13277647);
		this.field_230712_o_.func_238421_b_(ms, "Leaps at plants and the", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "player. What was once", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "a enspired athlete chasing", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "after the gold is onto a", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "new goal, your brains.", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		// Each stat name and its value are separate calls, so changing a value means editing its
		// own x and y, not just its string.
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "25", 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Armor:", 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "4", 141, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "0", 132, 34, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Counters:", 96, 115, -4141028);
		this.field_230712_o_.func_238421_b_(ms, "Player distraction is your", 96, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "strongest counter. Be", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Targeting:", 96, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Offensive Plants", 96, 61, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Speed:", 96, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1.25x", 132, 70, -65536);
		// These lines continue the Counters paragraph begun at y 124 and 133; the call order does
		// not affect placement, since only the coordinates decide where each line goes.
		this.field_230712_o_.func_238421_b_(ms, "careful as its jumps could", 96, 142, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "get you by surprise.", 96, 151, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting made when the button is built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat is turned on after the superclass has set up the frame origin that the button
		// below depends on.
		minecraft.field_195559_v.func_197967_a(true);
		// The back arrow sits below the description, 63 left of the frame, and is the only widget
		// on this screen.
		this.func_230480_a_(new Button(this.field_147003_i + -63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPoleVaulterGui.ButtonPressedMessage(0, x, y, z));
			AlmanacPoleVaulterGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
