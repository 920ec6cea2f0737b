/*
 * Client-only shop screen that shows three day wave sets with their coin prices, drawn as a wide
 * background texture with icons, text rows and buttons. The constructor copies the block position
 * and player from the container, and every button lambda later sends them along with its own
 * index. Each press sends a ButtonPressedMessage to the server and then runs
 * CrazyDaveDayWaves2Gui.handleButtonAction on the client with the same index. The boss wave's Buy
 * button is drawn and acts only while DayBossBuyDisplayProcedure returns true for the player.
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
public class CrazyDaveDayWaves2GuiWindow extends ContainerScreen<CrazyDaveDayWaves2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position and player copied from the container; the button lambdas read these instead
	 * of asking the container again.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDaveDayWaves2GuiWindow(CrazyDaveDayWaves2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size; the background drawn below is deliberately wider than this.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later drawing covers earlier drawing: func_230446_a_ goes under
		// what super draws, and func_230459_a_ goes over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on so texture alpha shows; blending
		// is switched off again at the end so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/dave_shop_thingy.png"));
		// The 251-wide texture starts 38 left of field_147003_i, so it overhangs the 176 width by
		// 38 on the left and 251 - 38 - 176 = 37 on the right.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 2, 0, 0, 251, 166, 251, 166);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun.png"));
		// Two sun icons at x offsets 24 and 123, both 7 down, on either side of the title text
		// drawn at 60, 7.
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/minigame_day_flag.png"));
		// Left-column icons at y offsets 34, 70 and 106 match the y of the text rows and of the
		// Buy buttons, so moving one row means moving its icon, label and button together.
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/flag_day.png"));
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/boss_day_flag.png"));
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and returns true, so super never
		// handles that key.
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
		// Each row's label shares its y with its icon and Buy button; the Minigame and BOSS WAVE
		// tags sit 9 below their rows (34 + 9 = 43, 106 + 9 = 115).
		this.field_230712_o_.func_238421_b_(ms, "Day Waves", 60, 7, -11469007);
		this.field_230712_o_.func_238421_b_(ms, "Zombotany | 10 Coins", -2, 34, -11206810);
		this.field_230712_o_.func_238421_b_(ms, "Sturdy Forces | 14 Coins", -2, 70, -8041984);
		this.field_230712_o_.func_238421_b_(ms, "Track Team Trouble | 20 Coins", -2, 106, -14352385);
		this.field_230712_o_.func_238421_b_(ms, "*BOSS WAVE*", 33, 115, -65536);
		this.field_230712_o_.func_238421_b_(ms, "*Minigame*", 15, 43, -6629);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_, keeping the two calls
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The index alone tells CrazyDaveDayWaves2Gui which action to run: 0 and 1 are the arrows,
		// and 2 to 4 are the Buy buttons for the rows at 34, 70 and 106.
		this.func_230480_a_(new Button(this.field_147003_i + -29, this.field_147009_r + 133, 40, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves2Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveDayWaves2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 133, 40, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves2Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveDayWaves2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 34, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves2Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveDayWaves2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 70, 40, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves2Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveDayWaves2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 106, 40, 20, new StringTextComponent("Buy"), e -> {
			// The press handler checks the procedure again, so a click where the hidden button
			// sits sends no message and runs no action.
			if (DayBossBuyDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayWaves2Gui.ButtonPressedMessage(4, x, y, z));
				CrazyDaveDayWaves2Gui.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (DayBossBuyDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
	}
}
