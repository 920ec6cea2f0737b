/*
 * Draws one almanac page on the client: a two-page book image with a zombie picture over it, then
 * fixed lines of stats and description text, plus a single back button. The constructor copies a
 * position and a player from the container, and these are only read later by the button's click
 * handler, which sends id 0 to the server and also passes it to handleButtonAction locally.
 * func_231158_b_ sets a flag through func_197967_a(true) and adds the button, and func_231164_f_
 * sets that flag back to false, so the two calls are a pair.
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
public class AlmanacTrackTeamPoleVaulterZombieGuiWindow extends ContainerScreen<AlmanacTrackTeamPoleVaulterZombieGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container; the click handler puts these three values unchanged into
	 * every message it sends.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public AlmanacTrackTeamPoleVaulterZombieGuiWindow(AlmanacTrackTeamPoleVaulterZombieGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the frame to 176 by 166, but the drawn images reach past it: the 318-wide book
		// starts 74 left of field_147003_i and so ends 244 to its right.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets stacking: this call runs before super so its output lies underneath,
		// and the call after super draws on top of everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to 1,1,1,1 and enables blending before any texture is drawn; blending is
		// disabled again at the end so later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// Book image placed 74 left of and 20 above the frame origin, with 318 by 198 passed both
		// as drawn size and as texture size.
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/track_team_pole_vaulter_zombie_image.png"));
		// The 125 by 125 portrait starts at +105, inside the right half of the book, whose span
		// runs from -74 to +244.
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r - 2, 0, 0, 125, 125, 125, 125);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and returns true, so the superclass
		// never sees that key; every other key falls through to super.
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
		// Each string has a fixed offset and a packed int colour (-65536 is 0xFFFF0000, -16777216
		// is 0xFF000000). Description lines sit at x -56 and stat lines at x 96, in rows 9 apart
		// (25, 34, 43 and so on).
		this.field_230712_o_.func_238421_b_(ms, "Track Team Pole Vaulter", -47, -2, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -13277647);
		this.field_230712_o_.func_238421_b_(ms, "Leaps at plants and the", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "player. Jumps into the air", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and does smashing attacks", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "dealing damage to all", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "plants in the area. Once", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		this.field_230712_o_.func_238421_b_(ms, "HP:", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "550", 114, 25, -65536);
		// Labels and values pair only by matching y, not by line order: the "0" at y 34 sits
		// beside "Armor:", and the "5" at y 43 sits beside "Damage:".
		this.field_230712_o_.func_238421_b_(ms, "Armor:", 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "5", 141, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Damage:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "0", 132, 34, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Counters:", 96, 115, -4141028);
		this.field_230712_o_.func_238421_b_(ms, "Chompers and instant kill", 96, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "plants deal less damage", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Targeting:", 96, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Offensive Plants", 96, 61, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Speed:", 96, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1.75x", 132, 70, -65536);
		this.field_230712_o_.func_238421_b_(ms, "but will take it down", 96, 142, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "fastest.", 96, 151, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Zombie", -11, 7, -65536);
		// These four rows carry on the left column after y 79, so the sentence ending in "Once"
		// continues at y 88.
		this.field_230712_o_.func_238421_b_(ms, "the captain of the track", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "team, this undead monster", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "seeks revenge and brains", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "more than anything.", -56, 115, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) made in func_231158_b_; super runs first.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back button 30 by 20, placed 63 left of field_147003_i and 148 below field_147009_r,
		// which puts it under the book's lower-left corner.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 148, 30, 20, new StringTextComponent("<--"), e -> {
			// The click sends id 0 and the copied position to the server first, then calls
			// handleButtonAction locally with the same entity, id and position.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacTrackTeamPoleVaulterZombieGui.ButtonPressedMessage(0, x, y, z));
			AlmanacTrackTeamPoleVaulterZombieGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
