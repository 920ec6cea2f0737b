/*
 * Shows one read-only almanac page for the flag zombie on the client. The screen is built from an
 * AlmanacFlagZombieMenu and copies the world, block position and player out of it. It draws a
 * two-page book texture with a picture, writes fixed description and stat text, and offers one
 * back button. That button sends an AlmanacFlagZombieButtonMessage with id 0 and the stored
 * coordinates to the server and also runs the same handler locally. m_7856_ passes true to
 * m_90926_ and m_7379_ passes false, so those two calls must stay paired.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacFlagZombieButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacFlagZombieMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacFlagZombieScreen extends AbstractContainerScreen<AlmanacFlagZombieMenu> {
	/**
	 * This is the menu's static guistate map itself, not a copy, so every instance of this screen
	 * and of the menu class shares it.
	 */
	private static final HashMap<String, Object> guistate = AlmanacFlagZombieMenu.guistate;
	private final Level world;
	/**
	 * These are block coordinates taken from the menu, and the back button forwards them unchanged
	 * to both the packet and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * World, coordinates and player are copied from the container here, before any other method
	 * reads them. The fixed 176 and 166 go into the inherited f_97726_ and f_97727_ fields.
	 */
	public AlmanacFlagZombieScreen(AlmanacFlagZombieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawing order is fixed: m_7333_ first, then the superclass pass, then m_7025_. Each later
	 * call paints over what the earlier ones left.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The book texture is drawn whole and unscaled, because the 318x198 region equals the 318x198
	 * texture size. It is anchored at -74, -20, so against the 176x166 size set in the constructor
	 * it overhangs 74 on the left, 318-74-176 = 68 on the right, 20 above and 198-20-166 = 12
	 * below.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);

		// The 100x125 picture is drawn after the book so it sits on top, covering x 132 to 232 and
		// y -11 to 114 from the same origin.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/flag_zombie_image.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + -11, 0, 0, 100, 125, 100, 125);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is GLFW's Escape key. For it, m_6915_ is called on f_96541_.f_91074_ and true
	 * is returned so the superclass never sees the key; every other key falls through to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * All text uses fixed offsets, with the description at x -56 and the stats at x 96, each row 9
	 * pixels below the last (25, 34, 43, ...). Calls are not in reading order: the left-page
	 * sentence finishes with "knowing you have to be" at y 124 and "defeated for a wave to end."
	 * at y 133, which are drawn from separate calls further down.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Flag Zombie", -20, -2, -1740696);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -13277647);
		this.f_96547_.m_92883_(poseStack, "Signifies the beginning of", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "a huge wave; slightly", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "faster than most zombies.", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "Flag Zombie's perplex", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "scientists as they", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "miraculously move faster", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "than most variants. Some", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "say its the flag, others", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "say its the terror of", -56, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(poseStack, "HP:", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "20", 114, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Armor:", 96, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "3", 141, 43, -65536);
		this.f_96547_.m_92883_(poseStack, "Damage:", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "0", 132, 34, -65536);
		this.f_96547_.m_92883_(poseStack, "Counters:", 96, 106, -4141028);
		this.f_96547_.m_92883_(poseStack, "Attacking plants or player.", 96, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Prioritize its defeat", 96, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "knowing you have to be", -56, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "during waves.", 96, 133, -16777216);
		this.f_96547_.m_92883_(poseStack, "Targeting:", 96, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "All", 150, 52, -65536);
		this.f_96547_.m_92883_(poseStack, "Speed:", 96, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "1.25x", 132, 61, -65536);
		this.f_96547_.m_92883_(poseStack, "defeated for a wave to end.", -56, 133, -16777216);
	}

	/**
	 * Counterpart of m_7856_: after the superclass runs, the same m_90926_ setting is given false.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The back button is placed from the current f_97735_/f_97736_ values, 63 left of and 148
	 * below that origin, at 30x20.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			// Both calls run on each press: the packet carries id 0 and x, y, z to the server, and
			// handleButtonAction repeats the same action on this client with the player held by
			// the screen.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacFlagZombieButtonMessage(0, x, y, z));
			AlmanacFlagZombieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
