/*
 * Draws a read-only almanac page for the Puff Shroom on the client: the shared two-page book
 * background, a preview and crafting icons, fixed description and stat text, and one button
 * labelled "<--". The world, position and player are taken from the container when the screen is
 * built. The button reports its press to the server and to the local handler with that position.
 * Key repeat is enabled when the screen is initialised and disabled when it closes, and Escape
 * closes the screen through the player.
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
public class AlmanacPuffShroomGuiWindow extends ContainerScreen<AlmanacPuffShroomGui.GuiContainerMod> {
	/**
	 * Filled once from the container; x, y and z travel with each button press, and entity is
	 * passed to the local handler.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacPuffShroomGuiWindow(AlmanacPuffShroomGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176 by 166 frame fixes the centred origin that every drawing offset below is measured
		// from.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * The backdrop is drawn first, then the parent draws the layers and the button, and the
	 * tooltip last so that it stays on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// A white tint keeps the textures in their own colours, and blending lets their
		// transparent pixels show what is underneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The book is drawn at its full 318 by 198 size, starting 74 left of and 20 above the
		// frame; with a frame origin at x 152 the book covers x 78 to 396.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/spore_pod.png"));
		// The spore pod icon is placed at x 150, just after the shorter "Spore Pod" label on row
		// 133, while the seed packet icon sits at x 159 on row 115.
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seedpacket.png"));
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/puff-shroom.png"));
		// The 50 by 50 preview fills the top of the right page, above the stat rows that begin at
		// row 25.
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 7, 0, 0, 50, 50, 50, 50);

		// Blending is turned off again after the last image so that later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the screen is closed through the player and the key is
		// reported as handled, and any other key falls through to the parent.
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
		// Positions are relative to the frame origin: x -56 is the left page and x 96 the right,
		// with rows 9 pixels apart. The description ends at row 124 with "altogether...", drawn
		// near the end of the method; placement depends only on the coordinates.
		this.field_230712_o_.func_238421_b_(ms, "Puff Shroom", -20, -2, -7063317);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -15270144);
		this.field_230712_o_.func_238421_b_(ms, "Shoots spores at zombies.", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Puff Shroom has always", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "been treated as the", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "garbage bin plant. They've", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "always wanted to be more", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "though. Despite this, Puff", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Shrooms attempt to become", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "superior just ended up", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "turning into other plants", -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "3", 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Crafting:", 96, 97, -1123584);
		this.field_230712_o_.func_238421_b_(ms, "Seed Packet", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Spore Pod", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Gold Stats", 96, 61, -1529856);
		// The gold row puts two stats side by side: "HP:" at x 96 with value 5 at x 114, and
		// "Damage:" at x 159 with value 1.5 at x 204.
		this.field_230712_o_.func_238421_b_(ms, "HP: ", 96, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "5", 114, 70, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Atk Rate:", 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1x", 141, 34, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Atk Rate:", 96, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1.25x", 141, 79, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 159, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1", 141, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "1.5", 204, 70, -65536);
		this.field_230712_o_.func_238421_b_(ms, "altogether...", -56, 124, -16777216);
		// Drawn at row 151 below the crafting rows; this page draws no sun icon, unlike pages that
		// show one beside the title.
		this.field_230712_o_.func_238421_b_(ms, "No Sun/Moon", 96, 151, -6974059);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat turned on during init, after the parent has finished closing.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat is left on for as long as this screen is open. The button is placed from the
		// freshly computed origin, 63 left of the frame and 148 down, next to the lower left
		// corner of the book.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			// The server is told about button 0 at the stored position, and the local handler runs
			// straight away with the same id and position, so the two must agree.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPuffShroomGui.ButtonPressedMessage(0, x, y, z));
			AlmanacPuffShroomGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
