/*
 * Shows a fixed page for the Zombie Dave defense entry: the shared book background, a 50 by 137
 * picture of the character, hard-coded description and stat text, and a "<--" button. Position,
 * world and player come from AlmanacDefenseModeZombieDaveMenu in the constructor. Pressing the
 * button sends action 0 with those coordinates to the server as an
 * AlmanacDefenseModeZombieDaveButtonMessage and runs that class's handleButtonAction on the client
 * with the same values.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacDefenseModeZombieDaveButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacDefenseModeZombieDaveMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacDefenseModeZombieDaveScreen extends AbstractContainerScreen<AlmanacDefenseModeZombieDaveMenu> {
	private static final HashMap<String, Object> guistate = AlmanacDefenseModeZombieDaveMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacDefenseModeZombieDaveScreen(AlmanacDefenseModeZombieDaveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_-74, this.f_97736_-20, 0, 0, 318, 198, 318, 198);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/defense_mode_dave.png"));
		// The picture is 137 tall and drawn from 11 above f_97736_, so its bottom edge lands at
		// f_97736_+126; the last four arguments must repeat its 50 by 137 size.
		this.m_93133_(ms, this.f_97735_+177, this.f_97736_-11, 0, 0, 50, 137, 50, 137);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// On key 256 the call through f_96541_.f_91074_ runs and true is returned, so the
			// inherited key handling is skipped for that key only.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Lines are positioned by coordinates, not by statement order: the description runs at x
		// -56 in steps of 9 from y 43 to 133, and its last two lines, at 124 and 133, are drawn
		// further down this method.
		this.f_96547_.m_92883_(poseStack, "Zombie Dave Defense", -38, -2, -13474282);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -13277647);
		this.f_96547_.m_92883_(poseStack, "Wears a Frying Pan to", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "defend itself. No one", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "knows how such a being", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "came to exist, yet here", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "we are. Perhaps its one of", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "Crazy Daves Identical", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "twins, or maybe a version", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "of him from another", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "timeline. All we know is it", -56, 115, -16777216);
		// The right column starts at x 96; each value shares its label's y, e.g. "Armor:" and "3"
		// both at y 34, the value at x 132.
		this.f_96547_.m_92883_(poseStack, "Normal Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(poseStack, "HP:", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "40", 114, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Armor:", 96, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "3", 132, 34, -65536);
		this.f_96547_.m_92883_(poseStack, "Damage:", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "3", 141, 43, -65536);
		this.f_96547_.m_92883_(poseStack, "Counters:", 96, 115, -4141028);
		this.f_96547_.m_92883_(poseStack, "A little tanky but still", 96, 133, -16777216);
		this.f_96547_.m_92883_(poseStack, "easy to kill with Repeaters", 96, 142, -16777216);
		this.f_96547_.m_92883_(poseStack, "sure does like defending", -56, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "Targeting:", 96, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "All", 150, 52, -65536);
		this.f_96547_.m_92883_(poseStack, "Speed:", 96, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "1x", 132, 61, -65536);
		this.f_96547_.m_92883_(poseStack, "(and brains)", -56, 133, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_; this one reaches the client through the
		// static Minecraft.m_91087_() rather than the inherited f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 63 left of f_97735_ and 148 below f_97736_, 30 by 20, matching the back
		// button on the other almanac pages in this package.
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacDefenseModeZombieDaveButtonMessage(0, x, y, z));
			AlmanacDefenseModeZombieDaveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
