/*
 * Draws a client-only almanac page for the Screendoor Zombie on a container screen: a two-page
 * book image, one 62 by 100 preview picture, and fixed description, stat and counter text. The
 * constructor copies the world, block coordinates and player from the container. The back button
 * sends these to the server in a ButtonPressedMessage and also passes them to handleButtonAction
 * on the client. func_231158_b_ sets func_197967_a to true when it adds the button, and
 * func_231164_f_ resets it to false.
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
public class AlmanacScreenDoorZombieGuiWindow extends ContainerScreen<AlmanacScreenDoorZombieGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates from the container; each press of the back button carries them.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public AlmanacScreenDoorZombieGuiWindow(AlmanacScreenDoorZombieGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The book drawn below is 318 by 198, offset by -74 and -20. It reaches well beyond this
		// 176 by 166 area, so art placement is set by those offsets, not by these sizes.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass call is placed between func_230446_a_ and func_230459_a_, and that order
		// is kept every frame.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is on only for the two image draws and is disabled at the end, so later drawing
		// is left as it was.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Binding and drawing must stay in pairs: each draw uses the texture bound just before it.
		// The book comes first so the preview lands on top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/screendoor_zombie_preview.png"));
		// The preview is drawn at its full 62 by 100 texture size, 168 right of field_147003_i and
		// 2 above field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r - 2, 0, 0, 62, 100, 62, 100);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape returns true here and goes no further; every other key is passed to the
			// superclass.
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
		// Layout uses fixed offsets with 9-pixel rows. The description runs down x -56 from y 43
		// to 133, and the stats and counters run down x 96. Because each call holds its own
		// position, the description lines at y 124 and 133 can be written among the stat calls and
		// still read in order.
		this.field_230712_o_.func_238421_b_(ms, "Screendoor Zombie", -38, -2, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -13277647);
		this.field_230712_o_.func_238421_b_(ms, "Defends with a screendoor.", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Screendoor zombie wonders", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "where exactly its door came", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "from. Every door in the", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "world seems to look nothing", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "like it! Eventually when", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "screendoor discovered", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "eating brains from inside", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the door was possible, he", -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Normal Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		// Values are separate calls placed by hand after their labels, at x 114, 132, 141 or 150
		// depending on the label's width.
		this.field_230712_o_.func_238421_b_(ms, "160", 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Armor:", 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "8", 132, 34, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "3", 141, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Counters:", 96, 106, -4141028);
		// The counter note continues over four rows, from y 124 down to 151.
		this.field_230712_o_.func_238421_b_(ms, "Fume Shrooms deal double", 96, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "damage! They are your", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "stopped thinking such", -56, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Targeting:", 96, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "All", 150, 52, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Speed:", 96, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "0.75x", 132, 61, -65536);
		this.field_230712_o_.func_238421_b_(ms, "things and just ate brains.", -56, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "best defence against these", 96, 142, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "bulky foes!", 96, 151, -16777216);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets func_197967_a to false after the superclass call, pairing with the true set in
		// func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The back button sits 63 left of field_147003_i and 148 below field_147009_r, the same
		// place as on the Scaredy Shroom page.
		this.func_230480_a_(new Button(this.field_147003_i + -63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			if (true) {
				// A press sends id 0 with the stored coordinates to the server and also runs
				// handleButtonAction locally with the same values.
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacScreenDoorZombieGui.ButtonPressedMessage(0, x, y, z));
				AlmanacScreenDoorZombieGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
