/*
 * Client-only container screen that lists four more plant rows with prices and Buy buttons, plus
 * two arrow buttons. It works the same way as the first plant page: the constructor copies the
 * container's position and player into fields. The button lambdas send a ButtonPressedMessage
 * built from those fields to the server and also call CrazyDaveDayPlants2Gui.handleButtonAction
 * locally. The icons, labels and Buy buttons line up on rows 34, 61, 88 and 115. The button
 * indices run in a different order from CrazyDaveDayPlants1GuiWindow.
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
public class CrazyDaveDayPlants2GuiWindow extends ContainerScreen<CrazyDaveDayPlants2Gui.GuiContainerMod> {
	private World world;
	/**
	 * These are set only in the constructor and captured by the button lambdas, so every message
	 * and local call uses the container's position.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDaveDayPlants2GuiWindow(CrazyDaveDayPlants2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This assignment runs after super and overrides the superclass values. The 251-wide
		// background drawn later exceeds 176 by 75 columns.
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
		// One blend setup covers every draw in this method, and disableBlend at the end restores
		// the off state.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/dave_shop_thingy.png"));
		// The background is offset (-38, -2), so with 251 columns it covers x from -38 to 213
		// relative to field_147003_i.
		this.func_238463_a_(ms, this.field_147003_i + -38, this.field_147009_r + -2, 0, 0, 251, 166, 251, 166);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/flag_day.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/flag_day.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);

		// The icon column is at x -29, and its rows are 27 apart, matching the text rows and the
		// Buy buttons.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/snowpeapacket.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/repeaterpacket.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/chomperpacket.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 88, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/cherrybomb.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 is handled here and reported as consumed by returning true. Any other key goes
		// on to super.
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
		this.field_230712_o_.func_238421_b_(ms, "Day Plants", 60, 7, -11469007);
		// The y values 34, 61, 88 and 115 pair each label with its icon and Buy button. The prices
		// are display text that this class never reads.
		this.field_230712_o_.func_238421_b_(ms, "Snow Pea | Cost: 5 Coins", -2, 34, -11272193);
		this.field_230712_o_.func_238421_b_(ms, "Repeater | Cost: 5 Coins", -2, 61, -16711908);
		this.field_230712_o_.func_238421_b_(ms, "Chomper | Cost: 6 Coins", -2, 88, -3526657);
		this.field_230712_o_.func_238421_b_(ms, "Cherry Bomb | Cost: 4 Coins", -2, 115, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This clears the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The button positions come from field_147003_i and field_147009_r at the moment of this
		// call.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is "<--", the only button on the left, at (-34, 142). Each lambda sends the
		// index to the server and then calls handleButtonAction here with the same arguments.
		this.func_230480_a_(new Button(this.field_147003_i + -34, this.field_147009_r + 142, 40, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayPlants2Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveDayPlants2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Buy buttons take indices 1 to 4 from the top down, which is one lower than the Buy
		// indices in CrazyDaveDayPlants1GuiWindow.
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 34, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayPlants2Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveDayPlants2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 61, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayPlants2Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveDayPlants2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 88, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayPlants2Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveDayPlants2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 115, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayPlants2Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDaveDayPlants2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		// "-->" is index 5 here, but index 1 in CrazyDaveDayPlants1GuiWindow. The same arrow
		// therefore sends a different index depending on which class drew it.
		this.func_230480_a_(new Button(this.field_147003_i + 168, this.field_147009_r + 142, 40, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayPlants2Gui.ButtonPressedMessage(5, x, y, z));
			CrazyDaveDayPlants2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
