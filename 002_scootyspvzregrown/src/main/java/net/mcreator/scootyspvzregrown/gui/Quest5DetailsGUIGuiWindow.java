/*
 * Client-only quest details screen that draws a wide textured panel, a fixed title, requirement
 * and reward text, and two buttons. The constructor copies the container's position and player so
 * the button handlers can use them. Initialisation turns keyboard repeat events on and adds the
 * buttons, and closing turns repeat off again. Each frame draws the background, then the inherited
 * pass, then any hovered tooltip.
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
public class Quest5DetailsGUIGuiWindow extends ContainerScreen<Quest5DetailsGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public Quest5DetailsGUIGuiWindow(Quest5DetailsGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is declared as 176 by 166, and the inherited layout centres it from these
		// values. For example, a 427-wide window gives a left edge of (427 - 176) / 2 = 125.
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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/quest_details_gui.png"));
		// The texture is 250 wide but the declared width is 176, so it starts 38 pixels left of
		// the panel and ends 250 - 176 - 38 = 36 pixels right of it. Text at x = -29 and the back
		// button sit in that left overhang.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 2, 0, 0, 250, 166, 250, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps Escape from reaching the inherited handler; every other key
			// falls through to it.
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
		// Positions are relative to the panel's top-left corner. Rows step 18 pixels from 25 to
		// 97, with details at x = -29 and rewards at x = 141.
		this.field_230712_o_.func_238421_b_(ms, "Shroom Cycle", 51, 7, -6750055);
		this.field_230712_o_.func_238421_b_(ms, "Details:", -29, 25, -6710785);
		this.field_230712_o_.func_238421_b_(ms, "Obtain and give 1 Puff Shroom,", -29, 43, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Reward:", 141, 25, -11281097);
		this.field_230712_o_.func_238421_b_(ms, "5 Coins", 141, 43, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "10 Spore Pods", 141, 61, -6750055);
		this.field_230712_o_.func_238421_b_(ms, "5 Moon", 141, 79, -10066177);
		this.field_230712_o_.func_238421_b_(ms, "Scaredy Shroom, and Fume Shroom", -29, 61, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "packet and give them to Crazy", -29, 79, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Dave.", -29, 97, -13421773);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turn keyboard repeat events back off
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Super has already set the panel edges these offsets use. The 40-wide button 0 runs from
		// x -29 to 11 at y 133, so it lines up with the detail text.
		this.func_230480_a_(new Button(this.field_147003_i - 29, this.field_147009_r + 133, 40, 20, new StringTextComponent("<--"), e -> {
			// A press sends the button id and the stored position to the server, and also runs the
			// same handler locally with the same arguments.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest5DetailsGUIGui.ButtonPressedMessage(0, x, y, z));
			Quest5DetailsGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 133, 65, 20, new StringTextComponent("Complete"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest5DetailsGUIGui.ButtonPressedMessage(1, x, y, z));
			Quest5DetailsGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
