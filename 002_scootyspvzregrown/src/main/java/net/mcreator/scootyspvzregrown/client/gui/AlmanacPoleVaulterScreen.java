/*
 * Shows the almanac page for one zombie: the book texture with a picture on the right page, fixed
 * description, stats and counter text, and a single back arrow. The arrow sends id 0 to the server
 * in an AlmanacPoleVaulterButtonMessage. It also runs that message's handleButtonAction locally
 * with the same id and the menu's x, y, z. No label depends on player state; every string drawn is
 * a literal.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacPoleVaulterButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacPoleVaulterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacPoleVaulterScreen extends AbstractContainerScreen<AlmanacPoleVaulterMenu> {
	/**
	 * Shares the menu's static map rather than holding separate state.
	 */
	private final static HashMap<String, Object> guistate = AlmanacPoleVaulterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacPoleVaulterScreen(AlmanacPoleVaulterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel sits inside the 318 by 198 book texture, which is offset by -74 and
		// -20, so text and buttons at negative x still land on the book.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop before super so it lies underneath, and the final pass after super so
		// it lies on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// An opaque white tint leaves texture colours unchanged, and blending lets transparent
		// pixels in both textures show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);
		// Binding the picture after the book draws it on top. It is 150 by 125 at native scale
		// from f_97735_ + 87, so it ends at +237, just inside the book's right edge at +244.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/pole_vaulter_image.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ - 2, 0, 0, 150, 125, 150, 125);
		// Turns blending back off so later drawing is unaffected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Key 256 is escape; returning true keeps super from handling it as well.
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
		// Coordinates are relative to the panel, so -56 places the left-page text left of the
		// panel. -16777216 is opaque black and -65536 opaque red, used for stat values.
		this.f_96547_.m_92883_(poseStack, "Pole Vaulter Zombie", -38, -2, -12917549);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -13277647);
		this.f_96547_.m_92883_(poseStack, "Leaps at plants and the", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "player. What was once", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "a inspired athlete chasing", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "after the gold is onto a", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "new goal, your brains.", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(poseStack, "HP:", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "25", 114, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Armor:", 96, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "4", 141, 43, -65536);
		this.f_96547_.m_92883_(poseStack, "Damage:", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "0", 132, 34, -65536);
		this.f_96547_.m_92883_(poseStack, "Counters:", 96, 115, -4141028);
		this.f_96547_.m_92883_(poseStack, "Player distraction is your", 96, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "strongest counter. Be", 96, 133, -16777216);
		this.f_96547_.m_92883_(poseStack, "Targeting:", 96, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "Offensive Plants", 96, 61, -65536);
		this.f_96547_.m_92883_(poseStack, "Speed:", 96, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "1.25x", 132, 70, -65536);
		this.f_96547_.m_92883_(poseStack, "careful as its jumps could", 96, 142, -16777216);
		this.f_96547_.m_92883_(poseStack, "get you by surprise.", 96, 151, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the keyboard-handler setting that setup switched on when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The only button, id 0; it spans from 63 to 33 left of the panel edge, inside the book's
		// left margin at -74.
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPoleVaulterButtonMessage(0, x, y, z));
			AlmanacPoleVaulterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
