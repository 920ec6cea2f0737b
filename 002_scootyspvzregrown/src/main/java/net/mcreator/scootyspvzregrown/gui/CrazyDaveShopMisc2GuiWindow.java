/*
 * Shows a client-only shop screen over a ContainerScreen, whose container supplies the world, the
 * block coordinates and the player. Each frame the background method blits a wide panel and four
 * icons, and the foreground method writes a title and two price lines. Each row lines up by y
 * value, so the icon, label and Buy button for one entry all sit at y 34 or y 61. Each of the four
 * buttons passes its id (0 to 3) and the stored coordinates both to the server, as a
 * ButtonPressedMessage, and to a local handleButtonAction call.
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
public class CrazyDaveShopMisc2GuiWindow extends ContainerScreen<CrazyDaveShopMisc2Gui.GuiContainerMod> {
	private World world;
	/**
	 * These are copied once from the container in the constructor and never reassigned here, so
	 * every button lambda sends the coordinates and player the container held at that moment.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public CrazyDaveShopMisc2GuiWindow(CrazyDaveShopMisc2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// The three calls run in this order every frame: what the first call draws lies beneath
		// super's output, and the last call's output lands on top of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled, so the PNG alpha shows
		// through. Blending is switched off again after the last blit so that later drawing is
		// unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/dave_shop_thingy.png"));
		// The panel is drawn whole and unscaled at 251 by 166. Starting at offset -38, it spans
		// from field_147003_i - 38 to field_147003_i + 213 horizontally.
		this.func_238463_a_(ms, this.field_147003_i + -38, this.field_147009_r + -2, 0, 0, 251, 166, 251, 166);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/brick.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/brick.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seedpacket.png"));
		// The icon sits at x -29, its label starts at x -2 and its Buy button at x 150, all at y
		// 34. The gunpowder row below repeats this at y 61, 27 pixels lower.
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gunpowder.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means super never sees Escape; every other key falls through to
			// the base handler.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// This override adds nothing to the per-tick work and only defers to super.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Unlike the background blits, these positions add no field_147003_i or field_147009_r,
		// yet their y values 34 and 61 equal the row offsets used for the icons and Buy buttons.
		this.field_230712_o_.func_238421_b_(ms, "Miscellaneous", 51, 7, -5620480);

		this.field_230712_o_.func_238421_b_(ms, "Seed Packet | Cost: 1 Coin", -2, 34, -1);

		this.field_230712_o_.func_238421_b_(ms, "Gunpowder | Cost: 1 Coin", -2, 61, -10921639);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This turns off what the init override turned on with true, so each opening of the screen
		// is matched by a reset when it closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true); 
		// Both arrows are 40 by 20 at y +142. The left one covers x -34 to 6 and the right one x
		// 168 to 208, so they sit under the outer edges of the 251-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + -34, this.field_147009_r + 142, 40, 20, new StringTextComponent("<--"), e -> {
			// The message goes out first and the same id then runs locally, so both sides receive
			// identical id and coordinate values.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMisc2Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveShopMisc2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 168, this.field_147009_r + 142, 40, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMisc2Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveShopMisc2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Buy ids 2 and 3 belong to the rows at y 34 and 61, the same y values as the seed packet
		// and gunpowder labels.
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 34, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMisc2Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveShopMisc2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 61, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMisc2Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveShopMisc2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
