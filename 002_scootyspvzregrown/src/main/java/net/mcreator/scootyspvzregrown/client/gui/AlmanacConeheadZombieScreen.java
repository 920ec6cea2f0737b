/*
 * Client screen for the Conehead Zombie almanac page. It shows the book background and one tall
 * picture of the zombie, with the description on the left page and stats and counters on the
 * right. Unlike the plant pages, it draws no sun or crafting icons. Constructor fields copied from
 * the menu feed only the back button, which sends action 0 with the position to the server and
 * handles it on the client too.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacConeheadZombieButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacConeheadZombieMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacConeheadZombieScreen extends AbstractContainerScreen<AlmanacConeheadZombieMenu> {
	private final static HashMap<String, Object> guistate = AlmanacConeheadZombieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacConeheadZombieScreen(AlmanacConeheadZombieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The container area is 176 by 166. The book and the tall picture both extend past its top
		// edge.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come first and m_7025_ last, around the inherited drawing of this screen's
		// own layers.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The images are drawn with full colour and blending on, and blending is turned off once
		// they are done.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		// The book is drawn first as the full 318 by 198 texture, starting 74 to the left of and
		// 20 above the container corner.
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/coneheadzombieimagenew.png"));
		// The 50 by 125 picture starts at top - 11 and ends at top + 114, so it reaches above the
		// container area.
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + -11, 0, 0, 50, 125, 50, 125);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW code 256, is intercepted and passed to the player's m_6915_, and the method
		// returns true.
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
		// Text is placed from the container corner. The stat rows are 9 pixels apart: HP 25, Armor
		// 34, Damage 43, Targeting 52 and Speed 61. Each red value sits at an x chosen to clear
		// its label, from 114 for HP up to 150 for Targeting.
		this.f_96547_.m_92883_(poseStack, "Conehead Zombie", -29, -2, -879345);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -13277647);
		this.f_96547_.m_92883_(poseStack, "Attacks plants and the", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "player whilst being more", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "armored. Conehead Zombie", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "loves orange things.", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "Orange things that are", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "pointy, stop traffic, can", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "be worn, and helps skoop", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "up brains. It also hates", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "everything that isn't that.", -56, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(poseStack, "HP:", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "40", 114, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Armor:", 96, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "1", 132, 34, -65536);
		this.f_96547_.m_92883_(poseStack, "Damage:", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "3", 141, 43, -65536);
		this.f_96547_.m_92883_(poseStack, "Counters:", 96, 106, -4141028);
		this.f_96547_.m_92883_(poseStack, "General attacking plants", 96, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "with wallnut protection,", 96, 124, -16777216);
		// This finishes the left-page description at y 124, one row below "everything that isn't
		// that.", even though it is listed among the counters lines.
		this.f_96547_.m_92883_(poseStack, "(Or brains.)", -56, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "or player distraction to", 96, 133, -16777216);
		this.f_96547_.m_92883_(poseStack, "let plants finish off.", 96, 142, -16777216);
		this.f_96547_.m_92883_(poseStack, "Targeting:", 96, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "All", 150, 52, -65536);
		this.f_96547_.m_92883_(poseStack, "Speed:", 96, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "1x", 132, 61, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the keyboard flag set by m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button sits at (-63, 148) and is 30 by 20. It both sends action 0 to the server
		// and runs it locally with the same coordinates.
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			if (true) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacConeheadZombieButtonMessage(0, x, y, z));
				AlmanacConeheadZombieButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
