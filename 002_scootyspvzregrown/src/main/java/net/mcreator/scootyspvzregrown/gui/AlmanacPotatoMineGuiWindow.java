/*
 * Draws a read-only almanac page for the Potato Mine on the client: a two-page book background
 * with icons, fixed description and stat text, and one button labelled "<--". The container
 * supplies the world, position and player at construction. The position and player are kept so
 * that a button press can be reported both to the server and to the local handler. Opening the
 * screen turns key repeat on and closing it turns it off again, and Escape is caught so the screen
 * is closed through the player.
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
public class AlmanacPotatoMineGuiWindow extends ContainerScreen<AlmanacPotatoMineGui.GuiContainerMod> {
	/**
	 * Copied from the container once at construction; x, y and z are the position sent with each
	 * button press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacPotatoMineGuiWindow(AlmanacPotatoMineGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176 by 166, and this size sets where the centred origin lands; the larger
		// book art is drawn outside it using negative offsets from that origin.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Order matters here: the dimmed backdrop goes first, then the parent draws both layers and
	 * the button, and the hover tooltip comes last so nothing covers it.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to plain white so each texture keeps its own colours, and standard
		// alpha blending lets transparent pixels in the images show the page beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The 318 by 198 book image is drawn at its own size, 74 left of and 20 above the frame
		// origin. On a 480-wide screen the origin is (480 - 176) / 2 = 152, so the book spans x 78
		// to 396, close to centred on the frame.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/unstable_potato.png"));
		// Each 16 by 16 icon sits just right of its crafting label on the same row: this one
		// beside "Unstable Potato" at row 133, the next beside "Seed Packet" at row 115.
		this.func_238463_a_(ms, this.field_147003_i + 186, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seedpacket.png"));
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/potato_mine_preview.png"));
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 7, 0, 0, 70, 50, 70, 50);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r - 2, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so that later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. The screen is closed through the client player, and true
		// is returned so the parent does not also act on the key; every other key goes to the
		// parent.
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
		// Coordinates are relative to the frame origin, so negative x lands on the left page and x
		// 96 on the right. Rows are 9 pixels apart, and screen order follows y rather than call
		// order: the last two description lines are drawn at the end but appear at rows 115 and
		// 124, after "never has enough time to".
		this.field_230712_o_.func_238421_b_(ms, "Potato Mine", -20, -2, -9087455);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -15270144);
		this.field_230712_o_.func_238421_b_(ms, "Takes time to arm, then", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "explodes when a zombie is", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "close. Potato Mine ponders", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "if sacrificing itself to", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "take out a few zombies is", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "a good idea or not.", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Unfortunately Potato Mine", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "never has enough time to", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "Start Up:", 96, 25, -16777216);
		// Each value is a separate string with one shared colour, placed by hand after its label:
		// x 141 here, but 150 for the gold start-up value.
		this.field_230712_o_.func_238421_b_(ms, "50s", 141, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Crafting:", 96, 97, -1123584);
		this.field_230712_o_.func_238421_b_(ms, "Seed Packet", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Unstable Potato", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Gold Stats", 96, 61, -1529856);
		this.field_230712_o_.func_238421_b_(ms, "Start Up:", 96, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "35s", 150, 70, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Range:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Range:", 96, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "4x4", 132, 79, -65536);
		this.field_230712_o_.func_238421_b_(ms, "3x3", 132, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "figure it out before it", -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "goes SPUDOW!", -56, 124, -16777216);
	}

	@Override
	public void func_231164_f_() {
		// Key repeat was switched on in the init method, so it is switched off here after the
		// parent's close handling.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays on while this screen is open and is paired with the call in the close
		// method. The button position comes from the origin the parent has just computed, so the
		// button follows the frame when the window size changes.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			// The press goes to the server as button id 0 with the stored position, and the local
			// handler receives the same id and position at once; both calls must use the same id
			// for this button.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPotatoMineGui.ButtonPressedMessage(0, x, y, z));
			AlmanacPotatoMineGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
