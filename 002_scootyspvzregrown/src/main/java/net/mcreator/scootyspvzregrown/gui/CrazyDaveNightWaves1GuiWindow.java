/*
 * Client-side shop screen for night waves. It copies coordinates and the player from its
 * container, draws the shop background with moon and flag icons, writes a title and three priced
 * rows at y 34, 70 and 106 (36 apart), and adds five buttons. Ids here are 0 for back, 1 for
 * forward, then 2 to 4 for the rows from top to bottom, a different order from the plant pages.
 * Each press goes to the server as a ButtonPressedMessage and to
 * CrazyDaveNightWaves1Gui.handleButtonAction locally. The last Buy button depends on
 * DayBossBuyDisplayProcedure, which is checked again on every frame and every click.
 */
package net.mcreator.scootyspvzregrown.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.procedures.DayBossBuyDisplayProcedure;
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
public class CrazyDaveNightWaves1GuiWindow extends ContainerScreen<CrazyDaveNightWaves1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDaveNightWaves1GuiWindow(CrazyDaveNightWaves1Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166 sets where guiLeft and guiTop land.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// Superclass drawing sits between the backdrop and the tooltip, so the tooltip ends up on
		// top.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float f, int gx, int gy) {
		// White tint and alpha blending let transparent texture pixels show through; blending is
		// turned off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/dave_shop_thingy.png"));
		// Spans guiLeft-38 to guiLeft+213, wide enough to sit behind the Buy buttons at +150 to
		// +190 and the --> button at +159 to +199.
		this.func_238463_a_(ms, this.field_147003_i + -38, this.field_147009_r + -2, 0, 0, 251, 166, 251, 166);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/moon_new.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/moon_new.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/night_flag.png"));
		// Flag icons mark the three rows at 34, 70 and 106, matching the labels and Buy buttons; a
		// row move must change all three.
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/night_flag.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/night_flag.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closing through the player also shuts the container, and true stops further key
			// handling.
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
		// Panel-relative coordinates: no guiLeft/guiTop is added, and the final argument is a
		// packed colour int.
		this.field_230712_o_.func_238421_b_(ms, "Night Waves", 51, 7, -9099347);
		this.field_230712_o_.func_238421_b_(ms, "Basic Night Wave | 5 Coins", -2, 34, -7987529);
		this.field_230712_o_.func_238421_b_(ms, "Framed Defense | 10 Coins", -2, 70, -10000537);
		this.field_230712_o_.func_238421_b_(ms, "Hut Hut Hut | 15 Coins", -2, 106, -56541);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the key-repeat setting made in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Navigation buttons sit at y 133 on this page, not 142 as on the plant pages; all buttons
		// are rebuilt from the current guiLeft/guiTop each time init runs.
		minecraft.field_195559_v.func_197967_a(true);
		// Back and forward take ids 0 and 1 here, so the Buy buttons start at 2.
		this.func_230480_a_(new Button(this.field_147003_i + -29, this.field_147009_r + 133, 40, 20,
				new StringTextComponent("<--"), e -> {
					ScootysPvzRegrownMod.PACKET_HANDLER
							.sendToServer(new CrazyDaveNightWaves1Gui.ButtonPressedMessage(0, x, y, z));
					CrazyDaveNightWaves1Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 133, 40, 20,
				new StringTextComponent("-->"), e -> {
					ScootysPvzRegrownMod.PACKET_HANDLER
							.sendToServer(new CrazyDaveNightWaves1Gui.ButtonPressedMessage(1, x, y, z));
					CrazyDaveNightWaves1Gui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 34, 40, 20,
				new StringTextComponent("Buy"), e -> {
					ScootysPvzRegrownMod.PACKET_HANDLER
							.sendToServer(new CrazyDaveNightWaves1Gui.ButtonPressedMessage(2, x, y, z));
					CrazyDaveNightWaves1Gui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 70, 40, 20,
				new StringTextComponent("Buy"), e -> {
					ScootysPvzRegrownMod.PACKET_HANDLER
							.sendToServer(new CrazyDaveNightWaves1Gui.ButtonPressedMessage(3, x, y, z));
					CrazyDaveNightWaves1Gui.handleButtonAction(entity, 3, x, y, z);
				}));
		// Only shown and usable while the procedure allows it
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 106, 40, 20,
				new StringTextComponent("Buy"), e -> {
					// The procedure is asked again when clicked, because a false result only stops
					// drawing and does not disable the button; without this check an unseen button
					// could still fire. ImmutableMap.of rejects null values, so entity must be
					// non-null here.
					if (DayBossBuyDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						ScootysPvzRegrownMod.PACKET_HANDLER
								.sendToServer(new CrazyDaveNightWaves1Gui.ButtonPressedMessage(4, x, y, z));
						CrazyDaveNightWaves1Gui.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			// Only drawing is overridden: while the procedure returns false the button draws
			// nothing for that frame, so it appears and disappears as the result changes.
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (DayBossBuyDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
	}
}
