/*
 * Draws a client-only almanac page for the Scaredy Shroom on top of a container screen: a two-page
 * book image, the plant and its ingredient icons, and fixed description and stat text. The
 * constructor copies the world, block coordinates and player from the container. The single back
 * button uses these copies: it sends them to the server in a ButtonPressedMessage and also passes
 * them to handleButtonAction on the client. func_231158_b_ sets func_197967_a to true and adds the
 * button, and func_231164_f_ sets it back to false, so the two come as a pair.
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
public class AlmanacScaredyShroomGuiWindow extends ContainerScreen<AlmanacScaredyShroomGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container; each button press sends them unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public AlmanacScaredyShroomGuiWindow(AlmanacScaredyShroomGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// field_146999_f and field_147000_g are fixed at 176 by 166. The book below is drawn 318
		// by 198, starting 74 left of field_147003_i and 20 above field_147009_r. It therefore
		// covers x -74 to 244 and y -20 to 178, past that 176 by 166 area on every side.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: func_230446_a_ runs before the superclass call and func_230459_a_
		// runs after it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Color is reset to white and opaque, and blending is enabled so the images' transparency
		// shows. Blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each image is bound just before its draw call, because the draw uses whichever texture
		// was bound last. Later draws land on top, so the book must come first.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The source region starts at 0,0 and is 318 by 198, the same as the texture size passed
		// last, so the whole image is drawn at its own size.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/spore_pod.png"));
		// These two 16 by 16 icons use y offsets 133 and 115, the same y values as the Spore Pod
		// and Puff Shroom labels in func_230451_b_.
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/puffshroom.png"));
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/scaredy_shroom.png"));
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r - 11, 0, 0, 62, 87, 62, 87);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/moon_new.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r - 2, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is handled here and returns true, so the superclass never receives that key.
			// Every other key falls through to the superclass call below.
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
		// Every position is a fixed pixel offset, and text rows step by 9. The description runs
		// down x -56 from y 43 to 142, and the stats start at x 96. Each call carries its own
		// coordinates, so call order does not affect layout. The description's last three lines
		// are written near the end of the method yet still appear below the y 115 line.
		this.field_230712_o_.func_238421_b_(ms, "Scaredy Shroom", -29, -2, -7063317);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -15270144);
		this.field_230712_o_.func_238421_b_(ms, "Shoots spores at zombies,", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "hides if zombies get too", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "close. Scaredy Shroom has", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "gone to extensive lengths", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to try to not be as scared,", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "but hes never been able", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to succeed. Despite this,", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Scaredy Shroom still loves", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "horror films. Perhaps the", -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		// Each value is a separate call placed by hand past its label, for example at x 114 after
		// "HP:" and at x 141 after "Atk Rate:". A longer label means moving its value too.
		this.field_230712_o_.func_238421_b_(ms, "6", 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Crafting:", 96, 97, -1123584);
		this.field_230712_o_.func_238421_b_(ms, "Puff Shroom", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Spore Pod", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Gold Stats", 96, 61, -1529856);
		this.field_230712_o_.func_238421_b_(ms, "HP: ", 96, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "8", 114, 70, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Atk Rate:", 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1x", 141, 34, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Atk Rate:", 96, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1.5x", 141, 79, -65536);
		// This Damage label and its 1.5 value at x 204 share row y 70 with the gold HP line
		// instead of taking a row of their own.
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 159, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1", 141, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "1.5", 204, 70, -65536);
		this.field_230712_o_.func_238421_b_(ms, "rush of adrenaline being", -56, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "scared gives is what keeps", -56, 133, -16777216);
		// The closing description line starts at x -20 rather than -56.
		this.field_230712_o_.func_238421_b_(ms, "him going.", -20, 142, -16777216);

	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// After the superclass call, func_197967_a goes back to false, undoing the true set in
		// func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is placed 63 left of field_147003_i and 148 below field_147009_r.
		this.func_230480_a_(new Button(this.field_147003_i + -63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			if (true) {
				// The button sends id 0 and the stored coordinates to the server. It also calls
				// handleButtonAction locally with the same arguments, so both sides act on one
				// press.
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacScaredyShroomGui.ButtonPressedMessage(0, x, y, z));
				AlmanacScaredyShroomGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
