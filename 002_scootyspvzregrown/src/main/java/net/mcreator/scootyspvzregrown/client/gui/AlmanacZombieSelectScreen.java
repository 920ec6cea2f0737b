/*
 * Draws the zombie almanac as a two-page book over a container menu and lets the player open an
 * entry from it. The constructor copies the level, block position and player out of the menu, and
 * the position and player then go into every button press. Each press sends an
 * AlmanacZombieSelectButtonMessage with a fixed index and the position to the server, and also
 * runs handleButtonAction locally with the same values. For an entry that can be locked, two
 * procedures decide what shows: the Check procedure shows and enables its Info button, and the
 * CheckNo procedure draws a "???" placeholder on its row.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacZombieSelectButtonMessage;
import net.mcreator.scootyspvzregrown.procedures.BrickheadZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.BrickheadZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.BucketheadZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.BucketheadZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.ConeheadZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.ConeheadZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.FlagZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.FlagZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.PeashooterZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.PeashooterZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.PoleVaulterZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.PoleVaulterZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.TrackTeamPoleVaulterZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.TrackTeamPoleVaulterZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.WallnutZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.WallnutZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacZombieSelectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacZombieSelectScreen extends AbstractContainerScreen<AlmanacZombieSelectMenu> {
	/**
	 * Points at the menu's static map, so every screen and menu of this type reads and writes one
	 * shared object.
	 */
	private final static HashMap<String, Object> guistate = AlmanacZombieSelectMenu.guistate;
	private final Level world;
	/**
	 * Block position handed over by the menu; it never changes here and is passed unchanged in
	 * every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlmanacZombieSelectScreen(AlmanacZombieSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size used by the base class; the book texture drawn in m_7286_ is larger than this and
		// spills past it on every side.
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
		// Draws the 318 by 198 book shifted 74 left and 20 up from the same origin the buttons
		// use. Against the 176 by 166 size from the constructor this leaves 318 - 74 - 176 = 68
		// past the right edge and 198 - 20 - 166 = 12 past the bottom, so the book overhangs the
		// base area on all four sides.
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) 
	{
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the base class never sees it; every other key falls through to super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) 
	{
		//Page 1
		this.f_96547_.m_92883_(poseStack, "Day", -2.0f, -2.0f, -16384256);
		// Left-page rows sit at y 16, 43, 70, 97 and 124, each 27 apart, matching the y offsets of
		// the left Info buttons in m_7856_; x -56 puts the text left of the origin, inside the
		// book that starts at -74.
		this.f_96547_.m_92883_(poseStack, "Normal Zombie -", -56.0f, 16.0f, -52225);
		this.f_96547_.m_92883_(poseStack, "Conehead", -56.0f, 43.0f, -26368);
		this.f_96547_.m_92883_(poseStack, "Buckethead", -56.0f, 70.0f, -6710887);
		this.f_96547_.m_92883_(poseStack, "Flag Zombie -", -56.0f, 97.0f, -1285277);
		this.f_96547_.m_92883_(poseStack, "Brickhead", -56.0f, 124.0f, -3368704);
		
		//Page 2
		this.f_96547_.m_92883_(poseStack, "Pole Vaulter -", 96.0f, 16.0f, -13369345);
		// Right-page heading on the same y of -2 as "Day", so the two words form one title across
		// both pages.
		this.f_96547_.m_92883_(poseStack, "Zombies", 150.0f, -2.0f, -16384256);
		this.f_96547_.m_92883_(poseStack, "Peashooter", 96.0f, 43.0f, -13369549);
		this.f_96547_.m_92883_(poseStack, "Wallnut", 96.0f, 70.0f, -6326488);
		
		//Second label lines
		this.f_96547_.m_92883_(poseStack, "Zombie -", -56.0f, 79.0f, -6710887);
		this.f_96547_.m_92883_(poseStack, "Zombie -", -56.0f, 133.0f, -3368704);
		this.f_96547_.m_92883_(poseStack, "Zombie -", 96.0f, 52.0f, -13369549);
		this.f_96547_.m_92883_(poseStack, "Zombie -", 96.0f, 79.0f, -6326488);
		this.f_96547_.m_92883_(poseStack, "Track Team Pole", 96.0f, 97.0f, -65536);
		this.f_96547_.m_92883_(poseStack, "Vaulter Zombie -", 96.0f, 106.0f, -65536);
		this.f_96547_.m_92883_(poseStack, "Zombie -", -56.0f, 52.0f, -26368);
		
		//Placeholders for locked entries
		if (ConeheadZombieCheckNoProcedure.execute(entity)) {
			// Each "???" is drawn only while its CheckNo procedure returns true, on the same row
			// as that entry's label and Info button; the Normal Zombie row has no placeholder
			// because its button has no check.
			this.f_96547_.m_92883_(poseStack, "???", 24.0f, 43.0f, -16777216);
		}
		if (BucketheadZombieCheckNoProcedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, "???", 24.0f, 70.0f, -16777216);
		}
		if (FlagZombieCheckNoProcedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, "???", 24.0f, 97.0f, -16777216);
		}
		if (BrickheadZombieCheckNoProcedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, "???", 24.0f, 124.0f, -16777216);
		}
		if (PoleVaulterZombieCheckNoProcedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, "???", 177.0f, 16.0f, -16777216);
		}
		if (PeashooterZombieCheckNoProcedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, "???", 177.0f, 43.0f, -16777216);
		}
		if (WallnutZombieCheckNoProcedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, "???", 177.0f, 70.0f, -16777216);
		}
		if (TrackTeamPoleVaulterZombieCheckNoProcedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, "???", 186.0f, 97.0f, -16777216);
		}

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, so it stays on only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true for as long as the screen is open; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);

		// The Normal Zombie Info button has no check: it is always drawn and always sends index 0.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 16, 45, 20, new TextComponent("Info"), e -> {
			// Sending to the server and also calling handleButtonAction directly means the press
			// is acted on both there and on the client, with the same index and position.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectButtonMessage(0, x, y, z));
			AlmanacZombieSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 43, 45, 20, new TextComponent("Info"), e -> {
			// The handler repeats the check used by the draw override below, because skipping the
			// draw does not stop clicks; without it a press on the hidden spot would still send
			// index 1.
			if (ConeheadZombieCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectButtonMessage(1, x, y, z));
				AlmanacZombieSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Drawing is skipped while the check is false, so a locked entry shows no button.
				if (ConeheadZombieCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 70, 45, 20, new TextComponent("Info"), e -> {
			if (BucketheadZombieCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectButtonMessage(2, x, y, z));
				AlmanacZombieSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (BucketheadZombieCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 97, 45, 20, new TextComponent("Info"), e -> {
			if (FlagZombieCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectButtonMessage(3, x, y, z));
				AlmanacZombieSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (FlagZombieCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 124, 45, 20, new TextComponent("Info"), e -> {
			if (BrickheadZombieCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectButtonMessage(4, x, y, z));
				AlmanacZombieSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (BrickheadZombieCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Index 5 is the back arrow under the left page at x -65, left of the origin; like indices
		// 0 and 10 it has no check.
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 151, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectButtonMessage(5, x, y, z));
			AlmanacZombieSelectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Right-page Info buttons at x 186 use indices 6 to 9, so the back arrow's 5 sits between
		// the two pages' sets and the forward arrow's 10 comes last.
		this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 16, 45, 20, new TextComponent("Info"), e -> {
			if (PoleVaulterZombieCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectButtonMessage(6, x, y, z));
				AlmanacZombieSelectButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PoleVaulterZombieCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 43, 45, 20, new TextComponent("Info"), e -> {
			if (PeashooterZombieCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectButtonMessage(7, x, y, z));
				AlmanacZombieSelectButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PeashooterZombieCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 70, 45, 20, new TextComponent("Info"), e -> {
			if (WallnutZombieCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectButtonMessage(8, x, y, z));
				AlmanacZombieSelectButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (WallnutZombieCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 97, 45, 20, new TextComponent("Info"), e -> {
			if (TrackTeamPoleVaulterZombieCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectButtonMessage(9, x, y, z));
				AlmanacZombieSelectButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TrackTeamPoleVaulterZombieCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Mirrors the back arrow under the right page and sends index 10.
		this.m_142416_(new Button(this.f_97735_ + 204, this.f_97736_ + 151, 30, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelectButtonMessage(10, x, y, z));
			AlmanacZombieSelectButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
