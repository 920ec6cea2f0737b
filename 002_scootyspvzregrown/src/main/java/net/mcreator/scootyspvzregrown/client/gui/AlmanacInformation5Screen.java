/*
 * Draws a book-style page about currency over AlmanacInformation5Menu: a book image, gold and iron
 * nugget icons, a heading and nine text lines. It has only a "<--" button. The constructor copies
 * the level, position and player from the menu. A press sends index 0 with that position to the
 * server as an AlmanacInformation5ButtonMessage and runs its handleButtonAction on this side.
 * m_7856_ and m_7379_ switch f_91068_.m_90926_ on and off.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacInformation5ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacInformation5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacInformation5Screen extends AbstractContainerScreen<AlmanacInformation5Menu> {
	/**
	 * This field refers to the menu's static map, so menu and screen share one map object.
	 */
	private final static HashMap<String, Object> guistate = AlmanacInformation5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacInformation5Screen(AlmanacInformation5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These sizes are fixed, while the images, text and button are placed by offsets from
		// f_97735_ and f_97736_.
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
		// The calls m_69478_ and m_69461_ frame all three draws below.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gold_nugget.png"));
		// The gold nugget is at x offset +33 and the iron nugget at -47, both at y +7, each using
		// the texture set just above it.
		m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/iron_nugget.png"));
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

		// The heading at x -20 uses color -16530432. The nine body lines use -16777216 at x -56,
		// stepping 9 units from y 34 to 106.
		this.f_96547_.m_92883_(poseStack, "Currency", -20, 7, -16530432);
		this.f_96547_.m_92883_(poseStack, "Coins can be dropped by", -56, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "zombies, doing quests,", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "beating waves, taking care", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "of plants in the zen", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "garden, breaking graves,", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "and more. Coins can be", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "redeemed by right clicking", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "and then able to be used", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "in the shop.", -56, 106, -16777216);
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
		// This is the only button, at (-63, +148) with size 30 by 20. It sends index 0 with the
		// stored x, y, z to the server and to handleButtonAction locally.
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacInformation5ButtonMessage(0, x, y, z));
			AlmanacInformation5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
