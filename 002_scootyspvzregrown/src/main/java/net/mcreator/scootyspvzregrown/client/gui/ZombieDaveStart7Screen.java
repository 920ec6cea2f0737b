/*
 * Shows a fixed dialogue panel for a ZombieDaveStart7Menu: one texture, four lines of text and a
 * single "-->" button. The constructor copies the menu's world, block coordinates and player into
 * final fields. The button handler later uses those fields both to send a
 * ZombieDaveStart7ButtonMessage to the server and to run that message's handleButtonAction on this
 * side. m_7856_ turns an m_90926_ keyboard setting on and m_7379_ turns it off, so the two must
 * stay paired.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.ZombieDaveStart7ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.ZombieDaveStart7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZombieDaveStart7Screen extends AbstractContainerScreen<ZombieDaveStart7Menu> {
	private final static HashMap<String, Object> guistate = ZombieDaveStart7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and entity are read from the menu only here, so the button handler always reports
	 * the position the menu was opened with.
	 */
	public ZombieDaveStart7Screen(ZombieDaveStart7Menu container, Inventory inventory, Component text) {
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
		// Drawing order sets layering: the call before super is painted underneath the screen
		// contents, and m_7025_ after super is painted over them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/davezombiebig.png"));
		// The offsets work out to -114 (-60 - 54) and +31 (-138 + 169), so the image's corner is
		// 114 left of f_97735_ and 31 below f_97736_; the pair 143, 253 appears twice, so the
		// whole image is drawn at its own size.
		this.m_93133_(ms, this.f_97735_ + -60 - 54, this.f_97736_ + -138 + 169, 0, 0, 143, 253, 143, 253);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching super; every other key
		// goes to the inherited handling.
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
		// Every line starts at x 33 with colour -1 (all bits set); the y steps 151 to 169 leave an
		// 18-unit gap after the first line, then 9 units per line (169, 178, 187).
		this.f_96547_.m_92883_(ms, "Brains brain, brain brraaiinnns brain!", 33, 151, -1);
		this.f_96547_.m_92883_(ms, "(Im not sure what zombies will show up", 33, 169, -1);
		this.f_96547_.m_92883_(ms, "so keep beating the wave and give me all", 33, 178, -1);
		this.f_96547_.m_92883_(ms, "kinds of different candies for rewards!)", 33, 187, -1);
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
		// The button is 40 by 20 at 258 right of and 151 below the panel corner, the same height
		// as the first text line.
		this.m_142416_(new Button(this.f_97735_ + 258, this.f_97736_ + 151, 40, 20, new TextComponent("-->"), e -> {
			// The packet is queued to the server first, then the same action runs locally with id
			// 0 and the captured position.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new ZombieDaveStart7ButtonMessage(0, x, y, z));
			ZombieDaveStart7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
