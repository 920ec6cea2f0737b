/*
 * Client-side container screen showing a large image, two lines of white text and a single "-->"
 * button. The constructor copies the block position and player out of the container. Init adds the
 * button and turns key repeat on, and close turns it off again. The button sends message id 0 with
 * the copied x, y, z to the server, then runs the same handler locally.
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
public class CrazyDaveOpenWaveMenu5GuiWindow extends ContainerScreen<CrazyDaveOpenWaveMenu5Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDaveOpenWaveMenu5GuiWindow(CrazyDaveOpenWaveMenu5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/dave_icon.png"));
		// The region size equals the stated texture size, so the whole 256 by 256 image draws at
		// 1:1. It starts 146 left of and 20 above the field_147003_i, field_147009_r origin, far
		// outside the 176 by 166 size set in the constructor.
		this.func_238463_a_(ms, this.field_147003_i - 146, this.field_147009_r - 20, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true stops the parent from also handling Escape.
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
		// A color of -1 has every bit set, so both lines draw in opaque white, 18 pixels apart.
		this.field_230712_o_.func_238421_b_(ms, "If you can deal with all the zombies, I will", 33, 151, -1);
		this.field_230712_o_.func_238421_b_(ms, "be able to sell more in the shop.", 33, 169, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays on while the screen is open
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 258, this.field_147009_r + 151, 40, 20, new StringTextComponent("-->"), e -> {
			// The server message goes first, then the local call with the same id and coordinates,
			// so the action runs on both sides.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveOpenWaveMenu5Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveOpenWaveMenu5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
