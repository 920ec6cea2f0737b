/*
 * Client-only screen that shows a quest's requirements and rewards over a fixed background image,
 * with "<--" and "Complete" buttons. The constructor copies the world, position and player from
 * its container, and each button press forwards that position and player. The background is
 * painted first, then the text lines at fixed offsets. Setup turns a client setting on and adds
 * the buttons, and closing turns the setting off.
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
public class Quest2DetailsGUIGuiWindow extends ContainerScreen<Quest2DetailsGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container and sent unchanged with each button press.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public Quest2DetailsGUIGuiWindow(Quest2DetailsGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// Paint order matters: the first call goes underneath the inherited drawing, and the last
		// goes on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An opaque white tint keeps the texture's colours, and blending keeps its transparent
		// areas see-through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/quest_details_gui.png"));
		// The image spans x -38 to 212 (250 wide) and y -2 to 164 relative to the base point,
		// which holds every text line.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 2, 0, 0, 250, 166, 250, 166);

		// Turned off so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Consumes the key so the inherited handler does not act on it as well.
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
		this.field_230712_o_.func_238421_b_(ms, "Hungering Support", 42, 7, -3394561);
		this.field_230712_o_.func_238421_b_(ms, "Details:", -29, 25, -6710785);
		// The requirement sentence runs down the left column at x -29 over rows 43, 61 and 79, 18
		// pixels apart.
		this.field_230712_o_.func_238421_b_(ms, "Obtain and give 5", -29, 43, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Reward:", 141, 25, -11281097);
		this.field_230712_o_.func_238421_b_(ms, "5 Coins", 141, 43, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "2 Cherry Bomb", 141, 61, -52429);
		this.field_230712_o_.func_238421_b_(ms, "6 Seed", 141, 88, -1);
		// "Packet" at y 70 is 9 pixels under "2 Cherry Bomb" at 61 and uses the same colour, so
		// the pair reads as one reward.
		this.field_230712_o_.func_238421_b_(ms, "Packet", 141, 70, -52429);
		this.field_230712_o_.func_238421_b_(ms, "Chomper Packets to dave,", -29, 61, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "and 3 Chlorophyll Teeth.", -29, 79, -13421773);
		// "Packets" at y 97 completes "6 Seed" at 88 in the same colour. The reward rows are 43,
		// 61/70 and 88/97.
		this.field_230712_o_.func_238421_b_(ms, "Packets", 141, 97, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the setting turned on during setup. Keep the two calls paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button ids are 0 for "<--" and 1 for "Complete". Each press sends the id to the server
		// and also runs the handler locally.
		this.func_230480_a_(new Button(this.field_147003_i + -29, this.field_147009_r + 133, 40, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest2DetailsGUIGui.ButtonPressedMessage(0, x, y, z));
			Quest2DetailsGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Placed at +129, +134 from the base point, 65 by 20 pixels.
		this.func_230480_a_(new Button(this.field_147003_i + 129, this.field_147009_r + 134, 65, 20, new StringTextComponent("Complete"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest2DetailsGUIGui.ButtonPressedMessage(1, x, y, z));
			Quest2DetailsGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
