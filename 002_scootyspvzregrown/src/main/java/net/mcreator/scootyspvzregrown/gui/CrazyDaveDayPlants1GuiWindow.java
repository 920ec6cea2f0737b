/*
 * Client-only container screen that shows a price list of four plant rows, each with a Buy button,
 * plus two arrow buttons. The constructor copies the block position and the player from the
 * container. Every button lambda later reuses those values to send a ButtonPressedMessage through
 * ScootysPvzRegrownMod.PACKET_HANDLER, and also calls CrazyDaveDayPlants1Gui.handleButtonAction
 * directly with the same index. The icons, labels and Buy buttons share the row offsets 34, 61, 88
 * and 115. A row stays level only if all three pieces change together. func_231158_b_ turns on a
 * setting through field_195559_v, and func_231164_f_ turns it off again.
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
public class CrazyDaveDayPlants1GuiWindow extends ContainerScreen<CrazyDaveDayPlants1Gui.GuiContainerMod> {
	private World world;
	/**
	 * These are copied from the container once, in the constructor, and read by every button
	 * lambda, so the server message and the local call carry the same position.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDaveDayPlants1GuiWindow(CrazyDaveDayPlants1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after super, so they replace whatever the superclass constructor set.
		// The background drawn later is 251 wide, which is 75 more than this 176.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ is called before super and func_230459_a_ after it, all with the same
		// MatrixStack and mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is switched on once for all seven draws.
		// disableBlend at the end turns blending off again, so later rendering doesn't inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/dave_shop_thingy.png"));
		// The background is offset (-38, -2) from the field_147003_i/field_147009_r corner. At 251
		// columns it spans -38 to 213, which overruns the 176 width by 38 on the left and 37 on
		// the right.
		this.func_238463_a_(ms, this.field_147003_i + -38, this.field_147009_r + -2, 0, 0, 251, 166, 251, 166);

		// The same flag texture is given before each of the two flag draws, at x offsets 24 and
		// 123. These sit either side of the heading drawn at x 60.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/flag_day.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/flag_day.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);

		// The four icons share x offset -29 and sit in rows 34, 61, 88 and 115, each 27 apart.
		// Those rows match the labels and the Buy buttons below.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/peapacket.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sunflowerpacket.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/potatominepacket.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 88, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/wallnutpacket.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player held by field_230706_i_ and returns true,
		// so super never receives that key. Every other code falls through to super.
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
		// Each label's y matches an icon row. The coin amounts are only text here: nothing in this
		// class reads them, so editing a price string does not change what a purchase costs.
		this.field_230712_o_.func_238421_b_(ms, "Peashooter | Cost: 3 Coins", -2, 34, -11206810);
		this.field_230712_o_.func_238421_b_(ms, "Sunflower | Cost: 2 Coins", -2, 61, -5826);
		this.field_230712_o_.func_238421_b_(ms, "Potato Mine | Cost: 2 Coins", -2, 88, -8235499);
		this.field_230712_o_.func_238421_b_(ms, "Wallnut | Cost: 1 Coin", -2, 115, -29184);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true set in func_231158_b_, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on here and off in func_231164_f_. The buttons below take their positions from
		// field_147003_i and field_147009_r as they stand at this call.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is "<--" at offset (-34, 142). Each button sends its index with the stored x, y,
		// z to the server, then calls handleButtonAction on this side with the same arguments. The
		// index is the only thing that tells the buttons apart.
		this.func_230480_a_(new Button(this.field_147003_i + -34, this.field_147009_r + 142, 40, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayPlants1Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveDayPlants1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is "-->" at x 168. At width 40 it ends at 208, inside the background's right
		// edge at 213.
		this.func_230480_a_(new Button(this.field_147003_i + 168, this.field_147009_r + 142, 40, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayPlants1Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveDayPlants1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Indices 2 to 5 are the Buy buttons for rows 34, 61, 88 and 115, from the top down.
		// Renumbering them changes the index that handleButtonAction receives for a row.
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 34, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayPlants1Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveDayPlants1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 61, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayPlants1Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveDayPlants1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 88, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayPlants1Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDaveDayPlants1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 115, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayPlants1Gui.ButtonPressedMessage(5, x, y, z));
			CrazyDaveDayPlants1Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
