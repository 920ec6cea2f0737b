/*
 * Client-side container screen for page 1 of a quest list, drawn over a 251 by 190 image.
 * Foreground text puts a title, a page label and four quest names in a column. Init adds a "Quest
 * Details" button beside each name plus forward and back arrows. Every button sends its id with
 * the container's x, y, z to the server and then calls CrazyDaveQuestGUI1Gui.handleButtonAction
 * locally with the same values.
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
public class CrazyDaveQuestGUI1GuiWindow extends ContainerScreen<CrazyDaveQuestGUI1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDaveQuestGUI1GuiWindow(CrazyDaveQuestGUI1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// Opaque white resets any tint so the texture keeps its own colors, and blending is
		// enabled only around this draw for the image's transparency.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz_regrown:textures/quest_gui.png"));
		// The image is drawn 38 left of and 11 above the origin at its full 251 by 190 size, wider
		// and taller than the 176 by 166 size set in the constructor.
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
		// Colors are packed ints with the alpha byte set, which is why they are negative. An x of
		// -20 puts the quest names left of the origin, on the part of the image outside the
		// nominal size.
		this.field_230712_o_.func_238421_b_(ms, "Crazy Dave Quests", 42, -2, -13421773);
		// Names sit at y 34, 61, 88 and 115, 27 apart. These match the y offsets of the four
		// detail buttons, so each button lines up with its name.
		this.field_230712_o_.func_238421_b_(ms, "Planting The Future -", -20, 34, -10944680);
		this.field_230712_o_.func_238421_b_(ms, "Page 1", 69, 16, -13882324);
		this.field_230712_o_.func_238421_b_(ms, "Hungering Support -", -20, 61, -3525387);
		this.field_230712_o_.func_238421_b_(ms, "Cement'ary Dead -", -20, 88, -7973092);
		this.field_230712_o_.func_238421_b_(ms, "Golden Gardener -", -20, 115, -802003);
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
		// Ids 0 to 3 follow the rows from top to bottom. Each lambda reads the fields x, y, z when
		// the button is clicked, not when it is created.
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 34, 100, 20, new StringTextComponent("Quest Details"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuestGUI1Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveQuestGUI1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 61, 100, 20, new StringTextComponent("Quest Details"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuestGUI1Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveQuestGUI1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 88, 100, 20, new StringTextComponent("Quest Details"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuestGUI1Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveQuestGUI1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 115, 100, 20, new StringTextComponent("Quest Details"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuestGUI1Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveQuestGUI1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Id 4 is the forward arrow and id 5 the back arrow. On CrazyDaveQuestGUI2GuiWindow, id 4
		// is its back arrow instead, so ids do not share meanings between screens.
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 151, 40, 20, new StringTextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuestGUI1Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDaveQuestGUI1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 29, this.field_147009_r + 151, 40, 20, new StringTextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuestGUI1Gui.ButtonPressedMessage(5, x, y, z));
			CrazyDaveQuestGUI1Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
