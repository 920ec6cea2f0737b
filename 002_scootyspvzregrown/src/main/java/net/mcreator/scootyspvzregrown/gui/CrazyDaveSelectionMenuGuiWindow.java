/*
 * Client-side container screen for a top menu: it layers a backing image, a large icon and two
 * small sun images, then writes a title and four labelled rows. Only the first three rows, Shop,
 * Waves and Quests, get a "-->" button. The fourth row, Special Shop, shows "Coming Soon!" text
 * where a button would be. Each button sends its id and the container's x, y, z to the server and
 * then calls the same handler locally.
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
public class CrazyDaveSelectionMenuGuiWindow extends ContainerScreen<CrazyDaveSelectionMenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDaveSelectionMenuGuiWindow(CrazyDaveSelectionMenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the backing image drawn below, which starts 2 left of and 2 above the
		// origin.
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
		// The draw order sets the layering: the backing image first, then the icon over its lower
		// left, then the two suns on top. All use 1:1 scale, since each region equals its texture
		// size.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/dave_main_menu.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r - 2, 0, 0, 176, 166, 176, 166);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/dave_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 34, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun.png"));
		// The same sun texture is bound again before the second draw. Both suns sit at y 7, beside
		// the title text drawn at x 24, y 7.
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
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
		// Negative colors are packed ints with the alpha byte set; -1 is opaque white and
		// -16777216 is opaque black.
		this.field_230712_o_.func_238421_b_(ms, "Crazy Daves Twiddydinkies", 24, 7, -13555944);
		this.field_230712_o_.func_238421_b_(ms, "Shop -", 87, 43, -1);
		this.field_230712_o_.func_238421_b_(ms, "Waves -", 87, 70, -1);
		this.field_230712_o_.func_238421_b_(ms, "Quests -", 87, 97, -1);
		// "Special" and "Shop -" form one two-line label at y 124 and 133. "Coming Soon!" is drawn
		// in black at x 132, the x the buttons use, to fill the fourth row.
		this.field_230712_o_.func_238421_b_(ms, "Special", 87, 124, -1);
		this.field_230712_o_.func_238421_b_(ms, "Shop -", 87, 133, -1);
		this.field_230712_o_.func_238421_b_(ms, "Coming", 132, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Soon!", 132, 133, -16777216);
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
		// Ids 0, 1 and 2 match the Shop, Waves and Quests rows by y offsets 43, 70 and 97. These
		// buttons are 30 wide, narrower than the 40-wide arrows on the other screens.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 43, 30, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveSelectionMenuGui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveSelectionMenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 70, 30, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveSelectionMenuGui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveSelectionMenuGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 97, 30, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveSelectionMenuGui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveSelectionMenuGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
