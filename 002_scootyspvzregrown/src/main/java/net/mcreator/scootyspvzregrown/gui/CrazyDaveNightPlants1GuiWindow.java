/*
 * Client-only shop screen that lists four night plants with coin prices, each with an icon, a
 * label and a Buy button, plus arrow buttons at the bottom. The constructor copies the block
 * position and player from the container, and the button lambdas send these along with the
 * button's index. Each press sends a ButtonPressedMessage to the server and then runs
 * CrazyDaveNightPlants1Gui.handleButtonAction locally with the same index. Rows are laid out 27
 * pixels apart, and the icon, text and button of each row share the same y offset.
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
public class CrazyDaveNightPlants1GuiWindow extends ContainerScreen<CrazyDaveNightPlants1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Position and player captured once in the constructor; every button lambda reuses them.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDaveNightPlants1GuiWindow(CrazyDaveNightPlants1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size; the background texture drawn below extends past it on both sides.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: func_230446_a_ goes beneath the superclass drawing, and
		// func_230459_a_ goes on top of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus blending so texture alpha shows; blending is turned off at the
		// end so later drawing is left as it was.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/dave_shop_thingy.png"));
		// The background is 251 wide starting 38 left of field_147003_i, so it overhangs by 38 on
		// the left and 251 - 38 - 176 = 37 on the right, and it starts 2 above field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 2, 0, 0, 251, 166, 251, 166);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/night_flag.png"));
		// The same night_flag texture is drawn twice, at x offsets 24 and 123, framing the title
		// drawn at 51, 7.
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/night_flag.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/puffshroom.png"));
		// Plant icons at y 34, 61, 88 and 115 (steps of 27) match the label rows and Buy buttons;
		// adding a row means extending all three columns and moving the arrow buttons below 142.
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/scaredypakcet.png"));
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/fumshroompacket.png"));
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 88, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gravebusterpacket.png"));
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and returns true, so super never
		// sees it.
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
		this.field_230712_o_.func_238421_b_(ms, "Night Plants", 51, 7, -6750055);
		// Each label starts at x -2 on the same y as its icon and Buy button; the last argument is
		// the colour used for that string.
		this.field_230712_o_.func_238421_b_(ms, "Puff Shroom | Cost: 1 Coin", -2, 34, -3407668);
		this.field_230712_o_.func_238421_b_(ms, "Scaredy Shroom | Cost: 2 Coins", -2, 61, -6750055);
		this.field_230712_o_.func_238421_b_(ms, "Fume Shroom | Cost: 3 Coins", -2, 88, -10092442);
		this.field_230712_o_.func_238421_b_(ms, "Gravebuster | Cost: 3 Coins", -2, 115, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_, so the two calls stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices run 0 for the back arrow, 1 to 4 for the Buy buttons from top to bottom, and 5
		// for the forward arrow; CrazyDaveNightPlants1Gui uses the same numbers, so reordering
		// buttons here must keep the indices.
		this.func_230480_a_(new Button(this.field_147003_i + -34, this.field_147009_r + 142, 40, 20, new StringTextComponent("<--"), e -> {
			// The server message goes out first, then the same action runs on the client with the
			// captured player and position.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants1Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveNightPlants1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 34, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants1Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveNightPlants1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 61, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants1Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveNightPlants1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 88, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants1Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveNightPlants1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 115, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants1Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDaveNightPlants1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		// The arrow buttons sit at y 142, below the last row at 115, with the forward arrow at x
		// 168 mirroring the back arrow at -34.
		this.func_230480_a_(new Button(this.field_147003_i + 168, this.field_147009_r + 142, 40, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants1Gui.ButtonPressedMessage(5, x, y, z));
			CrazyDaveNightPlants1Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
