/*
 * Client-only screen for the third almanac information page, which explains waves and themes, tied
 * to an AlmanacInformation3Gui.GuiContainerMod whose world, x, y, z and entity it copies. It is
 * laid out like the other information pages. func_230450_a_ draws the book texture plus two flag
 * icons. func_230451_b_ writes a short heading and text that fills the left column and spills
 * three lines into the right. The two buttons added in func_231158_b_ send id 0 or 1, with the
 * stored coordinates, to the server and to AlmanacInformation3Gui.handleButtonAction. As on the
 * other pages, func_231158_b_ and func_231164_f_ pass true and false to func_197967_a.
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
public class AlmanacInformation3GuiWindow extends ContainerScreen<AlmanacInformation3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and used only as the coordinates in button messages and
	 * handleButtonAction calls.
	 */
	private int x, y, z;
	/**
	 * Passed to handleButtonAction for local handling of button presses.
	 */
	private PlayerEntity entity;

	public AlmanacInformation3GuiWindow(AlmanacInformation3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the same 176 by 166 values as the other pages. The book drawn below still starts 74
		// and 20 units before field_147003_i and field_147009_r.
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
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The heading is the short word "Waves", placed at x -2 rather than the -29 used on the
		// longer headings of the other pages. It keeps the same y of 7 and the same heading
		// colour.
		this.field_230712_o_.func_238421_b_(ms, "Waves", -2, 7, -16530432);
		// Left column at x -56 from y 34 to 133 in steps of 9, twelve lines, ending mid-sentence.
		this.field_230712_o_.func_238421_b_(ms, "There are 6 waves for", -56, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "each theme. The themes", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "being: Day, Night, Pool,", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Fog, and Roof. The 4th", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "wave of each theme is a", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "minigame shaking things", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "up a bit. The final wave is", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the boss wave and contains", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "a special zombie. The boss", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "wave can only be bought", -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "after all other waves are", -56, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "beaten. Once a theme is", -56, 133, -16777216);
		// The sentence carries over to the right column at x 96, starting at y -2. It uses only
		// three lines (-2, 7, 16) before the page ends.
		this.field_230712_o_.func_238421_b_(ms, "completed you can buy the", 96, -2, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "plants from that theme in", 96, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "shop.", 96, 16, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true given to func_197967_a in func_231158_b_, after the superclass has
		// run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here, calling func_71053_j and returning true. Any other key
		// goes to super.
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
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// Reset colour and enable default blending for the three textures, then disable blending
		// once they are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);
		// flag_day goes at +51 and flag at -47, each 16 by 16 and 7 below field_147009_r. Each
		// icon needs its own bind before it is drawn.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/flag_day.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/flag.png"));
		this.func_238463_a_(ms, this.field_147003_i - 47, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// True is passed after super has run, matching the false passed in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Back button, id 0, 30 by 20 at (-63, 148). The packet is sent before the local
		// handleButtonAction call with the same arguments.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacInformation3Gui.ButtonPressedMessage(0, x, y, z));
			AlmanacInformation3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Forward button, id 1, at (+193, 148). Its x range of 193 to 223 stays within the book,
		// which ends at 244.
		this.func_230480_a_(new Button(this.field_147003_i + 193, this.field_147009_r + 148, 30, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacInformation3Gui.ButtonPressedMessage(1, x, y, z));
			AlmanacInformation3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
