/*
 * Client-only almanac page for the Fume Shroom that draws a book background, a large plant image
 * and three small icons, then prints description, normal stats, gold stats and crafting text over
 * them. The position and player are copied from the container in the constructor. The single "<--"
 * button uses them to send id 0 to the server and to run the same handler on the client. The flag
 * reached through field_195559_v is switched on in func_231158_b_ and off in func_231164_f_, and
 * the screen relies on that pairing. Key code 256 closes the screen through the player.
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
public class AlmanacFumeShroomGuiWindow extends ContainerScreen<AlmanacFumeShroomGui.GuiContainerMod> {
	private World world;
	/**
	 * Filled from the container once and read later by the back button's callback, which runs on
	 * the client after construction.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacFumeShroomGuiWindow(AlmanacFumeShroomGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after the superclass constructor, so these values win over any it set; the
		// artwork below reaches from -74 to +244 horizontally, beyond 176.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Kept in this order each frame so the superclass pass lands between func_230446_a_ and
		// func_230459_a_.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour reset and blending are set once for every image that follows and switched off
		// after the last one.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + -74, this.field_147009_r + -20, 0, 0, 318, 198, 318, 198);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/spore_pod.png"));
		// Each small icon shares a y with the text it stands for: the spore pod at y = 133 matches
		// "Spore Pod", and the packet image at y = 115 matches "Scaredy Shroom".
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/scaredypakcet.png"));
		this.func_238463_a_(ms, this.field_147003_i + 177, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/fume_shroom.png"));
		// The 75 by 55 plant image at +150, +7 sits beside the stats column, which starts at x =
		// 96.
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 7, 0, 0, 75, 55, 75, 55);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/moon_new.png"));
		// Drawn at y = -2, the same row as the title text, so it appears on the title line.
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + -2, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 is consumed here, with true returned, so the superclass never handles it.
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
		// Text is laid out only by coordinates, never by call order: the left column is at x = -56
		// and the right at x = 96, with rows 9 apart. For example, "Atk Rate:" at y = 34 is paired
		// with "1x" at x = 141 on the same row.
		this.field_230712_o_.func_238421_b_(ms, "Fume Shroom", -29, -2, -7063317);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -15270144);
		this.field_230712_o_.func_238421_b_(ms, "Shoots fumes at zombies,", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "dealing splash and going", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "through screendoors.", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Fume Shrooms had a tough", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "life trying to carve out", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "its own niche in the plant", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "roster. Hes never been the", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "strongest, nor smartest,", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "so one day he gave up", -56, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "7", 114, 25, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Crafting:", 96, 97, -1123584);
		this.field_230712_o_.func_238421_b_(ms, "Scaredy Shroom", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Spore Pod", 96, 133, -16777216);
		// The gold block repeats the stats layout from y = 61 down; its HP and Damage share row
		// 70, with Damage moved to x = 159 and its value "4" to x = 204 so both fit on one line.
		this.field_230712_o_.func_238421_b_(ms, "Gold Stats", 96, 61, -1529856);
		this.field_230712_o_.func_238421_b_(ms, "HP: ", 96, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "10", 114, 70, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Atk Rate:", 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1x", 141, 34, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Atk Rate:", 96, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1.5x", 141, 79, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 159, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "3", 141, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "4", 204, 70, -65536);
		// These last two lines finish the description at y = 124 and 133, after the calls for the
		// right column.
		this.field_230712_o_.func_238421_b_(ms, "and just took Melon Pults", -56, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "thing instead.", -56, 133, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches the flag back off when the screen is removed, matching the true set during
		// setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true on each setup call; only func_231164_f_ clears it.
		minecraft.field_195559_v.func_197967_a(true);
		// Added on each setup call at -63, 148 relative to the window origin, 30 by 20 pixels.
		this.func_230480_a_(new Button(this.field_147003_i + -63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			{
				// The same id 0 and coordinates go both to the server message and to the local
				// handler, so the client and the server act on the same press.
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacFumeShroomGui.ButtonPressedMessage(0, x, y, z));
				AlmanacFumeShroomGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
