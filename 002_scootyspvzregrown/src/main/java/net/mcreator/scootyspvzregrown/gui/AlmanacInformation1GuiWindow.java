/*
 * Client-only screen for the first almanac information page, built on an
 * AlmanacInformation1Gui.GuiContainerMod whose world, x, y, z and entity it copies in the
 * constructor. func_230450_a_ binds and draws a 318 by 198 book texture and two 16 by 16 sun icons
 * at offsets from field_147003_i and field_147009_r. func_230451_b_ writes a heading plus two
 * columns of fixed text. func_231158_b_ adds two arrow buttons. Each press sends a
 * ButtonPressedMessage carrying id 0 or 1 and the stored x, y, z to the server, then calls
 * AlmanacInformation1Gui.handleButtonAction locally with the same values. func_231158_b_ passes
 * true to field_195559_v.func_197967_a and func_231164_f_ passes false, so these two calls are a
 * pair.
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
public class AlmanacInformation1GuiWindow extends ContainerScreen<AlmanacInformation1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and never changed here; every button press sends these same
	 * three values both to the server and to handleButtonAction.
	 */
	private int x, y, z;
	/**
	 * Player taken from the container, handed to handleButtonAction on each local button press.
	 */
	private PlayerEntity entity;

	public AlmanacInformation1GuiWindow(AlmanacInformation1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets field_146999_f to 176 and field_147000_g to 166. The book texture below is larger
		// and starts at -74, -20 from the origin, so it spans -74 to 244 across and -20 to 178
		// down, reaching past this 176 by 166 box on every side.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order here is func_230446_a_, then the superclass pass, then func_230459_a_ with the
		// mouse position; this override adds nothing else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The heading sits at (-29, 7) with its own colour argument, while every body line shares
		// one colour value. Body lines step down 9 units each, so the left column at x -56 runs
		// 34, 43, ... 133, which is twelve lines. Unlike the textures, these coordinates do not
		// add field_147003_i or field_147009_r.
		this.field_230712_o_.func_238421_b_(ms, "Getting Started", -29, 7, -16530432);
		this.field_230712_o_.func_238421_b_(ms, "To start off in the mod", -56, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "you'll have to make the", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Chlorophyll Bowl and Seed", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Box. The Chlorophyll Bowl", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "will collect sunlight", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "during the day as long as", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "a magnifying glass is", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "placed inside. The Seed", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Box will act as your main", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "crafting bench letting you", -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "make plants, seeds, change", -56, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "items and more. Crafting", -56, 133, -16777216);
		// The right column at x 96 continues the sentence from the left column. It starts higher,
		// at y -2, and steps by 9 to 133, giving sixteen lines. A new line needs the same 9-unit
		// step or it will overlap its neighbour.
		this.field_230712_o_.func_238421_b_(ms, "recipes are listed in the", 96, -2, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "crafting section of the", 96, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "almanac. After getting the", 96, 16, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "basic materials, craft a", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "taco and right click it", 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to spawn Crazy Dave.", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Dave will be the hub for", 96, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the rest of the mod. To", 96, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "obtain moon and shroom", 96, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "plants, right click your", 96, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "chlorophyll bowl with a", 96, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "mushroom. This will make", 96, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "it collect moon at night", 96, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "instead. (Right click with", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "chlorophyll to turn it", 96, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "back)", 96, 133, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs the superclass first, then passes false to the same func_197967_a that
		// func_231158_b_ calls with true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player in field_230706_i_ and returns true, so
		// the superclass never receives that key; every other key falls through to super.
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
		// Colour is set to 1,1,1,1 and blending is turned on with the default function before any
		// texture is bound. Blending is turned off again after the last draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The values 318 and 198 appear twice, as the drawn area and as the texture size, so the
		// whole book image is drawn at its own size.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun.png"));
		// The sun texture is bound again before the second icon. The two icons sit at +51 and -47,
		// 98 units apart, both 7 below field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/sun.png"));
		this.func_238463_a_(ms, this.field_147003_i - 47, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs the superclass first, then passes true to func_197967_a; func_231164_f_ passes
		// false to undo it.
		minecraft.field_195559_v.func_197967_a(true);
		// Left button, 30 by 20 at (-63, 148), id 0. The packet goes out first, then
		// handleButtonAction runs on this side with the same id and coordinates, so one click acts
		// on both sides.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacInformation1Gui.ButtonPressedMessage(0, x, y, z));
			AlmanacInformation1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Right button at +193, id 1. Its right edge at 193 + 30 = 223 stays inside the book's
		// edge at 244. Both buttons span y 148 to 168, above the book's bottom at 178.
		this.func_230480_a_(new Button(this.field_147003_i + 193, this.field_147009_r + 148, 30, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacInformation1Gui.ButtonPressedMessage(1, x, y, z));
			AlmanacInformation1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
