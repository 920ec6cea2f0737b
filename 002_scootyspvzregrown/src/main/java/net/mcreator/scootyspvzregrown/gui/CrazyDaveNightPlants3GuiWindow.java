/*
 * Client-side shop screen for a single night plant. It copies coordinates and the player from its
 * container, draws the wide shop background, two flags and one packet icon, writes a title and one
 * priced row, and adds a back button and one Buy button. Each button sends a ButtonPressedMessage
 * with its id (0 for back, 1 for buy) and the stored x, y, z to the server. It also calls
 * CrazyDaveNightPlants3Gui.handleButtonAction locally with the same values. There is no forward
 * button on this page.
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
public class CrazyDaveNightPlants3GuiWindow extends ContainerScreen<CrazyDaveNightPlants3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDaveNightPlants3GuiWindow(CrazyDaveNightPlants3Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166 is what guiLeft and guiTop are centred on; the background below is
		// drawn wider than this.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the superclass contents, then tooltips, so the tooltip is drawn
		// over everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float f, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/dave_shop_thingy.png"));
		// Background is 251 wide from guiLeft-38, spanning to guiLeft+213, so it reaches past the
		// panel to sit behind the Buy button at +150 to +190.
		this.func_238463_a_(ms, this.field_147003_i + -38, this.field_147009_r + -2, 0, 0, 251, 166, 251, 166);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/night_flag.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/night_flag.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/moonshroompacket.png"));
		// The packet icon uses row offset 34, the same as its label and Buy button; moving the row
		// means changing all three.
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closing through the player also shuts the container; returning true keeps the key
			// from reaching the superclass.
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
		// Text coordinates are panel-relative, so x -2 falls just right of the icon, which ends at
		// -13.
		this.field_230712_o_.func_238421_b_(ms, "Moon Shroom | Cost: 2 Coin", -2, 34, -12228865);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat switch made in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat is turned on here and off in the close method above, so the two calls belong
		// together.
		minecraft.field_195559_v.func_197967_a(true);
		// Back button id 0 sits at the same spot (-34, 142) as on the other night-plant page.
		this.func_230480_a_(new Button(this.field_147003_i + -34, this.field_147009_r + 142, 40, 20,
				new StringTextComponent("<--"), e -> {
					ScootysPvzRegrownMod.PACKET_HANDLER
							.sendToServer(new CrazyDaveNightPlants3Gui.ButtonPressedMessage(0, x, y, z));
					CrazyDaveNightPlants3Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 34, 40, 20,
				new StringTextComponent("Buy"), e -> {
					// The press goes to the server and is also handled locally with id 1 and the
					// same coordinates.
					ScootysPvzRegrownMod.PACKET_HANDLER
							.sendToServer(new CrazyDaveNightPlants3Gui.ButtonPressedMessage(1, x, y, z));
					CrazyDaveNightPlants3Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
