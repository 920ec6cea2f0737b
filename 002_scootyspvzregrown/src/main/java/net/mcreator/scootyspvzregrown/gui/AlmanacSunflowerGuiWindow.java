/*
 * Client-side almanac page for the Sunflower, sharing the layout of the other almanac screens. The
 * book background, preview, two sun icons and a seed packet icon are drawn behind fixed text
 * giving the plant's description, health, sun rate and recipe. The block position and player
 * handed over by the container are kept only to serve the back button, which sends id 0 to the
 * server and runs the shared handler on the client. Key repeat is turned on during layout and off
 * on close.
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
public class AlmanacSunflowerGuiWindow extends ContainerScreen<AlmanacSunflowerGui.GuiContainerMod> {

	private World world;
	/**
	 * Position copied once from the container and passed unchanged with each back-button press.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacSunflowerGuiWindow(AlmanacSunflowerGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fix the 176 by 166 box that guiLeft and guiTop are centred on, which all the
		// offsets in this class assume.
		field_146999_f = 176;
		field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call paints over the one before, so tooltips stay above the page and the page stays
		// above the dimmed backdrop.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to white and blending enabled before any blit, so textures keep
		// their own colours and transparency. Blending is disabled once every image is down.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The full 318 by 198 book texture is drawn 1:1 from 74 pixels left of and 20 above the
		// box corner.
		func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sunflower_preview.png"));
		func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r - 2, 0, 0, 50, 75, 50, 75);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun.png"));
		// sun.png is bound again for each use because every bind replaces the previous texture.
		// This copy sits at y +133, matching the Sun recipe row.
		func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seedpacket.png"));
		// The seed packet icon at y +115 lines up with the Seed Packet text row.
		func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun.png"));
		func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r - 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape, GLFW code 256, closes through the player and returns true so the key is not
		// processed twice.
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
		// These coordinates are relative to the box corner. The title at x -20 sits 54 pixels
		// right of the book's left edge at -74, and the eleven description lines at x -56 step 9
		// pixels from y 43 to 133.
		this.field_230712_o_.func_238421_b_(ms, "Sunflower", -20, -2, -2245376);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -15270144);
		this.field_230712_o_.func_238421_b_(ms, "Sunflower generates sun", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "overtime but can only be", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "planted in the zen garden.", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "People ask sunflower how it", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "can generate sun so fast.", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Sunflower says that \"My", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "face is like a solar", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "pannel, but it can't be", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "turned off. I get sunburns", -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "way too often. Its more", -56, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "of a curse than a blessing.\"", -56, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "5", 114, 25, -65536);
		// The rate label spans two rows, 43 and 52. Its value is drawn two rows lower, at y 70,
		// with row 61 left blank.
		this.field_230712_o_.func_238421_b_(ms, "Sun Gen", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Rate:", 96, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Per 2 Mins", 96, 70, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Crafting:", 96, 97, -1123584);
		this.field_230712_o_.func_238421_b_(ms, "Seed Packet", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Sun", 96, 133, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the repeat-event setting applied when the screen was laid out.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The back button is re-added on every layout pass because the widget list is rebuilt
		// then. It sits 63 pixels left of and 148 below the box corner.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			// The server is told of the press with id 0 and the saved position, and the identical
			// handler call is also made on the client.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacSunflowerGui.ButtonPressedMessage(0, x, y, z));
			AlmanacSunflowerGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
