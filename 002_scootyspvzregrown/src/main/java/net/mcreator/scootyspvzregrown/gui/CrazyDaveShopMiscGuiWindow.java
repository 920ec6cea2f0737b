/*
 * Shows a client-only shop screen that lists four entries, each with an icon, a label and a Buy
 * button, under a title flanked by two brick icons. The container supplies the world, the
 * coordinates and the player, and these are copied into fields at construction. Rendering splits
 * into a background pass, which blits the textures offset from field_147003_i and field_147009_r,
 * and a foreground pass, which draws text at unoffset positions. The six buttons carry ids 0 to 5:
 * two arrows and four Buy buttons. Each press sends a ButtonPressedMessage to the server and also
 * calls handleButtonAction directly with the same id.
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
public class CrazyDaveShopMiscGuiWindow extends ContainerScreen<CrazyDaveShopMiscGui.GuiContainerMod> {
	private World world;
	/**
	 * These are set only in the constructor, and every button lambda captures these copies rather
	 * than reading the container.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public CrazyDaveShopMiscGuiWindow(CrazyDaveShopMiscGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// The order matters for layering: the first call's output sits under super's output, and
		// the last call draws over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white before blending is enabled, so no earlier tint
		// carries into these blits. Blending is disabled at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/dave_shop_thingy.png"));
		// The panel is blitted at its full 251 by 166 size starting 38 pixels left of
		// field_147003_i, so its right edge lands at field_147003_i + 213.
		this.func_238463_a_(ms, this.field_147003_i + -38, this.field_147009_r + -2, 0, 0, 251, 166, 251, 166);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/brick.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/brick.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/wheat_seeds.png"));
		// The two green-row icons overlap: wheat seeds at (-29, 43) and the oak sapling, drawn
		// last in this method, at (-20, 34). Because the sapling is drawn later, it lies over the
		// seeds where they meet.
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/lapis_lazuli.png"));
		// The dye row also stacks two icons, lapis at (-20, 58) and magenta dye at (-30, 66), 8
		// pixels lower, spread around the row's y of 61.
		this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/magenta_dye.png"));
		this.func_238463_a_(ms, this.field_147003_i + -30, this.field_147009_r + 66, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/trowel2.png"));
		// The trowel and flag rows each use one icon, at y 88 and 115, keeping the 27-pixel row
		// step that starts at 34.
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 88, 0, 0, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/flag.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/oak_sapling.png"));
		this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here with a true result, so the base key handler only ever sees
			// other keys.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// This override only delegates to super.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// These text positions omit field_147003_i and field_147009_r, unlike the background
		// blits, but their y values match the icon and button rows.
		this.field_230712_o_.func_238421_b_(ms, "Miscellaneous", 51, 7, -5620480);
		
		this.field_230712_o_.func_238421_b_(ms, "Assortment of Greens |", -2, 34, -11206810);

		this.field_230712_o_.func_238421_b_(ms, "Assortment Of Dyes |", -2, 61, -946945);

		this.field_230712_o_.func_238421_b_(ms, "Cost : 6 Sun", -2, 70, -489729);

		this.field_230712_o_.func_238421_b_(ms, "Trowel | Cost: 1 Coin", -2, 88, -10526881);

		this.field_230712_o_.func_238421_b_(ms, "Flag | Cost: 3 Coins", -2, 115, -46775);

		this.field_230712_o_.func_238421_b_(ms, "Cost: 3 Sun", -2, 43, -13307319);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This clears with false what the init override enabled with true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This is set after super has run. Every button position below reads field_147003_i and
		// field_147009_r, also after the super call returns.
		minecraft.field_195559_v.func_197967_a(true); 
		// The arrows are 40 by 20 at y +142: the left one spans x -34 to 6 and the right one x 168
		// to 208.
		this.func_230480_a_(new Button(this.field_147003_i + -34, this.field_147009_r + 142, 40, 20, new StringTextComponent("<--"), e -> {
			// The server message goes first, then the same id runs through the local handler, so
			// client and server receive identical id and coordinate values.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMiscGui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveShopMiscGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 168, this.field_147009_r + 142, 40, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMiscGui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveShopMiscGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The Buy buttons take ids 2 to 5 from top to bottom, at y 34, 61, 88 and 115, the same
		// rows as the greens, dyes, trowel and flag entries. All four share x 150.
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 34, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMiscGui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveShopMiscGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 61, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMiscGui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveShopMiscGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 88, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMiscGui.ButtonPressedMessage(4, x, y, z));
			CrazyDaveShopMiscGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 115, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMiscGui.ButtonPressedMessage(5, x, y, z));
			CrazyDaveShopMiscGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
