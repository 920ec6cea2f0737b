/*
 * Client-side almanac page for the Snow Pea. It draws a two-page book texture with a plant preview
 * and recipe icons, writes fixed description and stat text over it, and offers a single back
 * button. The container supplies the block position and the player when the screen is built, and
 * the back button reuses them: it sends button id 0 to the server and runs the same handler on the
 * client. Keyboard repeat events are switched on when the screen is laid out and off when it
 * closes, so those two overrides must stay paired.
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
public class AlmanacSnowPeaGuiWindow extends ContainerScreen<AlmanacSnowPeaGui.GuiContainerMod> {

	private World world;
	/**
	 * Position copied from the container. The back button's message and its local handler call
	 * read it.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacSnowPeaGuiWindow(AlmanacSnowPeaGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The nominal container box is 176 by 166. The base class centres guiLeft and guiTop on
		// this box, so every offset below is measured from its corner, even where the artwork
		// spills past it.
		field_146999_f = 176;
		field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is required because each step paints over the one before: the dimmed backdrop
		// first, then the container with both layer methods, then tooltips for hovered slots.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled so the PNGs draw untinted
		// with their alpha. Blending is switched off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// Each blit passes a size equal to the texture size, so the whole image is drawn at 1:1.
		// The 318 by 198 book starts 74 pixels left of and 20 above the box, so it spans x -74 to
		// 244 and y -20 to 178 relative to guiLeft and guiTop.
		func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/snow_pod.png"));
		// The icons share y offsets with the text rows they label. For example, +133 matches the
		// Snow Pea Pod line and +115 matches the Peashooter Packet line.
		func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/peapacket.png"));
		func_238463_a_(ms, this.field_147003_i + 195, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/snow_pea_preview.png"));
		func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r - 2, 0, 0, 50, 75, 50, 75);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun.png"));
		func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r - 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// In GLFW, key code 256 is Escape. The screen is closed through the player, and returning
		// true keeps the base class from handling the key again.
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
		// Text coordinates are relative to guiLeft and guiTop because this layer is drawn after
		// the base class translates the matrix. An x of -56 therefore lands 18 pixels inside the
		// book's left edge at -74. Colours are packed ARGB ints, and the description lines step
		// down 9 pixels each.
		this.field_230712_o_.func_238421_b_(ms, "Snow Pea", -20, -2, -14745609);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -15270144);
		this.field_230712_o_.func_238421_b_(ms, "Shoots peas at zombies that", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "slow. Snow pea is one", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "of the more chill plants.", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "They think everythings ice", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and never says snow to a ", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "request. They also", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "blizzardly hate puns for", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "some reason.", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "6", 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Crafting:", 96, 97, -1123584);
		this.field_230712_o_.func_238421_b_(ms, "Peashooter Packet", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Snow Pea Pod", 96, 133, -16777216);
		// Only the coordinates set the layout, not the order of the draw calls. The gold stats
		// occupy rows 61 to 79, between the base stats and the crafting list.
		this.field_230712_o_.func_238421_b_(ms, "Gold Stats", 96, 61, -1529856);
		this.field_230712_o_.func_238421_b_(ms, "HP: ", 96, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "10", 114, 70, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Atk Rate:", 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1x", 141, 34, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Atk Rate:", 96, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1.25x", 141, 79, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 159, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2.5", 141, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "3", 204, 70, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This turns off the repeat events that were enabled when the screen was laid out.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Init can run again on resize, and that rebuilds the widget list, so the button is
		// created here rather than in the constructor. It sits below the left page at x -63, y
		// +148.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			// The server receives id 0 and the stored position. The same handler is also called on
			// the client with identical arguments.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacSnowPeaGui.ButtonPressedMessage(0, x, y, z));
			AlmanacSnowPeaGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
