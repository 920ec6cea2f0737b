/*
 * Shows a fixed page for the Dancing Zombie: a book background, a picture of the zombie,
 * hard-coded description and stat text, and one "<--" button. The screen reads world, position and
 * player from its AlmanacDancingZombieMenu and keeps no state of its own beyond them. The button's
 * action id 0 goes both to the server as an AlmanacDancingZombieButtonMessage and to that class's
 * handleButtonAction on the client, so both sides act on the same press.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacDancingZombieButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacDancingZombieMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacDancingZombieScreen extends AbstractContainerScreen<AlmanacDancingZombieMenu> {
	/**
	 * Holds the same map object as AlmanacDancingZombieMenu.guistate, so every screen instance and
	 * the menu class share one map rather than a copy per screen.
	 */
	private static final HashMap<String, Object> guistate = AlmanacDancingZombieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacDancingZombieScreen(AlmanacDancingZombieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited fields are set to 176 and 166 here, but the drawing below reaches past
		// them: the book starts 74 to the left of f_97735_ and is 318 wide.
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
		// m_69478_ here is matched by m_69461_ at the end of the method, so any added texture draw
		// belongs between the two.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_-74, this.f_97736_-20, 0, 0, 318, 198, 318, 198);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/pvz_disco_zombie.png"));
		this.m_93133_(ms, this.f_97735_+168, this.f_97736_-2, 0, 0, 50, 112, 50, 112);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the inherited handler;
		// every other key falls through to super.
		if (key == 256) {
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
		// Each string is placed by its own coordinates, not by statement order; the left column
		// sits at x -56 and description lines step down by 9, from y 43 to 97.
		this.f_96547_.m_92883_(poseStack, "Dancing Zombie", -29, -2, -13369345);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -13277647);
		this.f_96547_.m_92883_(poseStack, "Summons Backup Dancers", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "to attack plants and the", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "player. Anyone who claims", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "disco is dead will face", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "the wrath of this 80's", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "throwback. Disco isn't", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "dead. Its UNDEAD!", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(poseStack, "HP:", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "20", 114, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Armor:", 96, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "0", 132, 34, -65536);
		this.f_96547_.m_92883_(poseStack, "Damage:", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "3", 141, 43, -65536);
		this.f_96547_.m_92883_(poseStack, "Counters:", 96, 106, -4141028);
		this.f_96547_.m_92883_(poseStack, "Splash damage plants like", 96, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Fume Shroom, or any instant", 96, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "Targeting:", 96, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "All", 150, 52, -65536);
		this.f_96547_.m_92883_(poseStack, "Speed:", 96, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "1x", 132, 61, -65536);
		this.f_96547_.m_92883_(poseStack, "use plants like Cherry Bomb", 96, 133, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ call that m_7856_ passes true to, so the setting made
		// on init is undone when this method runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacDancingZombieButtonMessage(0, x, y, z));
			AlmanacDancingZombieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
