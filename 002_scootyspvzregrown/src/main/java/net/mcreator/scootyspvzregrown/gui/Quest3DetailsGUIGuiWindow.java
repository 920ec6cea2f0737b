/*
 * Shows a kill quest with a live progress count, as a client-only screen over a fixed background
 * image. It offers back and Complete buttons. The constructor copies the world, position and
 * player from the container. The player is read on every text pass to fetch a stored kill count,
 * and is also passed with the position on each button press. Setup turns a client setting on and
 * adds the buttons, and closing turns it off.
 */
package net.mcreator.scootyspvzregrown.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.ScootysPvzRegrownModVariables;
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
public class Quest3DetailsGUIGuiWindow extends ContainerScreen<Quest3DetailsGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	/**
	 * Used both for the progress lookup and as the subject of button handling.
	 */
	private PlayerEntity entity;

	public Quest3DetailsGUIGuiWindow(Quest3DetailsGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// Order fixes layering: the first call paints beneath the inherited drawing, and the last
		// paints above it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// A plain white tint leaves the texture's colours unchanged, and blending keeps its
		// transparent pixels see-through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/quest_details_gui.png"));
		// The 250-wide image begins 38 pixels left of the base point, covering x -38 to 212. The
		// text columns at -29 and 141 fall inside it.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 2, 0, 0, 250, 166, 250, 166);

		// Switched off so that later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Reports the key as consumed, so it does not reach the inherited handler.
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
		this.field_230712_o_.func_238421_b_(ms, "Cement'ary Dead", 51, 7, -3368704);
		this.field_230712_o_.func_238421_b_(ms, "Details:", -29, 25, -6710785);
		// Left column text at x -29; rows run 18 pixels apart starting at y 25.
		this.field_230712_o_.func_238421_b_(ms, "Kill 15 Brickhead Zombies.", -29, 43, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Reward:", 141, 25, -11281097);
		this.field_230712_o_.func_238421_b_(ms, "6 Coins", 141, 43, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "8 Wallnut", 141, 61, -5673935);
		this.field_230712_o_.func_238421_b_(ms, "1 Trowel", 141, 88, -6710887);
		this.field_230712_o_.func_238421_b_(ms, "Packets", 141, 70, -5935817);
		this.field_230712_o_.func_238421_b_(ms, "Progress:", -29, 79, -5963870);

		// The count is re-read on every text pass, so it updates while the screen is open. If the
		// player lacks the capability, a fresh PlayerVariables is used instead. If the stored
		// value has a fraction, the (int) cast drops it, so 7.0 shows as "7".
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (int) ((ScootysPvzRegrownModVariables.PlayerVariables) entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).brickhead_killcount
				+ "", -29, 97, -1);
		// Fixed at x -11, 18 pixels right of the count, so a count of 7 reads as "7 / 15".
		this.field_230712_o_.func_238421_b_(ms, "/ 15", -11, 97, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the setting turned on in setup. The two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 is "<--" and id 1 is "Complete". Each press goes to the server and also runs the
		// handler locally, so the ids must agree on both sides.
		this.func_230480_a_(new Button(this.field_147003_i + -29, this.field_147009_r + 133, 40, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest3DetailsGUIGui.ButtonPressedMessage(0, x, y, z));
			Quest3DetailsGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 133, 65, 20, new StringTextComponent("Complete"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest3DetailsGUIGui.ButtonPressedMessage(1, x, y, z));
			Quest3DetailsGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
