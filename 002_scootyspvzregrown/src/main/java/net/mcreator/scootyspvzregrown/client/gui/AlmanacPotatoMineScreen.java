/*
 * Builds a client-side container screen that shows one fixed almanac entry. Textures are drawn in
 * m_7286_, fixed strings in m_7027_, and a single "<--" button is added in m_7856_. The
 * constructor copies the menu's world, coordinates x, y, z and player, so the button's click
 * handler can pass them on. m_7856_ calls m_90926_(true) and m_7379_ calls m_90926_(false) on
 * f_91068_, so those two overrides work as a pair.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacPotatoMineButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacPotatoMineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacPotatoMineScreen extends AbstractContainerScreen<AlmanacPotatoMineMenu> {
	/**
	 * Holds the same HashMap object as AlmanacPotatoMineMenu.guistate, not a copy, so entries
	 * written through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = AlmanacPotatoMineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's x, y, z and entity into final fields, so the button handler sends the same
	 * values every time it is clicked. Stores 176 and 166 in f_97726_ and f_97727_.
	 */
	public AlmanacPotatoMineScreen(AlmanacPotatoMineMenu container, Inventory inventory, Component text) {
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
	 * m_7333_ runs before the superclass pass and m_7025_ runs after it; reordering these calls
	 * changes what is drawn over what.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each texture is bound to slot 0 with m_157456_ before its m_93133_ call, so every bind must
	 * stay directly before its draw. The background starts 74 left of and 20 above f_97735_,
	 * f_97736_. At 318 wide it reaches f_97735_ + 244, past the 176 stored in f_97726_.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ -20, 0, 0, 318, 198, 318, 198);
RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/unstable_potato.png"));
this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seedpacket.png"));
this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/potato_mine_preview.png"));
this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 7, 0, 0, 70, 50, 70, 50);
RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sun.png"));
this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ -2, 0, 0, 16, 16, 16, 16);
RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here: the method calls m_6915_ on f_91074_ and returns true, so the
	 * superclass never receives it. Every other key falls through to super.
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
	 * Rows are 9 units apart. The description column sits at x -56 and runs from y 43 to 124. Its
	 * last two lines, at 115 and 124, are drawn at the end but continue the text that stops at
	 * 106. Stat values share their label's y and sit at a larger x, such as "50s" at 141 beside
	 * "Start Up:" at 96. The gold block from 61 to 79 repeats the start-up and range labels with
	 * other values.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Potato Mine", -20, -2, -9087455);
this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -15270144);
this.f_96547_.m_92883_(poseStack, "Takes time to arm, then", -56, 43, -16777216);
this.f_96547_.m_92883_(poseStack, "explodes when a zombie is", -56, 52, -16777216);
this.f_96547_.m_92883_(poseStack, "close. Potato Mine ponders", -56, 61, -16777216);
this.f_96547_.m_92883_(poseStack, "if sacrificing itself to", -56, 70, -16777216);
this.f_96547_.m_92883_(poseStack, "take out a few zombies is", -56, 79, -16777216);
this.f_96547_.m_92883_(poseStack, "a good idea or not.", -56, 88, -16777216);
this.f_96547_.m_92883_(poseStack, "Unfortunately Potato Mine", -56, 97, -16777216);
this.f_96547_.m_92883_(poseStack, "never has enough time to", -56, 106, -16777216);
this.f_96547_.m_92883_(poseStack, "Stats:", 96, 7, -11774721);
this.f_96547_.m_92883_(poseStack, "Start Up:", 96, 25, -16777216);
this.f_96547_.m_92883_(poseStack, "50s", 141, 25, -65536);
this.f_96547_.m_92883_(poseStack, "Crafting:", 96, 97, -1123584);
this.f_96547_.m_92883_(poseStack, "Seed Packet", 96, 115, -16777216);
this.f_96547_.m_92883_(poseStack, "Unstable Potato", 96, 133, -16777216);
this.f_96547_.m_92883_(poseStack, "Gold Stats", 96, 61, -1529856);
this.f_96547_.m_92883_(poseStack, "Start Up:", 96, 70, -16777216);
this.f_96547_.m_92883_(poseStack, "35s", 150, 70, -65536);
this.f_96547_.m_92883_(poseStack, "Range:", 96, 43, -16777216);
this.f_96547_.m_92883_(poseStack, "Range:", 96, 79, -16777216);
this.f_96547_.m_92883_(poseStack, "4x4", 132, 79, -65536);
this.f_96547_.m_92883_(poseStack, "3x3", 132, 43, -65536);
this.f_96547_.m_92883_(poseStack, "figure it out before it", -56, 115, -16777216);
this.f_96547_.m_92883_(poseStack, "goes SPUDOW!", -56, 124, -16777216);
	}

	/**
	 * Sets back to false the flag that m_7856_ set to true, reaching it through
	 * Minecraft.m_91087_() rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * super.m_7856_ runs first, then the flag is set and the back button is added. The button is
	 * placed 63 left of f_97735_ and 148 below f_97736_, and is 30 by 20.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			// The message is sent with button id 0 and the stored x, y, z first, then the same
			// action runs on the client with the same arguments, so both sides handle the click.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPotatoMineButtonMessage(0, x, y, z));
			AlmanacPotatoMineButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
