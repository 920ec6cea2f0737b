/*
 * Shows a book-style menu screen listing zombie entries, where each entry is either revealed with
 * an Info button or hidden behind a "???" placeholder depending on per-player procedure checks on
 * the viewing player. The background image and text labels are drawn each frame, and the
 * placeholders are drawn when the matching NoCheck procedure returns true. Pressing an Info button
 * whose Check procedure passes sends an AlmanacZombieSelect2ButtonMessage carrying a button index
 * and the container's x, y, z to the server, and also runs handleButtonAction locally with the
 * same values. World, position and player all come from the menu passed to the constructor.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacZombieSelect2ButtonMessage;
import net.mcreator.scootyspvzregrown.procedures.BackupDancerZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.BackupDancerZombieNoCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.DancingZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.DancingZombieNoCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.FootballZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.FootballZombieNoCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.GigaFootballZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.GigaFootballZombieNoCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.GraveGrabberCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.GraveGrabberNoCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.NewspaperZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.NewspaperZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.ScreendoorZombieCheckNoProcedure;
import net.mcreator.scootyspvzregrown.procedures.ScreendoorZombieCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.ZombDaveAttackCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.ZombDaveAttackNoCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.ZombDaveDefCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.ZombDaveDefNoCheckProcedure;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacZombieSelect2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacZombieSelect2Screen extends AbstractContainerScreen<AlmanacZombieSelect2Menu> {
	/**
	 * Holds a reference to the menu's static map rather than a copy, so any entry written through
	 * either class is visible to both.
	 */
	private static final HashMap<String, Object> guistate = AlmanacZombieSelect2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and forwarded unchanged in every button message, so both
	 * sides receive the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The two size fields are set to 176 and 166 here, before m_7856_ runs, and the buttons added
	 * there are placed relative to f_97735_ and f_97736_.
	 */
	public AlmanacZombieSelect2Screen(AlmanacZombieSelect2Menu container, Inventory inventory, Component text) {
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
		// m_7333_ runs before the superclass call and m_7025_ after it, so whatever m_7025_ draws
		// lands on top of the screen contents.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1, 1, 1, 1 before drawing so the texture appears with its own
		// colours, and the call in m_69461_ after the draw undoes the call made in m_69478_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		// The region size equals the texture size in the last two arguments, so the whole 318 by
		// 198 image is drawn at once; it spans from 74 left of f_97735_ to 244 right of it (318 -
		// 74), and from 20 above f_97736_ to 178 below it, wider than the 176 by 166 set in the
		// constructor.
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only this one key code is handled here, by calling m_6915_ and returning true so the
		// event stops; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels are drawn every frame without any check; names too long for one row are split
		// across two rows 9 apart, e.g. "Football" at y 70 and "Zombie -" at y 79.
		this.f_96547_.m_92883_(poseStack, "Day", -2, -2, -16384256);
		this.f_96547_.m_92883_(poseStack, "Newspaper", -56, 16, -6710887);
		this.f_96547_.m_92883_(poseStack, "Screendoor", -56, 43, -13421773);
		this.f_96547_.m_92883_(poseStack, "Football", -56, 70, -52429);
		this.f_96547_.m_92883_(poseStack, "Dancing Zombie -", -56, 97, -10747905);
		this.f_96547_.m_92883_(poseStack, "Backup Dancer", -56, 124, -3394561);
		this.f_96547_.m_92883_(poseStack, "Grave Grabber", 96, 16, -10778280);
		this.f_96547_.m_92883_(poseStack, "Zombies", 150, -2, -16384256);
		this.f_96547_.m_92883_(poseStack, "Zombie Dave |", 96, 43, -16738048);
		this.f_96547_.m_92883_(poseStack, "Zombie Dave |", 96, 70, -16738048);
		this.f_96547_.m_92883_(poseStack, "Zombie -", -56, 79, -52429);
		this.f_96547_.m_92883_(poseStack, "Zombie -", -56, 133, -3407617);
		this.f_96547_.m_92883_(poseStack, "Attack Form -", 96, 52, -16738048);
		this.f_96547_.m_92883_(poseStack, "Defence Form -", 96, 79, -16738048);
		this.f_96547_.m_92883_(poseStack, "Giga Football", 96, 97, -6750208);
		this.f_96547_.m_92883_(poseStack, "Zombie -", 96, 106, -6750208);
		this.f_96547_.m_92883_(poseStack, "Zombie -", -56, 52, -13421773);
		// Each "???" shares its y with the Info button for the same entry (here 43, matching the
		// button at f_97736_ + 43), and the NoCheck procedure used here is called separately from
		// the Check procedure that gates that button.
		if (ScreendoorZombieCheckNoProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 24, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "Zombie -", -56, 25, -6710887);
		this.f_96547_.m_92883_(poseStack, "Zombie -", 96, 25, -8676496);
		if (NewspaperZombieCheckNoProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 24, 16, -16777216);
		// All placeholders use the same colour value, and their x is 24 or 33 in the left column
		// and 177 in the right column.
		if (FootballZombieNoCheckProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 24, 70, -16777216);
		if (BackupDancerZombieNoCheckProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 33, 124, -16777216);
		if (GraveGrabberNoCheckProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 177, 16, -16777216);
		if (ZombDaveAttackNoCheckProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 177, 43, -16777216);
		if (ZombDaveDefNoCheckProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 177, 70, -16777216);
		if (GigaFootballZombieNoCheckProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 177, 97, -16777216);
		if (DancingZombieNoCheckProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 33, 97, -16777216);
	}

	@Override
	public void m_7379_() {
		// The flag set to true in m_7856_ is set back to false here when the screen is removed.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The flag switched on here stays on until m_7379_ runs.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each Info button follows one pattern: its click lambda runs the entry's Check procedure
		// before sending, so the action is gated on its own and does not rely on whether the
		// button was drawn. This one sends index 0.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 16, 45, 20, new TextComponent("Info"), e -> {
			if (NewspaperZombieCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelect2ButtonMessage(0, x, y, z));
				AlmanacZombieSelect2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// The anonymous subclass draws the button only while the same Check procedure returns
			// true, so the button stays invisible until that check passes.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (NewspaperZombieCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 43, 45, 20, new TextComponent("Info"), e -> {
			if (ScreendoorZombieCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelect2ButtonMessage(1, x, y, z));
				AlmanacZombieSelect2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ScreendoorZombieCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// The back button has neither a drawing override nor a procedure check, so it is always
		// drawn and sends index 2 on every press; it sits at x - 65, left of the panel, near the
		// bottom at y 151.
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 151, 30, 20, new TextComponent("<--"), e -> {
			if (true) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelect2ButtonMessage(2, x, y, z));
				AlmanacZombieSelect2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		// Indices are not in on-screen order: this button at row 97 sends 3, while the Football
		// button at row 70 sends 8, so the number sent for each entry must be read from its own
		// lambda.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 97, 45, 20, new TextComponent("Info"), e -> {
			if (DancingZombieCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelect2ButtonMessage(3, x, y, z));
				AlmanacZombieSelect2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DancingZombieCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 16, 45, 20, new TextComponent("Info"), e -> {
			if (GraveGrabberCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelect2ButtonMessage(4, x, y, z));
				AlmanacZombieSelect2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (GraveGrabberCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 43, 45, 20, new TextComponent("Info"), e -> {
			if (ZombDaveAttackCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelect2ButtonMessage(5, x, y, z));
				AlmanacZombieSelect2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ZombDaveAttackCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Sends index 6, and sits in the right column at row 70, the same row as the "Zombie Dave
		// |" and "Defence Form -" labels.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 70, 45, 20, new TextComponent("Info"), e -> {
			if (ZombDaveDefCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelect2ButtonMessage(6, x, y, z));
				AlmanacZombieSelect2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ZombDaveDefCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 124, 45, 20, new TextComponent("Info"), e -> {
			if (BackupDancerZombieCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelect2ButtonMessage(7, x, y, z));
				AlmanacZombieSelect2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (BackupDancerZombieCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 70, 45, 20, new TextComponent("Info"), e -> {
			if (FootballZombieCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelect2ButtonMessage(8, x, y, z));
				AlmanacZombieSelect2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (FootballZombieCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// The last button added, sending index 9 from the right column at row 97, beside the "Giga
		// Football" label and the placeholder drawn at 177, 97.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 97, 45, 20, new TextComponent("Info"), e -> {
			if (GigaFootballZombieCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacZombieSelect2ButtonMessage(9, x, y, z));
				AlmanacZombieSelect2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (GigaFootballZombieCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
