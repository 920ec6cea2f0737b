/*
 * Draws the second page of upgrade recipes on the client: the two-page book image, four 100 by 32
 * recipe images in a grid with a label above each, a heading, and one back button. The constructor
 * copies a position and a player from the container; the button's click sends id 0 with that
 * position to the server and then calls handleButtonAction locally. func_231158_b_ turns a flag on
 * through func_197967_a(true) and adds the button, and func_231164_f_ turns it off.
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
public class AlmanacUpgradesRecipe2GuiWindow extends ContainerScreen<AlmanacUpgradesRecipe2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and read only by the click handler, which sends them with id
	 * 0.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public AlmanacUpgradesRecipe2GuiWindow(AlmanacUpgradesRecipe2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame set to 176 by 166, while the book drawn later spans from -74 to +244 horizontally.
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
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint reset and blending enabled before drawing, then disabled after the last image so
		// later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/hypnotic_paste_recipe.png"));
		// Images go at x -56 or +96 and y +43 or +106; each texture's label is the string drawn 18
		// above it in the same column, so hypnotic_shroom_pod_recipe pairs with "Hypnotic Spore
		// Pod" at y 88.
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r + 43, 0, 0, 100, 32, 100, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/hypnotic_shroom_pod_recipe.png"));
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r + 106, 0, 0, 100, 32, 100, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/snow_spore_pod_recipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 43, 0, 0, 100, 32, 100, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/chlorophyte_bark_recipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 106, 0, 0, 100, 32, 100, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and returns true, skipping super;
		// any other key goes to super.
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
		// Label positions repeat the image x values of -56 and 96, at y 25 and 88, 18 above the
		// image rows of 43 and 106.
		this.field_230712_o_.func_238421_b_(ms, "Hypnotic Paste", -56, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Upgrades", -11, -2, -15011841);
		this.field_230712_o_.func_238421_b_(ms, "Hypnotic Spore Pod", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Snow Spore Pod", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Chlorophyte Bark", 96, 88, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) from func_231158_b_, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back button 30 by 20 at -65 and +151; the click sends id 0 and the position to the
		// server, then calls handleButtonAction locally with the same values.
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 151, 30, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacUpgradesRecipe2Gui.ButtonPressedMessage(0, x, y, z));
			AlmanacUpgradesRecipe2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
