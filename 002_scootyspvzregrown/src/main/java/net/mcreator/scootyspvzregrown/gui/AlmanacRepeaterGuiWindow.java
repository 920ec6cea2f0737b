/*
 * Draws a read-only almanac page for the Repeater on the client, using the same book background as
 * the other pages. It adds a tall preview, crafting and sun icons, fixed description and stat
 * text, and one button labelled "<--". The world, position and player come from the container. The
 * button sends its id and position to the server and also passes them to the local handler. Key
 * repeat is on while the screen is open, and Escape closes it through the player.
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
public class AlmanacRepeaterGuiWindow extends ContainerScreen<AlmanacRepeaterGui.GuiContainerMod> {
	/**
	 * Set once in the constructor; the position and player are later passed along by the button.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacRepeaterGuiWindow(AlmanacRepeaterGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 frame size sets the centred origin used by every offset in this screen.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * The drawing order is fixed: backdrop, then the parent's layers and button, then the hover
	 * tooltip so it is drawn over everything else.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to white and alpha blending is enabled so the images keep their
		// colours and their transparent areas.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The book is 318 by 198, drawn from 74 left of and 20 above the frame origin, so it
		// reaches 142 pixels past the frame's right edge and 12 pixels below its bottom.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/pea_pod.png"));
		// The pea pod icon on row 133 sits at x 141, just after "Pea Pod". The packet icon on row
		// 115 sits at x 195, further right, because "Peashooter Packet" is a longer label.
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/peapacket.png"));
		this.func_238463_a_(ms, this.field_147003_i + 195, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/repeater_preview.png"));
		// The preview is 50 by 75, taller than the other images, so it starts at row -2 and ends
		// at row 73.
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r - 2, 0, 0, 50, 75, 50, 75);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r - 2, 0, 0, 16, 16, 16, 16);

		// Blending is switched off after the last image so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the screen through the player and is reported as handled;
		// every other key is passed to the parent.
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
		// Coordinates are relative to the frame origin: the description runs down the left page at
		// x -56 from row 43 to 106 in 9-pixel steps, and the stats run down the right page at x
		// 96.
		this.field_230712_o_.func_238421_b_(ms, "Repeater", -20, -2, -16724984);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -15270144);
		this.field_230712_o_.func_238421_b_(ms, "Shoots peas fast at", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "zombies. Repeater is all", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "about multiples. Double", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "speed, double health, ", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "double intelligence, and", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "double the chance of being", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "eaten before his weaker", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "cousin peashooter.", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "8", 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Crafting:", 96, 97, -1123584);
		this.field_230712_o_.func_238421_b_(ms, "Peashooter Packet", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Pea Pod", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Gold Stats", 96, 61, -1529856);
		this.field_230712_o_.func_238421_b_(ms, "HP: ", 96, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "12", 114, 70, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Atk Rate:", 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2x", 141, 34, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Atk Rate:", 96, 79, -16777216);
		// Gold stats share row 70 for two pairs: "HP:" with value 12 at x 114, and "Damage:" at x
		// 159 with value 3.5 at x 204. Attack rate takes the next row.
		this.field_230712_o_.func_238421_b_(ms, "2.3x", 141, 79, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 159, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "3", 141, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "3.5", 204, 70, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Key repeat is turned back off here, matching the call in the init method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays enabled while this screen is open. The button is created from the
		// origin the parent has just worked out, so it moves with the frame when the window is
		// resized.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			// Button id 0 and the stored position go to the server, and the same values go to the
			// local handler at once; both calls must use the same id.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacRepeaterGui.ButtonPressedMessage(0, x, y, z));
			AlmanacRepeaterGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
