/*
 * Shows one almanac page about a zombie as a container screen: a book background with a portrait,
 * fixed lines of description, stats and counters text, and one back button. The constructor copies
 * the menu's world, block position and player so the button callback can pass them on. m_7286_
 * draws the textures and m_7027_ draws the text. m_7856_ creates the button and switches on a flag
 * on f_96541_.f_91068_, which m_7379_ switches off again.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacTrackTeamPoleVaulterZombieButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacTrackTeamPoleVaulterZombieMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacTrackTeamPoleVaulterZombieScreen extends AbstractContainerScreen<AlmanacTrackTeamPoleVaulterZombieMenu> {

	/**
	 * Refers to the menu's static map rather than copying it, so this screen and the menu share
	 * one set of entries.
	 */
	private final static HashMap<String, Object> guistate = AlmanacTrackTeamPoleVaulterZombieMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; the back button sends these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlmanacTrackTeamPoleVaulterZombieScreen(AlmanacTrackTeamPoleVaulterZombieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after super() has returned, so 176 and 166 replace whatever the
		// superclass constructor stored.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call, so anything it draws sits under the rest of the
		// frame; m_7025_ runs last, so its output is drawn over everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The book is drawn before the portrait so that the portrait lands on top of it. Each
		// m_157456_ binds slot 0 just before the m_93133_ call that uses that image.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		// Offsets -74 and -20 are relative to f_97735_ and f_97736_. The same 318 by 198 pair is
		// passed twice, once as the draw size and once as the texture size.
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/track_team_pole_vaulter_zombie_image.png"));
		// The portrait is a 125 by 125 square placed at +105, -2, on the right-hand page.
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + -2, 0, 0, 125, 125, 125, 125);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true
		// without reaching the superclass. Every other key goes to super.m_7933_.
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
		// Text positions are relative. The left column uses x -56 and the right column x 96, and
		// lines are 9 apart. For example, the description runs at y 43, 52, … 115 (nine lines),
		// although it is not written in that order here.
		this.f_96547_.m_92883_(poseStack, "Track Team Pole Vaulter", -47, -2, -65536);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -13277647);
		this.f_96547_.m_92883_(poseStack, "Leaps at plants and the", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "player. Jumps into the air", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "and does smashing attacks", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "dealing damage to all", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "plants in the area. Once", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(poseStack, "HP:", 96, 25, -16777216);
		// Each stat value is a separate string at a hand-picked x (114, 132 or 141), not one
		// measured from its label's width. A longer label could therefore overlap its value.
		this.f_96547_.m_92883_(poseStack, "550", 114, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Armor:", 96, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "5", 141, 43, -65536);
		this.f_96547_.m_92883_(poseStack, "Damage:", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "0", 132, 34, -65536);
		// The counters block runs from y 115 to 151 in steps of 9, below the stats.
		this.f_96547_.m_92883_(poseStack, "Counters:", 96, 115, -4141028);
		this.f_96547_.m_92883_(poseStack, "Chompers and instant kill", 96, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "plants deal less damage", 96, 133, -16777216);
		this.f_96547_.m_92883_(poseStack, "Targeting:", 96, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "Offensive Plants", 96, 61, -65536);
		this.f_96547_.m_92883_(poseStack, "Speed:", 96, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "1.75x", 132, 70, -65536);
		this.f_96547_.m_92883_(poseStack, "but will take it down", 96, 142, -16777216);
		this.f_96547_.m_92883_(poseStack, "fastest.", 96, 151, -16777216);
		this.f_96547_.m_92883_(poseStack, "Zombie", -11, 7, -65536);
		// These lines continue the description sentence that stops at "Once" on y 79. Its place on
		// screen comes from the y values, not from the order of these statements.
		this.f_96547_.m_92883_(poseStack, "the captain of the track", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "team, this undead monster", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "seeks revenge and brains", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "more than anything.", -56, 115, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the f_91068_ flag that m_7856_ switched on. Here the client is reached
		// through Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is switched on at each m_7856_ call and stays on until m_7379_ clears it.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			// Sends button id 0 with the stored x, y and z to the server, then runs
			// handleButtonAction locally with the same arguments, so the action runs on both the
			// server and the client.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacTrackTeamPoleVaulterZombieButtonMessage(0, x, y, z));
			AlmanacTrackTeamPoleVaulterZombieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
