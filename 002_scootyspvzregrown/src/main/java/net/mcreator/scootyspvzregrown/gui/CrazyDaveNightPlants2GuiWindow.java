/*
 * Client-side shop screen for night plants. It copies block coordinates and the player from its
 * container, paints a wide background with flag and seed-packet icons, writes a title and four
 * priced rows, and adds six buttons. Each button sends a ButtonPressedMessage with its id and the
 * stored x, y, z to the server. It also calls CrazyDaveNightPlants2Gui.handleButtonAction on the
 * client with the same arguments, so ids 0 to 5 must match what that handler expects. A row's
 * icon, label and Buy button share one vertical offset (34, 61, 88 or 115, each 27 apart), so
 * moving a row means changing all three.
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
public class CrazyDaveNightPlants2GuiWindow extends ContainerScreen<CrazyDaveNightPlants2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Coordinates copied from the container; the button lambdas read them at click time to address
	 * both the message and the local handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDaveNightPlants2GuiWindow(CrazyDaveNightPlants2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166, and guiLeft and guiTop are centred from it; the background
		// texture drawn later is wider than this.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first, then the superclass draws panel,
		// slots and buttons, and the hovered-item tooltip goes last so nothing covers it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float f, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels in the textures show what is behind; blending is switched off again at the end of
		// the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/dave_shop_thingy.png"));
		// The 251-wide image starts 38 pixels left of guiLeft, so it spans guiLeft-38 to
		// guiLeft+213. That covers the Buy buttons at +150 to +190 and the --> button at +168 to
		// +208, which sit past the 176-wide panel.
		this.func_238463_a_(ms, this.field_147003_i + -38, this.field_147009_r + -2, 0, 0, 251, 166, 251, 166);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/night_flag.png"));
		// Each bind must come before its blit because blit draws whatever texture is currently
		// bound; the same flag is bound again for the second copy at +123.
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/night_flag.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/hypnoshroompacket.png"));
		// Packet icons start at -29 and are 16 wide, so they end at -13, just left of the row
		// labels that start at -2.
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/iceshroompacket.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/doomshroompacket.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 88, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sunshroompacket.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closes through the client player rather than only the screen, so the open container
			// is shut as well; returning true marks the key as handled.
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
		// Foreground text is drawn in coordinates already relative to the panel's top-left corner,
		// so unlike the background these x, y values carry no guiLeft/guiTop; the last argument is
		// a packed colour int.
		this.field_230712_o_.func_238421_b_(ms, "Night Plants", 51, 7, -6750055);
		this.field_230712_o_.func_238421_b_(ms, "Hypno Shroom | Cost: 3 Coin", -2, 34, -33025);
		this.field_230712_o_.func_238421_b_(ms, "Ice Shroom | Cost: 4 Coins", -2, 61, -10485767);
		this.field_230712_o_.func_238421_b_(ms, "Doom Shroom | Cost: 7 Coins", -2, 88, -14608619);
		this.field_230712_o_.func_238421_b_(ms, "Sun Shroom | Cost: 2 Coins", -2, 115, -687);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat off again, undoing the switch made in init so it does not stay on after
		// this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Init runs again when the window is resized, so the buttons are built here from the
		// guiLeft/guiTop that super has just recomputed.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 is the back button; id 5 at the opposite corner goes forward; ids 1 to 4 buy the
		// rows at 34, 61, 88 and 115 in that order.
		this.func_230480_a_(new Button(this.field_147003_i + -34, this.field_147009_r + 142, 40, 20,
				new StringTextComponent("<--"), e -> {
					// The click is sent to the server and the handler is also run locally with the
					// same id and coordinates.
					ScootysPvzRegrownMod.PACKET_HANDLER
							.sendToServer(new CrazyDaveNightPlants2Gui.ButtonPressedMessage(0, x, y, z));
					CrazyDaveNightPlants2Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 34, 40, 20,
				new StringTextComponent("Buy"), e -> {
					ScootysPvzRegrownMod.PACKET_HANDLER
							.sendToServer(new CrazyDaveNightPlants2Gui.ButtonPressedMessage(1, x, y, z));
					CrazyDaveNightPlants2Gui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 61, 40, 20,
				new StringTextComponent("Buy"), e -> {
					ScootysPvzRegrownMod.PACKET_HANDLER
							.sendToServer(new CrazyDaveNightPlants2Gui.ButtonPressedMessage(2, x, y, z));
					CrazyDaveNightPlants2Gui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 88, 40, 20,
				new StringTextComponent("Buy"), e -> {
					ScootysPvzRegrownMod.PACKET_HANDLER
							.sendToServer(new CrazyDaveNightPlants2Gui.ButtonPressedMessage(3, x, y, z));
					CrazyDaveNightPlants2Gui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 115, 40, 20,
				new StringTextComponent("Buy"), e -> {
					ScootysPvzRegrownMod.PACKET_HANDLER
							.sendToServer(new CrazyDaveNightPlants2Gui.ButtonPressedMessage(4, x, y, z));
					CrazyDaveNightPlants2Gui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 168, this.field_147009_r + 142, 40, 20,
				new StringTextComponent("-->"), e -> {
					ScootysPvzRegrownMod.PACKET_HANDLER
							.sendToServer(new CrazyDaveNightPlants2Gui.ButtonPressedMessage(5, x, y, z));
					CrazyDaveNightPlants2Gui.handleButtonAction(entity, 5, x, y, z);
				}));
	}
}
