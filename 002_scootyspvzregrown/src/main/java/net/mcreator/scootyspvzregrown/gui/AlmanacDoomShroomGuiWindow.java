/*
 * Client-only almanac page for a plant. func_230450_a_ stacks four pictures over the book texture,
 * and func_230451_b_ writes a description, two stat blocks (normal and gold) and a crafting list.
 * Like the other almanac windows, it copies the container's position and player for its back
 * button. It also pairs the true set in func_231158_b_ with the false set in func_231164_f_.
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
public class AlmanacDoomShroomGuiWindow extends ContainerScreen<AlmanacDoomShroomGui.GuiContainerMod> {
	private World world;
	/**
	 * Filled from the container in the constructor; the back button callback uses x, y, z and
	 * entity.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacDoomShroomGuiWindow(AlmanacDoomShroomGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/gui_double-sided_book.png"));
		// The book is drawn first, 74 left of and 20 above the origin fields, 318 by 198. The four
		// pictures after it land over it, and reordering a func_110577_a and func_238463_a_ pair
		// would change which image is bound for which draw.
		func_238463_a_(ms, field_147003_i - 74, field_147009_r - 20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/death_shroom.png"));
		// Worked overlap: seedpacket spans y +115 to +130 (16 tall) and death_shroom starts at
		// +130, so they share one row. Because seedpacket is drawn second, it covers that row.
		func_238463_a_(ms, field_147003_i + 163, field_147009_r + 130, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/seedpacket.png"));
		func_238463_a_(ms, field_147003_i + 159, field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/doom_shroom_showcase.png"));
		func_238463_a_(ms, field_147003_i + 159, field_147009_r - 2, 0, 0, 68, 69, 68, 69);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/moon_new.png"));
		func_238463_a_(ms, field_147003_i + 51, field_147009_r - 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 is consumed here with a true return; other keys reach super.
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
		this.field_230712_o_.func_238421_b_(ms, "Doom Shroom", -24, -2, -15329770);
		this.field_230712_o_.func_238421_b_(ms, "Description:", -56, 25, -15270144);
		this.field_230712_o_.func_238421_b_(ms, "Kills all zombies in a", -56, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "large radius. Doom Shroom", -56, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "has never once been", -56, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "documented showing signs", -56, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "of happiness or joy.", -56, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Well, besides when hes", -56, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "exploding zombies to ", -56, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "kingdom come.", -56, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stats:", 96, 7, -11774721);
		// Two stat blocks share the right column. Stats sits at y 7, with Cooldown 90s at 25 and
		// Range at 43. Gold Stats sits at 61, with Cooldown 75s at 70 and Range at 79. '15x15' is
		// written last yet lands at y 43 beside the first Range label, and '25x25' sits at 79
		// beside the second.
		this.field_230712_o_.func_238421_b_(ms, "Cooldown:", 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "90s", 144, 25, -65536);
		// The Crafting heading sits at y 97, with its items 'Seed Packet' at 115 and 'Death
		// Shroom' at 133, 18 apart.
		this.field_230712_o_.func_238421_b_(ms, "Crafting:", 96, 97, -1123584);
		this.field_230712_o_.func_238421_b_(ms, "Seed Packet", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Death Shroom", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Gold Stats", 96, 61, -1529856);
		this.field_230712_o_.func_238421_b_(ms, "Cooldown:", 96, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "75s", 150, 70, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Range:", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Range:", 96, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "25x25", 132, 79, -65536);
		this.field_230712_o_.func_238421_b_(ms, "15x15", 132, 43, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back button at the same offsets as the other almanac pages. Its id 0 goes both to the
		// server in ButtonPressedMessage and to the local handleButtonAction call, together with
		// the stored x, y, z.
		this.func_230480_a_(new Button(field_147003_i - 63, field_147009_r + 148, 30, 20, new StringTextComponent("<--"),
				e -> {
					ScootysPvzRegrownMod.PACKET_HANDLER
							.sendToServer(new AlmanacDoomShroomGui.ButtonPressedMessage(0, x, y, z));
					AlmanacDoomShroomGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
