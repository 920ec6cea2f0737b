/*
 * Client-side container screen for page 2 of the quest list, using the same image and layout as
 * page 1. Foreground text draws a title, a page label and four quest names. Init adds a "Quest
 * Details" button on each name's row plus a single back arrow, with no forward arrow. Each button
 * sends its id with the container's x, y, z to the server, then calls
 * CrazyDaveQuestGUI2Gui.handleButtonAction locally with the same values; key repeat is on from
 * init until close.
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
public class CrazyDaveQuestGUI2GuiWindow extends ContainerScreen<CrazyDaveQuestGUI2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDaveQuestGUI2GuiWindow(CrazyDaveQuestGUI2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the nominal size only. The image, names and back arrow are all placed by fixed
		// offsets from field_147003_i and field_147009_r and extend past it on the left.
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
		// The tint is reset to opaque white and blending is enabled just for the texture draw.
		// Blending is turned off right after, so later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/quest_gui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 11, 0, 0, 251, 190, 251, 190);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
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
		this.field_230712_o_.func_238421_b_(ms, "Crazy Dave Quests", 42, -2, -13421773);
		// Names at y 34, 61, 88 and 115 line up with the four buttons at the same y offsets. The
		// colors are negative because their alpha byte is set.
		this.field_230712_o_.func_238421_b_(ms, "Shroom Cycle -", -20, 34, -5489965);
		this.field_230712_o_.func_238421_b_(ms, "Page 2", 69, 16, -13882324);
		this.field_230712_o_.func_238421_b_(ms, "Exotic Spores -", -20, 61, -6049);
		this.field_230712_o_.func_238421_b_(ms, "Touch Downed -", -20, 88, -699565);
		this.field_230712_o_.func_238421_b_(ms, "Lurking Doom -", -20, 115, -15263977);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays on while the screen is open
		minecraft.field_195559_v.func_197967_a(true);
		// Row ids 0 to 3 run from top to bottom, the same numbers page 1 uses for its rows, but
		// they go to a different handler class.
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 34, 100, 20, new StringTextComponent("Quest Details"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuestGUI2Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveQuestGUI2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 61, 100, 20, new StringTextComponent("Quest Details"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuestGUI2Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveQuestGUI2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 88, 100, 20, new StringTextComponent("Quest Details"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuestGUI2Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveQuestGUI2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 115, 100, 20, new StringTextComponent("Quest Details"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuestGUI2Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveQuestGUI2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Id 4 here is the back arrow, while on page 1 id 4 is the forward arrow. It sits at the
		// same position as page 1's back button.
		this.func_230480_a_(new Button(this.field_147003_i - 29, this.field_147009_r + 151, 40, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuestGUI2Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDaveQuestGUI2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
