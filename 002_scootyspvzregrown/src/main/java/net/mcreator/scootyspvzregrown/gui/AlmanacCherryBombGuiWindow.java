/*
 * Shows a read-only almanac page for the Cherry Bomb on the client, built on a container screen
 * whose container supplies the world, an x/y/z position and the player. Each frame the render
 * method draws the dimmed backdrop, then the base screen, which calls the background method for
 * the book and icon textures and the label method for the text, then hovered tooltips. Opening or
 * resizing runs the init method, which sets a keyboard flag and adds a back button, and closing
 * clears that flag. The back button reports action 0 with the stored position both to the server
 * and to the local handler.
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
public class AlmanacCherryBombGuiWindow extends ContainerScreen<AlmanacCherryBombGui.GuiContainerMod> {
	/**
	 * Copied from the container once at construction; x, y and z are later passed unchanged with
	 * every back-button action.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacCherryBombGuiWindow(AlmanacCherryBombGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base screen positions a panel of this 176x166 size, and every draw below is offset
		// from its origin, although the book art spills well outside it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float par1, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the textures draw in their own colors, and turns
		// blending on for their transparent pixels; blending is switched off again at the end.
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The whole 318x198 book is drawn from (-74, -20), so it runs 68 pixels past the 176-wide
		// panel on the right (318 - 74 - 176) and ends at y 178, 12 below the panel.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/unstable_sweet_berries.png"));
		// Each icon's UV starts at 0,0 and its size equals the texture size, so the full image is
		// drawn; these two sit beside the crafting rows at y 115 and 133.
		this.func_238463_a_(ms, this.field_147003_i + 186, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seedpacket.png"));
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/cherry_bomb_preview.png"));
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 7, 0, 0, 50, 50, 50, 50);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + -2, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player and returns true, so the base
		// handler does not handle the key as well.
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

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin: x -56 is 18 pixels inside the book's
		// left edge at -74, and the right page's column starts at 96.
		this.field_230712_o_.func_238421_b_(ms, "Cherry Bomb", -20, -2, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -15270144);
		// Description rows step down 9 pixels each (43, 52, 61 …), one font line apart.
		this.field_230712_o_.func_238421_b_(ms, "Explodes killing zombies in", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "a 3x3 area. Cherry bomb", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "always has a headache, but", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "no one ever knows which", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "head has it. Either way, it", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "leads to Cherry Bomb having", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "quite an explosive", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "personality.", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "Cooldown:", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "30s", 150, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Crafting:", 96, 97, -1123584);
		this.field_230712_o_.func_238421_b_(ms, "Seed Packet", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Unstable Berries", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Gold Stats", 96, 61, -1529856);
		this.field_230712_o_.func_238421_b_(ms, "Cooldown:", 96, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "22s", 150, 70, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Range:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Range:", 96, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "4x4", 132, 79, -65536);
		this.field_230712_o_.func_238421_b_(ms, "3x3", 132, 43, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the keyboard flag that init sets to true, so the setting lasts no longer than
		// this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Runs on every init, including resizes, and places the 30x20 button 11 pixels inside the
		// book's left edge (-63 vs -74).
		this.func_230480_a_(new Button(this.field_147003_i + -63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			// The action goes to the server by packet and is also applied directly on the client
			// with the same id and position.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacCherryBombGui.ButtonPressedMessage(0, x, y, z));
			AlmanacCherryBombGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
