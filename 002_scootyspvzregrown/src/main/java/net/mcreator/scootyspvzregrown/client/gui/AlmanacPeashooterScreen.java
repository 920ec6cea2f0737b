/*
 * Shows a read-only almanac page for the Peashooter over a container menu, copying the menu's
 * world, block position and player when it is built. Each frame the background pass binds and
 * draws five textures in turn: the book, two crafting icons, a picture and a sun icon. The label
 * pass then writes the description and the normal and gold stats, plus crafting ingredients placed
 * to line up with the icons. The init override switches a keyboard-handler flag on and the removal
 * override switches it off. A back button sends action 0 to the server and runs the same action
 * locally.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacPeashooterButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacPeashooterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacPeashooterScreen extends AbstractContainerScreen<AlmanacPeashooterMenu> {
	/**
	 * The static reference makes all instances of this screen share the menu's single map.
	 */
	private final static HashMap<String, Object> guistate = AlmanacPeashooterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacPeashooterScreen(AlmanacPeashooterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The icon and text offsets are measured against this 176 by 166 panel, not against the
		// larger book.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the tooltip last, so the tooltip stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		// Region and texture are both 318 by 198, so the book is drawn whole. It overhangs the
		// panel by 74 on the left and 20 above.
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);
		// Each draw uses the texture bound just before it, so every bind must stay directly ahead
		// of its draw.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/pea_pod.png"));
		// This 16 by 16 icon at y 133 sits on the "Pea Pod" row, to the right of that label at x
		// 96.
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seedpacket.png"));
		// At x 159, y 115 the icon lines up with the "Seed Packet" label drawn at y 115.
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/peashooter_preview.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ - 2, 0, 0, 50, 75, 50, 75);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sun.png"));
		// The sun icon at y -2 shares the title's row, at x 51 just past the title that starts at
		// -20.
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only Escape is handled here and returns true; other keys fall through to the parent.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner. Negative x values land on the book's
		// left page and x 96 and beyond on the right page.
		this.f_96547_.m_92883_(poseStack, "Peashooter", -20, -2, -16711925);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -15270144);
		this.f_96547_.m_92883_(poseStack, "Shoots peas at zombies.", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "Peashooter is jealous of", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "his other pea friends as", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "they all seem to have their", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "own gimmick except for him.", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "Despite this he still tries", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "his hardest to vanquish", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "zombies whether it be", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "rain or shine!", -56, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(poseStack, "HP:", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "6", 114, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Crafting:", 96, 97, -1123584);
		this.f_96547_.m_92883_(poseStack, "Seed Packet", 96, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Pea Pod", 96, 133, -16777216);
		// The gold block starts at y 61, below the normal HP, attack-rate and damage rows at y 25,
		// 34 and 43.
		this.f_96547_.m_92883_(poseStack, "Gold Stats", 96, 61, -1529856);
		this.f_96547_.m_92883_(poseStack, "HP: ", 96, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "10", 114, 70, -65536);
		this.f_96547_.m_92883_(poseStack, "Atk Rate:", 96, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "1x", 141, 34, -65536);
		this.f_96547_.m_92883_(poseStack, "Damage:", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "Atk Rate:", 96, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "1.5x", 141, 79, -65536);
		// Gold damage shares row y 70 with gold HP. It is pushed right to x 159, and its value at
		// x 204 still fits before the book's right edge at 244.
		this.f_96547_.m_92883_(poseStack, "Damage:", 159, 70, -16777216);
		// Drawn late, this value still pairs with the "Damage:" label at y 43 because positions
		// are absolute.
		this.f_96547_.m_92883_(poseStack, "3", 141, 43, -65536);
		this.f_96547_.m_92883_(poseStack, "3.5", 204, 70, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft minecraft = Minecraft.m_91087_();
		// Undoes the flag set in the init override, so it is not left on once the screen is gone.
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 30 by 20 back button sits at panel x -63, y 148, at the bottom of the left page.
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			// Action 0 and the stored position go to the server first. The handler is then called
			// here with the player so the action also happens on this side.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPeashooterButtonMessage(0, x, y, z));
			AlmanacPeashooterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
