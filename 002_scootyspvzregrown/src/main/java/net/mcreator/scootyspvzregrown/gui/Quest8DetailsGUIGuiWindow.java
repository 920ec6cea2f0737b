/*
 * Client-only quest details screen that draws a wide textured panel with a title, a repeatable
 * marker, requirement and reward text, and two buttons. The container's position and player are
 * copied at construction for use by the buttons. Adding the buttons turns keyboard repeat on, and
 * closing the screen turns it back off. Each frame draws the background, the inherited content and
 * then the hovered tooltip.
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
public class Quest8DetailsGUIGuiWindow extends ContainerScreen<Quest8DetailsGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public Quest8DetailsGUIGuiWindow(Quest8DetailsGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// The 250-wide texture is drawn 38 pixels left of the declared 176-wide panel, so it
		// overhangs 36 pixels on the right. Text and buttons are placed across that wider area.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 2, 0, 0, 250, 166, 250, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Escape is consumed here and not passed on; other keys go to the inherited handler.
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
		// Text positions are relative to the panel corner. Details start at x = -29, rewards at x
		// = 141, and rows are 18 pixels apart.
		this.field_230712_o_.func_238421_b_(ms, "Lurking Doom", 60, 7, -14345960);
		this.field_230712_o_.func_238421_b_(ms, "Details:", -29, 25, -6710785);
		this.field_230712_o_.func_238421_b_(ms, "Obtain and give 5 Death", -29, 43, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Reward:", 141, 25, -11281097);
		this.field_230712_o_.func_238421_b_(ms, "5 Coins", 141, 43, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "5 Spore Pods", 141, 61, -5484834);
		this.field_230712_o_.func_238421_b_(ms, "Shrooms to Crazy Dave.", -29, 61, -13421773);
		// This marker shares the "Details:" row at y 25 but sits further right at x 15.
		this.field_230712_o_.func_238421_b_(ms, "*REPEATABLE*", 15, 25, -65536);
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
		// Repeat stays enabled until the close method above turns it off.
		minecraft.field_195559_v.func_197967_a(true);
		// Super has set the panel edges first, so these offsets are valid. The 40-wide back button
		// runs from x -29 to 11 at y 133.
		this.func_230480_a_(new Button(this.field_147003_i - 29, this.field_147009_r + 133, 40, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest8DetailsGUIGui.ButtonPressedMessage(0, x, y, z));
			Quest8DetailsGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 133, 65, 20, new StringTextComponent("Complete"), e -> {
			// The complete button sends id 1 and the position to the server, and also runs the
			// same handler locally.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest8DetailsGUIGui.ButtonPressedMessage(1, x, y, z));
			Quest8DetailsGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
