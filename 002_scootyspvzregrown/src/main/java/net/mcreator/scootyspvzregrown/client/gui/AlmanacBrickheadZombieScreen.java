/*
 * Shows the almanac entry for the Brickhead Zombie. m_7286_ draws the two-page book texture and
 * the zombie picture on the right page. m_7027_ writes the heading, a description on the left
 * page, and stats and counters on the right. m_7856_ adds one back button, which sends
 * AlmanacBrickheadZombieButtonMessage with id 0 and the x, y, z copied from the menu to the
 * server, then runs handleButtonAction locally. Every string drawn is a literal; nothing is read
 * from the world or entity while drawing.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacBrickheadZombieButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacBrickheadZombieMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacBrickheadZombieScreen extends AbstractContainerScreen<AlmanacBrickheadZombieMenu> {
	/**
	 * Same static map object as AlmanacBrickheadZombieMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = AlmanacBrickheadZombieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacBrickheadZombieScreen(AlmanacBrickheadZombieMenu container, Inventory inventory, Component text) {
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
		// Both draws below must stay between these setup calls and the closing m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/brickhead_zombie_image.png"));
		// The picture is 50 by 112 at +168, -2, so it spans x 168 to 218 and y -2 to 110. That is
		// inside the book's right edge at +244 (-74 + 318).
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 50, 112, 50, 112);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true; other
		// keys go to super.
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
		this.f_96547_.m_92883_(ms, "Brickhead Zombie", -29.0F, -2.0F, -2531311);
		// Left-page lines use x -56 and step down 9 units from y 43. The closing line at y 124 is
		// drawn further down this method, but only coordinates set the layout, not call order.
		this.f_96547_.m_92883_(ms, "Description:", -56.0F, 25.0F, -13277647);
		this.f_96547_.m_92883_(ms, "Attacks plants and the", -56.0F, 43.0F, -16777216);
		this.f_96547_.m_92883_(ms, "player whilst being", -56.0F, 52.0F, -16777216);
		this.f_96547_.m_92883_(ms, "extremely armored but", -56.0F, 61.0F, -16777216);
		this.f_96547_.m_92883_(ms, "slower. Brickhead Zombie", -56.0F, 70.0F, -16777216);
		this.f_96547_.m_92883_(ms, "used to be a normal zombie", -56.0F, 79.0F, -16777216);
		this.f_96547_.m_92883_(ms, "before crushing its head", -56.0F, 88.0F, -16777216);
		this.f_96547_.m_92883_(ms, "in a block. Since then", -56.0F, 97.0F, -16777216);
		this.f_96547_.m_92883_(ms, "it fused with its skull", -56.0F, 106.0F, -16777216);
		this.f_96547_.m_92883_(ms, "to create the ultimate", -56.0F, 115.0F, -16777216);
		// Right-page rows follow the same 9-unit step at x 96: stats run from y 25 to 61 and
		// counters from 106 to 124. Each value is its own string at a fixed x to the right of its
		// label, so a longer label needs its value's x moved by hand.
		this.f_96547_.m_92883_(ms, "Stats:", 96.0F, 7.0F, -11774721);
		this.f_96547_.m_92883_(ms, "HP:", 96.0F, 25.0F, -16777216);
		this.f_96547_.m_92883_(ms, "140", 114.0F, 25.0F, -65536);
		this.f_96547_.m_92883_(ms, "Armor:", 96.0F, 34.0F, -16777216);
		this.f_96547_.m_92883_(ms, "3", 141.0F, 43.0F, -65536);
		this.f_96547_.m_92883_(ms, "Damage:", 96.0F, 43.0F, -16777216);
		this.f_96547_.m_92883_(ms, "5", 132.0F, 34.0F, -65536);
		this.f_96547_.m_92883_(ms, "Counters:", 96.0F, 106.0F, -4141028);
		this.f_96547_.m_92883_(ms, "Insta kill plants are your", 96.0F, 115.0F, -16777216);
		this.f_96547_.m_92883_(ms, "best bet against this.", 96.0F, 124.0F, -16777216);
		this.f_96547_.m_92883_(ms, "brain eatin' machine.", -56.0F, 124.0F, -16777216);
		this.f_96547_.m_92883_(ms, "Targeting:", 96.0F, 52.0F, -16777216);
		this.f_96547_.m_92883_(ms, "All", 150.0F, 52.0F, -65536);
		this.f_96547_.m_92883_(ms, "Speed:", 96.0F, 61.0F, -16777216);
		// The speed value shares x 132 with one of the other stat values, keeping that column
		// aligned.
		this.f_96547_.m_92883_(ms, "0.85x", 132.0F, 61.0F, -65536);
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
		// The 30 by 20 back button at -63, +148 uses id 0, the only id this screen sends.
		this.m_142416_(new Button(this.f_97735_ -63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacBrickheadZombieButtonMessage(0, x, y, z));
			AlmanacBrickheadZombieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
