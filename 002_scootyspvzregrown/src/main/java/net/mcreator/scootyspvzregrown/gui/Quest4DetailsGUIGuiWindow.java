/*
 * Client-only screen describing a repeatable quest over a fixed background image, with back and
 * Complete buttons. The constructor copies the world, block position and player from its
 * container, and the buttons forward the position and player. Drawing paints the image and then
 * fixed text. Setup turns a client setting on and adds the buttons, and closing turns it off.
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
public class Quest4DetailsGUIGuiWindow extends ContainerScreen<Quest4DetailsGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, carried in both button messages.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public Quest4DetailsGUIGuiWindow(Quest4DetailsGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// Layering follows call order: the first call is under the inherited drawing, and the last
		// is over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White opaque tint plus blending draws the texture in its own colours with transparent
		// areas left see-through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/quest_details_gui.png"));
		// Spans x -38 to 212 and y -2 to 164 from the base point, matching the 250 by 166 texture
		// exactly (region and texture sizes are equal).
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 2, 0, 0, 250, 166, 250, 166);

		// Turned off so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Marks the key as handled so the inherited handler skips it.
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
		this.field_230712_o_.func_238421_b_(ms, "Golden Gardener", 51, 7, -2640617);
		this.field_230712_o_.func_238421_b_(ms, "Details:", -29, 25, -6710785);
		// The requirement sentence continues at y 61 and 79 in the same colour, 18 pixels per row.
		this.field_230712_o_.func_238421_b_(ms, "Obtain 5 Gold rank", -29, 43, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Reward:", 141, 25, -11476938);
		// The only reward line, under "Reward:" at x 141.
		this.field_230712_o_.func_238421_b_(ms, "1 Gold Coin", 141, 43, -2183651);
		this.field_230712_o_.func_238421_b_(ms, "peashooter packets and", -29, 61, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "give them to dave.", -29, 79, -13421773);
		// Shares row 25 with "Details:" and "Reward:", placed between them at x 15.
		this.field_230712_o_.func_238421_b_(ms, "*REPEATABLE*", 15, 25, -52429);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the setting switched on in setup. Keep both calls together.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 is "<--" and id 1 is "Complete". Each press sends the id to the server and also
		// runs the handler locally with the same id.
		this.func_230480_a_(new Button(this.field_147003_i + -29, this.field_147009_r + 133, 40, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest4DetailsGUIGui.ButtonPressedMessage(0, x, y, z));
			Quest4DetailsGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 133, 65, 20, new StringTextComponent("Complete"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest4DetailsGUIGui.ButtonPressedMessage(1, x, y, z));
			Quest4DetailsGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
