/*
 * Shows a client-only shop screen for four garden items, with a title between two 32 by 32 icons.
 * The container hands over the world, the coordinates and the player, and these are copied into
 * fields used by the button lambdas. The background pass blits every icon at 32 by 32 relative to
 * field_147003_i and field_147009_r. The foreground pass writes the title and one price line per
 * row at unoffset positions with the same y values. The six buttons, ids 0 to 5, each send a
 * ButtonPressedMessage to the server and also call handleButtonAction locally with that id.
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
public class CrazyDaveShopZenGardenGuiWindow extends ContainerScreen<CrazyDaveShopZenGardenGui.GuiContainerMod> {
	private World world;
	/**
	 * These are filled once from the container and captured by every button lambda, so presses
	 * report the values present at construction.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public CrazyDaveShopZenGardenGuiWindow(CrazyDaveShopZenGardenGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// Calls run back to front: the first call's output is under super's output, and the last
		// call's output draws over everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white clears any leftover tint, and the default blend function lets the PNG alpha
		// show. Blending is disabled again once the last icon is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/dave_shop_thingy.png"));
		// The 251 by 166 panel starts at offset -38, reaching field_147003_i + 213 on the right.
		this.func_238463_a_(ms, this.field_147003_i + -38, this.field_147009_r + -2, 0, 0, 251, 166, 251, 166);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/scooty_pvz_zenplantneedwater.png"));
		// Icons here are 32 by 32, twice the 16 by 16 size of the other shop pages. Passing 32 for
		// both the drawn size and the texture size draws each image whole without scaling.
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 7, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/scooty_pvz_zenplantneedspray.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 7, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/scooty_pvz_zenplantneedwater.png"));
		// Row icons sit at x -20 with tops at y 34, 61, 88 and 115, 27 apart. At 32 pixels tall,
		// each one reaches 5 pixels into the next row's top.
		this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 34, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/scooty_pvz_zenplantneedfertilizer.png"));
		this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 61, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/scooty_pvz_waitingicon.png"));
		// Both lower rows reuse the same texture, drawn twice at y 88 and y 115.
		this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 88, 0, 0, 32, 32, 32, 32);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/scooty_pvz_waitingicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 115, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is answered here with true, so the base handler gets only the remaining keys.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// This only delegates to super and adds no per-tick work.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title starts at x 60 and the price lines at x -2, with no field_147003_i or
		// field_147009_r added. The row y values 34, 61, 88 and 115 match the icon tops and the
		// Buy buttons.
		this.field_230712_o_.func_238421_b_(ms, "Zen Garden", 60, 7, -16738048);

		this.field_230712_o_.func_238421_b_(ms, "Watering Can | Cost: 5 Coins", -2, 34, -15097561);

		this.field_230712_o_.func_238421_b_(ms, "Fertilizer | Cost: 2 Coins", -2, 61, -10289346);

		this.field_230712_o_.func_238421_b_(ms, "Zen Garden Pot | Cost: 2 Coins", -2, 88, -7316446);

		this.field_230712_o_.func_238421_b_(ms, "Gardening Glove | Cost: 6 Coins", -2, 115, -14368256);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses, with false, the true set in the init override.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This is set right after super runs. Each button below is positioned from field_147003_i
		// and field_147009_r read after that call.
		minecraft.field_195559_v.func_197967_a(true); 
		// The arrows are 40 by 20 at y +142, spanning x -34 to 6 on the left and x 168 to 208 on
		// the right.
		this.func_230480_a_(new Button(this.field_147003_i + -34, this.field_147009_r + 142, 40, 20, new StringTextComponent("<--"), e -> {
			// The message is sent before the local call, and both carry the same id and
			// coordinates.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopZenGardenGui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveShopZenGardenGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 168, this.field_147009_r + 142, 40, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopZenGardenGui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveShopZenGardenGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The Buy buttons sit at x 159, not 150 as on the other shop pages, which clears the wider
		// 32-pixel icons. Their ids 2 to 5 run top to bottom through the rows at y 34, 61, 88 and
		// 115.
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 34, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopZenGardenGui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveShopZenGardenGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 61, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopZenGardenGui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveShopZenGardenGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 88, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopZenGardenGui.ButtonPressedMessage(4, x, y, z));
			CrazyDaveShopZenGardenGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 115, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopZenGardenGui.ButtonPressedMessage(5, x, y, z));
			CrazyDaveShopZenGardenGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
