/*
 * Client-only container screen that draws the Hypno Shroom almanac page: the two-page book
 * texture, a portrait, ingredient and moon icons, and text for the description, base stats, gold
 * stats and crafting. The constructor takes the block position and the player from the container.
 * The background and text methods redraw every frame using offsets from the panel origin. The only
 * widget is a "<--" button. It sends ButtonPressedMessage id 0 with the stored coordinates to the
 * server, then runs AlmanacHypnoShroomGui.handleButtonAction locally with the same values.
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

/**
 * Only client-side code may load this screen.
 */
@OnlyIn(Dist.CLIENT)
public class AlmanacHypnoShroomGuiWindow extends ContainerScreen<AlmanacHypnoShroomGui.GuiContainerMod> {
	private World world;
	/**
	 * Set only in the constructor. The button callback reads them when clicked to address the same
	 * position and player.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacHypnoShroomGuiWindow(AlmanacHypnoShroomGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The logical panel is 176x166. Artwork and text extend well beyond it through negative
		// and large offsets.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Draws the backdrop first, then the superclass panel, then func_230459_a_ last so its output
	 * is not painted over.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White tint plus default blending lets the textures' transparency show. Blending is
		// switched off at the end so it does not leak into other drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// Full 318x198 image with no scaling. Offsetting x by -74 centres it roughly over the
		// 176-wide panel: it spans -74 to 244, which is 74 spare on the left and 68 on the right.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/hypnotic_spore_pod.png"));
		// The spore pod icon shares y +133 with the "Hypnotic Spore Pod" text row. Its x of +195
		// leaves room after that longer label, so the label and icon must move together.
		this.func_238463_a_(ms, this.field_147003_i + 195, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seedpacket.png"));
		// The seed packet icon lines up with the "Seed Packet" row at y 115.
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/hypno_shroom.png"));
		// The 75x85 portrait starts above the panel at y -11 and reaches y +74, just above the
		// "Crafting:" heading at 97.
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r - 11, 0, 0, 75, 85, 75, 85);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/moon_new.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r - 2, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen and is consumed. Any other key falls through to the
		// superclass.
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

	/**
	 * Each call draws one fixed string at panel-relative coordinates with a packed ARGB colour.
	 * The calls are not in visual order because position comes only from x and y. For example,
	 * "figured out why..." is drawn last yet appears at y 124, the final description row.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, ("Hypno Shroom"), -29, -2, -1540356);
		this.field_230712_o_.func_238421_b_(ms, ("Description:"), -56, 25, -15270144);
		// The left-page description is split by hand into rows 9 pixels apart, from y 43 to 124.
		this.field_230712_o_.func_238421_b_(ms, ("Hypnotizes zombies, making"), -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("them fight on your side."), -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("Hypno Shroom had always"), -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("wanted to write her own"), -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("psychology book. However,"), -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("everytime she went to"), -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("publish it the masses would"), -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("blindly agree to everything"), -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("she said. She never"), -56, 115, -16777216);
		// The right page has a base stats block at rows 7 to 43 and a "Gold Stats" block at rows
		// 61 to 79. Each value is drawn as a separate string to the right of its label on the same
		// y.
		this.field_230712_o_.func_238421_b_(ms, ("Stats:"), 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, ("HP:"), 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("1"), 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, ("Crafting:"), 96, 97, -1123584);
		this.field_230712_o_.func_238421_b_(ms, ("Seed Packet"), 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("Hypnotic Spore Pod"), 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("Gold Stats"), 96, 61, -1529856);
		this.field_230712_o_.func_238421_b_(ms, ("HP: "), 96, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("1"), 114, 70, -65536);
		this.field_230712_o_.func_238421_b_(ms, ("Hypno:"), 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("Hypno:"), 96, 79, -16777216);
		// The gold value starts at x 132, past the "Hypno:" label at 96. The base value "Normal
		// Zombie" sits on its own row at y 43 instead, below its label at 34.
		this.field_230712_o_.func_238421_b_(ms, ("Conehead Zombie"), 132, 79, -65536);
		this.field_230712_o_.func_238421_b_(ms, ("Normal Zombie"), 96, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, ("figured out why..."), -56, 124, -16777216);
	}

	@Override
	public void func_231164_f_() {
		// Resets the field_195559_v flag to false after the superclass close logic, matching the
		// true set in func_231158_b_.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Calls the superclass first, so the panel origin is set before the button position is
		// computed from it.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 30x20 button at (-63, +148) stays within the book's left page, whose edges are x -74
		// and y 178.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20,
				new StringTextComponent("<--"), e -> {
					// Network message first, then the same handler on the client, both with action
					// id 0.
					ScootysPvzRegrownMod.PACKET_HANDLER
							.sendToServer(new AlmanacHypnoShroomGui.ButtonPressedMessage(0, x, y, z));
					AlmanacHypnoShroomGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
