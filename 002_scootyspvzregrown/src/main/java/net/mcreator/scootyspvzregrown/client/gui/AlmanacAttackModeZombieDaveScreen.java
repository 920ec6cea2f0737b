/*
 * Renders one almanac page for a zombie entry: a two-page book texture, a portrait on the right
 * page, and fixed text for the name, description and stats. All shown content is hard-coded. The
 * position and player taken from the menu are used only by the single back button. That button
 * sends message id 0 to the server and also runs the same handler locally. Setup passes true to
 * m_90926_ and m_7379_ passes false, so those two calls bracket the screen's life.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacAttackModeZombieDaveButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacAttackModeZombieDaveMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacAttackModeZombieDaveScreen extends AbstractContainerScreen<AlmanacAttackModeZombieDaveMenu> {
	/**
	 * This is the menu's static map itself, not a copy, so a write through either class is seen by
	 * both and by every open instance.
	 */
	private static final HashMap<String, Object> guistate = AlmanacAttackModeZombieDaveMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor. The button lambda captures them, so every
	 * packet carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlmanacAttackModeZombieDaveScreen(AlmanacAttackModeZombieDaveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the nominal panel size. The book art in m_7286_ is 318 by 198 and placed
		// at -74,-20 from the origin, so it overhangs this box: its right edge is at -74+318 = 244
		// and its bottom at -20+198 = 178.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order is paint order: m_7333_ draws first, then the superclass pass, and m_7025_
		// draws last so its output sits over the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set by these first three calls stays on until m_69461_ at the end. Any new
		// image must be blitted between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		// The last four arguments make the drawn region equal to the whole texture size, so the
		// image is drawn 1:1 with no scaling or tiling. Resizing an image means changing both
		// pairs.
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/attack_mode_dave.png"));
		// Drawn after the book so it lands on top. It spans x 132 to 232, inside the book's right
		// edge at 244.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ - 11, 0, 0, 100, 125, 100, 125);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees it. Every other key goes to the superclass.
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
		// Text positions are relative to the panel origin. Negative x puts left-page text left of
		// the panel, and -56 sits 18 pixels inside the book edge at -74. Colours are ARGB ints
		// written signed: -16777216 is 0xFF000000, opaque with zero RGB.
		this.f_96547_.m_92883_(poseStack, "Zombie Dave Attack", -38f, -2f, -13474282);

		this.f_96547_.m_92883_(poseStack, "Stats:", 96f, 43f, -10066177);

		this.f_96547_.m_92883_(poseStack, "Description:", -56f, 25f, -13277647);

		this.f_96547_.m_92883_(poseStack, "Targeting:", 96f, 88f, -16777216);

		this.f_96547_.m_92883_(poseStack, "HP:", 96f, 61f, -16777216);

		this.f_96547_.m_92883_(poseStack, "Armor:", 96f, 70f, -16777216);

		this.f_96547_.m_92883_(poseStack, "Damage:", 96f, 79f, -16777216);

		this.f_96547_.m_92883_(poseStack, "Speed:", 96f, 97f, -16777216);

		this.f_96547_.m_92883_(poseStack, "Counters:", 96f, 115f, -4141028);

		this.f_96547_.m_92883_(poseStack, "Normal", 96f, 34f, -11774721);

		// Description lines are drawn out of reading order, and only y sets the layout. It steps
		// by 9 per line, 43, 52, 61 up to 133, so inserting a line shifts every later one by 9.
		this.f_96547_.m_92883_(poseStack, "with a frying pan. No one", -56f, 52f, -16777216);

		this.f_96547_.m_92883_(poseStack, "knows how such a being", -56f, 61f, -16777216);

		this.f_96547_.m_92883_(poseStack, "came to exist, yet here", -56f, 70f, -16777216);

		this.f_96547_.m_92883_(poseStack, "Wallnuts to defend and any", 96f, 133f, -16777216);

		this.f_96547_.m_92883_(poseStack, "All", 150f, 88f, -65536);

		this.f_96547_.m_92883_(poseStack, "we are. Perhaps its one of", -56f, 79f, -16777216);

		this.f_96547_.m_92883_(poseStack, "Crazy Daves Identical", -56f, 88f, -16777216);

		this.f_96547_.m_92883_(poseStack, "sure does like attacking", -56f, 124f, -16777216);

		// Values are placed by hand beside their labels: "20" at x 114 follows "HP:" at 96.
		// Lengthening a label means moving its value too. -65536 is 0xFFFF0000.
		this.f_96547_.m_92883_(poseStack, "20", 114f, 61f, -65536);

		this.f_96547_.m_92883_(poseStack, "0", 132f, 70f, -65536);

		this.f_96547_.m_92883_(poseStack, "5", 141f, 79f, -65536);

		this.f_96547_.m_92883_(poseStack, "good damaging shooter.", 96f, 142f, -16777216);

		this.f_96547_.m_92883_(poseStack, "twins, or maybe a version", -56f, 97f, -16777216);

		this.f_96547_.m_92883_(poseStack, "things (and brains)", -56f, 133f, -16777216);

		this.f_96547_.m_92883_(poseStack, "of him from another", -56f, 106f, -16777216);

		this.f_96547_.m_92883_(poseStack, "timeline. All we know is it", -56f, 115f, -16777216);

		this.f_96547_.m_92883_(poseStack, "Attacks plants and players", -56f, 43f, -16777216);

		this.f_96547_.m_92883_(poseStack, "1.75x", 132f, 97f, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed to m_90926_ during setup.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 30 by 20 button at -63,148 sits in the book's lower left, below the last left-page
		// line at y 133.
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			// Sent to the server first, then the same handler runs directly on the client with
			// identical arguments, so both sides act. 0 is the only id this screen sends.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacAttackModeZombieDaveButtonMessage(0, x, y, z));
			AlmanacAttackModeZombieDaveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
