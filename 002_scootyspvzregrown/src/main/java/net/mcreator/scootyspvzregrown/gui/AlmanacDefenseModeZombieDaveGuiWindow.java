/*
 * Client-only almanac page for a zombie, laid out like the other almanac windows: a book texture
 * with one tall picture, fixed text and a back button. The constructor takes the position and
 * player from the container and carries them into the button callback. Text runs in two columns at
 * hard-coded offsets, with a long description on the left and stats plus counters on the right.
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
public class AlmanacDefenseModeZombieDaveGuiWindow extends ContainerScreen<AlmanacDefenseModeZombieDaveGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	/**
	 * Set once from the container; the back button's callback reads x, y, z and entity when it
	 * fires.
	 */
	private PlayerEntity entity;

	public AlmanacDefenseModeZombieDaveGuiWindow(AlmanacDefenseModeZombieDaveGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// The colour is reset to 1,1,1,1 and blending is enabled for both draws below. Blending is
		// disabled at the end so later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		func_238463_a_(ms, field_147003_i - 74, field_147009_r - 20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/defense_mode_dave.png"));
		// This picture is 137 tall and starts 11 above field_147009_r, so it reaches +126. At +177
		// and 50 wide it ends at +227, still left of the book's edge at +244.
		func_238463_a_(ms, field_147003_i + 177, field_147009_r - 11, 0, 0, 50, 137, 50, 137);
		RenderSystem.disableBlend();
	}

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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The description runs at x -56 from y 43 to 115 in steps of 9. It continues with 'sure
		// does like defending' at 124 and '(and brains)' at 133, which are written later in the
		// method but fill the next two slots. A new line would go at 142.
		this.field_230712_o_.func_238421_b_(ms, "Zombie Dave Defense", -38, -2, -13474282);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -13277647);
		this.field_230712_o_.func_238421_b_(ms, "Wears a Frying Pan to", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "defend itself. No one", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "knows how such a being", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "came to exist, yet here", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "we are. Perhaps its one of", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Crazy Daves Identical", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "twins, or maybe a version", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "of him from another", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "timeline. All we know is", -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Normal Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "40", 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Armor:", 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "3", 132, 34, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "3", 141, 43, -65536);
		// The Counters heading at y 115 is followed by lines at 133 and 142, so the 124 slot in
		// this column stays empty.
		this.field_230712_o_.func_238421_b_(ms, "Counters:", 96, 115, -4141028);
		this.field_230712_o_.func_238421_b_(ms, "A little tanky but still", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "easy to kill with Repeaters", 96, 142, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "sure does like defending", -56, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Targeting:", 96, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "All", 150, 52, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Speed:", 96, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1x", 132, 61, -65536);
		this.field_230712_o_.func_238421_b_(ms, "(and brains)", -56, 133, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back button placed 63 left of field_147003_i and 148 below field_147009_r, 30 by 20. A
		// press sends ButtonPressedMessage with id 0 and the stored position to the server through
		// PACKET_HANDLER. It also calls handleButtonAction on this side with the same id and
		// position.
		this.func_230480_a_(new Button(field_147003_i - 63, field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacDefenseModeZombieDaveGui.ButtonPressedMessage(0, x, y, z));
			AlmanacDefenseModeZombieDaveGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
