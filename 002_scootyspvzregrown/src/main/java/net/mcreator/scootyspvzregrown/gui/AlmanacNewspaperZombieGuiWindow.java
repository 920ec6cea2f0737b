/*
 * Client-only almanac page for the Newspaper Zombie. The constructor copies the world, block
 * position and player from its container, and the init hook adds a back button. Each frame, the
 * background hook draws a book texture and a showcase image, and the foreground hook writes
 * description, normal and enraged stats, and counters as fixed text. Pressing the back button
 * sends action id 0 with the stored position to the server and runs the same handler on the
 * client. Init sets field_195559_v's flag to true and the removal hook sets it to false.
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
public class AlmanacNewspaperZombieGuiWindow extends ContainerScreen<AlmanacNewspaperZombieGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, read later by the back button's lambda.
	 */
	private int x, y, z;
	/**
	 * Player given to the client-side call of handleButtonAction.
	 */
	private PlayerEntity entity;

	public AlmanacNewspaperZombieGuiWindow(AlmanacNewspaperZombieGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176 by 166 screen size with the 318 by 198 book drawn at -74,-20, so the book reaches
		// 244 across and 178 down from field_147003_i and field_147009_r.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed order each frame: func_230446_a_, then the base render, then func_230459_a_ with
		// the mouse position; each paints over what came before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps texture colours as stored; blend is enabled only for these draws
		// so PNG transparency shows, then disabled.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Bind then draw: each draw uses the most recently bound texture, so a bind must precede
		// its draw. Size arguments equal the texture size, so the image is drawn whole and
		// unscaled.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/newspaper_zombie_showcase.png"));
		// The 75 by 92 showcase sits at +152,-8, inside the book's right-hand overhang.
		this.func_238463_a_(ms, this.field_147003_i + 152, this.field_147009_r - 8, 0, 0, 75, 92, 75, 92);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Consumes Escape so the base handler does not also act on it.
			return true;
		}
		// Any other key is left to the base handler.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text placement depends only on coordinates, so lines listed out of order still land
		// correctly. x -56 holds the description, x 96 the stats, and rows are 9 apart. Colours
		// are ARGB ints.
		this.field_230712_o_.func_238421_b_(ms, "Newspaper Zombie", -38, -2, -6710887);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -13277647);
		this.field_230712_o_.func_238421_b_(ms, "Defends with a newspaper", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and when broken becomes", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "enraged and moves faster.", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Newspaper Zombie truthfully", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "doesn't actually want to", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "be there. In actuality he", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "would rather be sitting", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "inside, sipping tea,", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reading the morning paper.", -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Normal Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		// Each value is placed at its own x after its label (114, 132, 141, 150), so lengthening a
		// label means moving its value.
		this.field_230712_o_.func_238421_b_(ms, "40", 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Armor:", 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2", 132, 34, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "3", 141, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Counters:", 96, 124, -4141028);
		this.field_230712_o_.func_238421_b_(ms, "Wallnuts will be your", 96, 142, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "best bet to stop them.", 96, 151, -16777216);
		// This line and "better with tea than brains." at row 133 finish the description. They are
		// drawn further down, out of order.
		this.field_230712_o_.func_238421_b_(ms, "However, nothing goes", -56, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Targeting:", 96, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "All", 150, 52, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Speed:", 96, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1x", 132, 61, -65536);
		this.field_230712_o_.func_238421_b_(ms, "better with tea than brains.", -56, 133, -16777216);
		// Enraged rows 79 to 106 sit between the normal stats (25 to 61) and the counters (124 to
		// 151).
		this.field_230712_o_.func_238421_b_(ms, "Enraged Stats:", 96, 79, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 96, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "5", 141, 97, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Speed:", 96, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1.75x", 132, 106, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag that func_231158_b_ sets to true; the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set each time init runs; cleared only by the removal hook.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20,
				new StringTextComponent("<--"), e -> {
					ScootysPvzRegrownMod.PACKET_HANDLER
							.sendToServer(new AlmanacNewspaperZombieGui.ButtonPressedMessage(0, x, y, z));
					AlmanacNewspaperZombieGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
