/*
 * Client-only container screen that lists three wave rows with coin amounts and Buy buttons, plus
 * two arrow buttons. The constructor copies the container's x, y, z and player. Every button
 * lambda sends those with its index as a CrazyDaveDayWaves1Gui.ButtonPressedMessage and then calls
 * CrazyDaveDayWaves1Gui.handleButtonAction locally. The rows sit at 34, 70 and 106, which is wider
 * spacing than the plant pages, and the arrows are lower and further in. func_231158_b_ and
 * func_231164_f_ switch the same field_195559_v setting on and off.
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
public class CrazyDaveDayWaves1GuiWindow extends ContainerScreen<CrazyDaveDayWaves1Gui.GuiContainerMod> {
	private World world;
	/**
	 * These are filled from the container and then captured by the lambdas in func_231158_b_. Both
	 * the message and the local call read them.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDaveDayWaves1GuiWindow(CrazyDaveDayWaves1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super so they take effect over the superclass values. The background
		// below is drawn 251 wide, 75 beyond this width.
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
		// Blending is enabled for the six draws and disabled at the end. The white tint keeps the
		// textures' own colours.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/dave_shop_thingy.png"));
		// The background spans x from -38 to 213 and starts at y -2, relative to field_147003_i
		// and field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + -38, this.field_147009_r + -2, 0, 0, 251, 166, 251, 166);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun.png"));
		// The sun texture is given before each of the two heading icons, at x 24 and 123, either
		// side of the heading at x 60.
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/flag_day.png"));
		// The flag icons mark the three rows at y 34, 70 and 106, which are 36 apart. The same y
		// values are used by the labels and the Buy buttons.
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/flag_day.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/flag_day.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by calling func_71053_j on the player and returning true.
		// Any other key goes to super.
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
		this.field_230712_o_.func_238421_b_(ms, "Day Waves", 60, 7, -11469007);
		// The coin amounts are display text only. This class never reads them, so changing the
		// text does not change a price.
		this.field_230712_o_.func_238421_b_(ms, "Basic Day Wave | 3 Coins", -2, 34, -11206810);
		this.field_230712_o_.func_238421_b_(ms, "Buckethead Bop | 7 Coins", -2, 70, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Vaulters Ho' | 9 Coins", -2, 106, -13598512);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This turns off what func_231158_b_ turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is "<--" at (-29, 133). At width 40 it spans -29 to 11, inside the background's
		// left edge at -38.
		this.func_230480_a_(new Button(this.field_147003_i + -29, this.field_147009_r + 133, 40, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves1Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveDayWaves1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is "-->" at x 159. It ends at 199, inside the background's right edge at 213.
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 133, 40, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves1Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveDayWaves1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Buy buttons use indices 2 to 4 for rows 34, 70 and 106. The index is all that
		// handleButtonAction and the message receive to tell the rows apart.
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 34, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves1Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveDayWaves1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 70, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves1Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveDayWaves1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 106, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves1Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDaveDayWaves1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
