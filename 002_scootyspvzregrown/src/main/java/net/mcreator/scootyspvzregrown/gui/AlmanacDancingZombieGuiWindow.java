/*
 * Client-only almanac page that shows a book texture with a picture over it, a fixed page of
 * description, stats and counters text, and one back button. The constructor copies the
 * container's x, y, z and player, and the button callback reads them. func_231158_b_ builds that
 * button, passes it to func_230480_a_, and sets a flag on field_195559_v to true. func_231164_f_
 * sets the flag back to false, so the two calls come in pairs. Key code 256 is caught in
 * func_231046_a_ before super sees it.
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
public class AlmanacDancingZombieGuiWindow extends ContainerScreen<AlmanacDancingZombieGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacDancingZombieGuiWindow(AlmanacDancingZombieGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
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
		// func_230446_a_ runs before super and func_230459_a_ after it, so the first is drawn
		// under super's output and the last over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each func_110577_a call picks the texture for the func_238463_a_ call after it, so the
		// two must stay in pairs. The book goes first so the picture is drawn on top of it.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		func_238463_a_(ms, field_147003_i - 74, field_147009_r - 20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/pvz_disco_zombie.png"));
		// Worked placement: the picture starts 168 right of field_147003_i and is 50 wide, so it
		// ends at +218. That is inside the book's right edge at -74 + 318 = +244.
		func_238463_a_(ms, field_147003_i + 168, field_147009_r - 2, 0, 0, 50, 112, 50, 112);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true marks key 256 as handled; every other key falls through to super.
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
		// Position, not call order, sets the layout. Description lines step 9 apart in the left
		// column at x -56, and stats sit at x 96. 'use plants like Cherry Bomb' is drawn last but
		// lands at y 133, below the Counters lines at 115 and 124.
		this.field_230712_o_.func_238421_b_(ms, "Dancing Zombie", -29, -2, -13369345);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -13277647);
		this.field_230712_o_.func_238421_b_(ms, "Summons Backup Dancers", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to attack plants and the", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "player. Anyone who claims", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "disco is dead will face", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the wrath of this 80's", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "throwback. Disco isn't", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "dead. Its UNDEAD!", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		// Each value has its own hand-set x past its label (HP: at 96 with its value at 114; the
		// Armor value at 132), so changing a label's text means moving its value as well.
		this.field_230712_o_.func_238421_b_(ms, "20", 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Armor:", 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "0", 132, 34, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "3", 141, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Counters:", 96, 106, -4141028);
		this.field_230712_o_.func_238421_b_(ms, "Splash damage plants like", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Fume Shroom, or any instant", 96, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Targeting:", 96, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "All", 150, 52, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Speed:", 96, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1x", 132, 61, -65536);
		this.field_230712_o_.func_238421_b_(ms, "use plants like Cherry Bomb", 96, 133, -16777216);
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
		this.func_230480_a_(new Button(field_147003_i - 63, field_147009_r + 148, 30, 20, new StringTextComponent("<--"),
				e -> {
					ScootysPvzRegrownMod.PACKET_HANDLER
							.sendToServer(new AlmanacDancingZombieGui.ButtonPressedMessage(0, x, y, z));
					AlmanacDancingZombieGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
