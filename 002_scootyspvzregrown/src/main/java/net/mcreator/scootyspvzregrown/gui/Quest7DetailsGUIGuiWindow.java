/*
 * Client-only quest details screen for a kill quest: a wide textured panel, fixed text, and a live
 * progress counter read from the player's capability every frame. The constructor copies the
 * container's position and player, and the player is what the counter reads from. Initialisation
 * enables keyboard repeat and adds a back and a complete button, and closing disables repeat.
 * Button presses send an id with the position to the server and run the same handler locally.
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
public class Quest7DetailsGUIGuiWindow extends ContainerScreen<Quest7DetailsGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public Quest7DetailsGUIGuiWindow(Quest7DetailsGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is declared as 176 by 166, which centres the screen; the 250-wide texture
		// below extends past it on both sides.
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
		// The texture starts 38 pixels left of the panel edge, which leaves room for the left text
		// column at x = -29.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 2, 0, 0, 250, 166, 250, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true means the inherited handler never sees Escape.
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
		this.field_230712_o_.func_238421_b_(ms, "Touch Downed", 51, 7, -39322);
		this.field_230712_o_.func_238421_b_(ms, "Details:", -29, 25, -6710785);
		this.field_230712_o_.func_238421_b_(ms, "Kill 20 Football Zombies", -29, 43, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Reward:", 141, 25, -11281097);
		this.field_230712_o_.func_238421_b_(ms, "1 Gold Coin", 141, 43, -2182126);
		this.field_230712_o_.func_238421_b_(ms, "Full Football", 141, 61, -52429);
		// The reward name is split over three rows 9 pixels apart (61, 70, 79), half the usual
		// 18-pixel step.
		this.field_230712_o_.func_238421_b_(ms, "Zombie Armor", 141, 70, -52429);
		this.field_230712_o_.func_238421_b_(ms, "Set", 141, 79, -52429);
		this.field_230712_o_.func_238421_b_(ms, "Progress:", -29, 79, -4391002);
		// The count is re-read on every frame, so it updates while the screen is open. The entity
		// copied from the container must be non-null here. If the capability is absent, a fresh
		// default PlayerVariables supplies the value instead. The int cast drops any fractional
		// part, and the empty strings turn the number into text.
		this.field_230712_o_.func_238421_b_(ms, ("" + (int) ((entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).football_zombie_killcount) + ""), -29, 97, -1);
		// The "/ 20" text is at a fixed x of -11, 18 pixels right of where the count starts, and
		// matches the 20 kills named in the quest text.
		this.field_230712_o_.func_238421_b_(ms, "/ 20", -11, 97, -1);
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
		this.func_230480_a_(new Button(this.field_147003_i - 29, this.field_147009_r + 133, 40, 20, new StringTextComponent("<--"), e -> {
			// Button 0 sends its id and position to the server, then runs the handler locally with
			// the same arguments.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest7DetailsGUIGui.ButtonPressedMessage(0, x, y, z));
			Quest7DetailsGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 133, 65, 20, new StringTextComponent("Complete"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest7DetailsGUIGui.ButtonPressedMessage(1, x, y, z));
			Quest7DetailsGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
