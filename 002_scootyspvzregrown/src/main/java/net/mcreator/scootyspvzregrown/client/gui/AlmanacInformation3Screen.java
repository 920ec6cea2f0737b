/*
 * Draws a book-style page about waves over AlmanacInformation3Menu: a book image, two 16 by 16
 * flag icons, a heading and fifteen text lines, plus "<--" and "-->" buttons. The level, x, y, z
 * and player are taken from the menu once, in the constructor. Each button press puts those
 * coordinates into an AlmanacInformation3ButtonMessage sent to the server and also into that
 * class's handleButtonAction, run locally. m_7856_ turns f_91068_.m_90926_ on and m_7379_ turns it
 * off.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacInformation3ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacInformation3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacInformation3Screen extends AbstractContainerScreen<AlmanacInformation3Menu> {
	/**
	 * This field shares the menu's static guistate map by reference, so any state held there is
	 * common to the menu and the screen.
	 */
	private final static HashMap<String, Object> guistate = AlmanacInformation3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacInformation3Screen(AlmanacInformation3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Only these two sizes are fixed here. The book image, icons, text and buttons are all
		// placed by offsets from f_97735_ and f_97736_.
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ last, around the superclass call, all with the same pose
		// stack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ here and m_69461_ at the end wrap all three m_93133_ draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/flag_day.png"));
		// Both flag icons sit at y +7, at x offsets +51 and -47, after the 318 by 198 book drawn
		// at (-74, -20).
		m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/flag.png"));
		m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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

		// The heading at x -2 uses color -16530432, and every body line uses -16777216.
		this.f_96547_.m_92883_(poseStack, "Waves", -2, 7, -16530432);
		this.f_96547_.m_92883_(poseStack, "There are 6 waves for", -56, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "each theme. The themes", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "being: Day, Night, Pool,", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "Fog, and Roof. The 4th", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "wave of each theme is a", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "minigame shaking things", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "up a bit. The final wave is", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "the boss wave and contains", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "a special zombie. The boss", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "wave can only be bought", -56, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "after all other waves are", -56, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "beaten. Once a theme is", -56, 133, -16777216);
		// After the thirteenth body line at y 133, the last three lines move to x 96 and restart
		// at y -2, stepping 9 units down to 16. This sets them apart in a second column from the
		// first thirteen at x -56.
		this.f_96547_.m_92883_(poseStack, "completed you can buy the", 96, -2, -16777216);
		this.f_96547_.m_92883_(poseStack, "plants from that theme in", 96, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "shop.", 96, 16, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left button at (-63, +148) sends index 0 and the right one at (+193, +148) sends
		// index 1. Each also calls handleButtonAction locally with the same index and the stored
		// x, y, z.
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacInformation3ButtonMessage(0, x, y, z));
			AlmanacInformation3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 193, this.f_97736_ + 148, 30, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacInformation3ButtonMessage(1, x, y, z));
			AlmanacInformation3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
