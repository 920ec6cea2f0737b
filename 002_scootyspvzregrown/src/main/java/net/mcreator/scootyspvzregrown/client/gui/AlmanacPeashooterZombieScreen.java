/*
 * Shows a fixed almanac page for the Peashooter Zombie as a container screen over
 * AlmanacPeashooterZombieMenu. The constructor copies the menu's world, x, y, z and player.
 * m_7286_ draws a book texture with a picture on it, and m_7027_ writes hard-coded description and
 * stat text. m_7856_ adds a single "<--" button that sends id 0 with the copied coordinates to the
 * server and also runs the same action on the client. m_7856_ passes true to f_91068_.m_90926_,
 * and m_7379_ passes false to it.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacPeashooterZombieButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacPeashooterZombieMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacPeashooterZombieScreen extends AbstractContainerScreen<AlmanacPeashooterZombieMenu> {
	/**
	 * This is the same map object as the menu class's static guistate, read once when this class
	 * loads, so every instance of either class shares its entries.
	 */
	private final static HashMap<String, Object> guistate = AlmanacPeashooterZombieMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu at construction. The back button sends exactly these values,
	 * so they stay as the menu had them when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlmanacPeashooterZombieScreen(AlmanacPeashooterZombieMenu container, Inventory inventory, Component text) {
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
		// The 318 by 198 texture is drawn whole, from source 0,0 at full size. It starts 74 left
		// of f_97735_ and 20 above f_97736_, so it reaches 244 to the right and 178 below them.
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/peashooter_zombie_image.png"));
		// The 50 by 100 picture starts at +168, -2 and so ends at x 218 and y 98. That keeps it
		// inside the book's reach and on its right half, since the book's midpoint is at x 85.
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + -2, 0, 0, 50, 100, 50, 100);
		// This is called once both textures are drawn, closing the pair opened by the m_69478_
		// call made before them.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super.m_7933_ never sees it. Every other key goes to the superclass.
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
		// Text is placed only by coordinates. The left column starts at x -56 and the right at x
		// 96, with rows 9 apart (25, 34, 43, ...). Call order does not matter, so a value belongs
		// to a label only by sharing its y, and moving a y moves that line onto another row.
		this.f_96547_.m_92883_(poseStack, "Peashooter Zombie", -38, -2, -12519634);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -13277647);
		this.f_96547_.m_92883_(poseStack, "Shoots peas at plants", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "dealing splash damage to", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "plants around it. This", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "strange amalgamation of", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "plant and zombie is an", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "uncommon sight, but", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "quite devestating. Due", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "to its strange appearence,", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "Peashooter Zombie isn't", -56, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(poseStack, "HP:", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "20", 114, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Armor:", 96, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "3", 141, 43, -65536);
		this.f_96547_.m_92883_(poseStack, "Damage:", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "0", 132, 34, -65536);
		this.f_96547_.m_92883_(poseStack, "Counters:", 96, 106, -4141028);
		this.f_96547_.m_92883_(poseStack, "Player should take these", 96, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "out as it does less damage", 96, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "certain of what it wants.", -56, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "Targeting:", 96, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "All", 150, 52, -65536);
		this.f_96547_.m_92883_(poseStack, "Speed:", 96, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "1x", 132, 61, -65536);
		this.f_96547_.m_92883_(poseStack, "to them than the plants.", 96, 133, -16777216);
		this.f_96547_.m_92883_(poseStack, "Should it eat human brains?", -56, 133, -16777216);
		// These last two lines are indented to x -29 instead of -56. They continue the left column
		// at rows 142 and 151, below its line at 133.
		this.f_96547_.m_92883_(poseStack, "It just decided to", -29, 142, -16777216);
		this.f_96547_.m_92883_(poseStack, "eat plant brains.", -29, 151, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false where m_7856_ passes true to m_90926_ on f_91068_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button is 30 by 20, placed 63 left of f_97735_ and 148 below f_97736_. On click it
		// sends id 0 with the copied x, y, z through PACKET_HANDLER, then calls handleButtonAction
		// directly with the same values.
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPeashooterZombieButtonMessage(0, x, y, z));
			AlmanacPeashooterZombieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
