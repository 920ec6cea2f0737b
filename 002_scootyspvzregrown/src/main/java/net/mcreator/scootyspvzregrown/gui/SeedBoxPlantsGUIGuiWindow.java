/*
 * Shows a 283 by 192 container screen for one block position, with two arrow buttons that report
 * their index and the stored coordinates. The constructor copies the position and player from the
 * container. Init builds the buttons relative to the panel's left and top offsets, the background
 * pass draws one full-panel texture plus four icons, and the foreground pass writes the title and
 * section labels. Each click goes both to the server as a message and to the local handler.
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
public class SeedBoxPlantsGUIGuiWindow extends ContainerScreen<SeedBoxPlantsGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container in the constructor, so both button lambdas can send it
	 * without asking the container again.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public SeedBoxPlantsGUIGuiWindow(SeedBoxPlantsGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size that ContainerScreen uses to work out the centred left and top offsets
		// used throughout.
		this.field_146999_f = 283;
        this.field_147000_g = 192;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then super draws the panel and slots, then tooltips last so nothing
		// covers them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns on alpha blending for the transparent icon PNGs; it
		// is disabled again before returning.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seed_box_gui_final.png"));
		// There is no separately centred layer here; the single full-size texture is drawn
		// straight at the panel offsets.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 283, 192, 283, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seedpacket_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 29, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/misc_item_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 29, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun_icon.png"));
		// This icon sits lower (y+83) than the two above it (y+29); only the arrow below is drawn
		// at 32 by 32.
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 83, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/arrow_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 179, this.field_147009_r + 49, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
                // 256 is GLFW's Escape key: the screen closes through the player and returns true,
                // and every other key goes to the superclass.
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
		
		// Label coordinates are relative to the panel corner. -16777216 is 0xFF000000, opaque
		// black, and the title colour -8126583 is 0xFF83FF89.
		this.field_230712_o_.func_238421_b_(ms, "Plant Creator", 132, 11, -8126583);
		this.field_230712_o_.func_238421_b_(ms, "Seeds", 15, 11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Plants", 15, 74, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Materials", 6, 137, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that init enabled, so the setting does not remain after the
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Lets held keys send repeated events while this screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		// Rebuilt on every init, including after a resize. Index 0 sits under the Seeds label
		// (y+27) and index 1 under the Materials label (y+155), both at x+9.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 27, 40, 20, new StringTextComponent("-->"), e -> {
			// Sends to the server and also calls the handler on the client, so both sides receive
			// the same index and coordinates.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new SeedBoxPlantsGUIGui.ButtonPressedMessage(0, x, y, z));
			SeedBoxPlantsGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 155, 40, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new SeedBoxPlantsGUIGui.ButtonPressedMessage(1, x, y, z));
			SeedBoxPlantsGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
