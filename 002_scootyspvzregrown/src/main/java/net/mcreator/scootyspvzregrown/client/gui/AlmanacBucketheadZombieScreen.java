/*
 * Shows the almanac entry for the Buckethead Zombie, using the same layout as the other zombie
 * entries. m_7286_ draws the two-page book texture and a taller zombie picture. m_7027_ writes the
 * heading, a left-page description and right-page stats and counters, all as literal strings.
 * m_7856_ adds one back button, which sends AlmanacBucketheadZombieButtonMessage with id 0 and the
 * x, y, z copied from the menu to the server, then calls its handleButtonAction locally. m_90926_
 * is turned on in m_7856_ and off again in m_7379_.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacBucketheadZombieButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacBucketheadZombieMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacBucketheadZombieScreen extends AbstractContainerScreen<AlmanacBucketheadZombieMenu> {
	/**
	 * Points at the menu's own static guistate map object.
	 */
	private final static HashMap<String, Object> guistate = AlmanacBucketheadZombieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacBucketheadZombieScreen(AlmanacBucketheadZombieMenu container, Inventory inventory, Component text) {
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
		// The book and the picture are both drawn between these setup calls and m_69461_; any
		// extra image belongs before m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/buckethead_zombie_image.png"));
		// This picture is 50 by 125 at +168, -11. It starts 9 higher than the 112-tall brickhead
		// picture and ends at y 114 (-11 + 125).
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ - 11, 0, 0, 50, 125, 50, 125);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true; any other key is passed to
		// super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Buckethead Zombie", -38.0F, -2.0F, -8816263);
		// The description runs at x -56 from y 43 to 115 in 9-unit steps. Its last line, Normal
		// Zombies., is drawn at y 124 further down the method.
		this.f_96547_.m_92883_(ms, "Description:", -56.0F, 25.0F, -13277647);
		this.f_96547_.m_92883_(ms, "Attacks plants and the", -56.0F, 43.0F, -16777216);
		this.f_96547_.m_92883_(ms, "player whilst being heavily", -56.0F, 52.0F, -16777216);
		this.f_96547_.m_92883_(ms, "armored. Buckethead Zombie", -56.0F, 61.0F, -16777216);
		this.f_96547_.m_92883_(ms, "lives in constant turmoil", -56.0F, 70.0F, -16777216);
		this.f_96547_.m_92883_(ms, "as the clanging of the", -56.0F, 79.0F, -16777216);
		this.f_96547_.m_92883_(ms, "bucket is non stop.", -56.0F, 88.0F, -16777216);
		this.f_96547_.m_92883_(ms, "Despite this it is too", -56.0F, 97.0F, -16777216);
		this.f_96547_.m_92883_(ms, "afraid to take it off as it", -56.0F, 106.0F, -16777216);
		this.f_96547_.m_92883_(ms, "would be defenseless like", -56.0F, 115.0F, -16777216);
		// Stat rows step 9 from y 25 to 61 at x 96. Values sit at fixed x positions from 114 to
		// 150, so their alignment does not follow label width.
		this.f_96547_.m_92883_(ms, "Stats:", 96.0F, 7.0F, -11774721);
		this.f_96547_.m_92883_(ms, "HP:", 96.0F, 25.0F, -16777216);
		this.f_96547_.m_92883_(ms, "80", 114.0F, 25.0F, -65536);
		this.f_96547_.m_92883_(ms, "Armor:", 96.0F, 34.0F, -16777216);
		this.f_96547_.m_92883_(ms, "3", 141.0F, 43.0F, -65536);
		this.f_96547_.m_92883_(ms, "Damage:", 96.0F, 43.0F, -16777216);
		this.f_96547_.m_92883_(ms, "3", 132.0F, 34.0F, -65536);
		// Counters take four lines at x 96, from y 115 to 142. The lines at 133 and 142 are drawn
		// after the left-page closing line, and only their y decides where they appear.
		this.f_96547_.m_92883_(ms, "Counters:", 96.0F, 106.0F, -4141028);
		this.f_96547_.m_92883_(ms, "Insta kill plants, wallnut", 96.0F, 115.0F, -16777216);
		this.f_96547_.m_92883_(ms, "stalling, player", 96.0F, 124.0F, -16777216);
		this.f_96547_.m_92883_(ms, "Normal Zombies.", -56.0F, 124.0F, -16777216);
		this.f_96547_.m_92883_(ms, "distraction, just keep it", 96.0F, 133.0F, -16777216);
		this.f_96547_.m_92883_(ms, "away from your plants.", 96.0F, 142.0F, -16777216);
		this.f_96547_.m_92883_(ms, "Targeting:", 96.0F, 52.0F, -16777216);
		this.f_96547_.m_92883_(ms, "All", 150.0F, 52.0F, -65536);
		this.f_96547_.m_92883_(ms, "Speed:", 96.0F, 61.0F, -16777216);
		this.f_96547_.m_92883_(ms, "1x", 132.0F, 61.0F, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button is 30 by 20 at -63, +148 and sends id 0 to the server before running the
		// same action locally.
		this.m_142416_(new Button(this.f_97735_ -63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacBucketheadZombieButtonMessage(0, x, y, z));
			AlmanacBucketheadZombieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
