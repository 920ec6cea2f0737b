/*
 * Client screen for a coin press container. It copies the block position and player from its
 * CoinPressMenuMenu and draws a 214 by 166 panel with an iron nugget, an arrow, a gold nugget and
 * fixed "$1 = $9" style labels. It also adds a single Press button. Pressing it sends
 * CoinPressMenuButtonMessage with id 0 and the stored x, y, z to the server, and also runs
 * handleButtonAction on the client with the same values. A flag on f_91068_ is set true when the
 * screen sets up its widgets and false when it is removed.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.CoinPressMenuButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.CoinPressMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoinPressMenuScreen extends AbstractContainerScreen<CoinPressMenuMenu> {
	private final static HashMap<String, Object> guistate = CoinPressMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoinPressMenuScreen(CoinPressMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values both as the drawn size and as the texture
		// size, so the whole texture is scaled to exactly 214 by 166.
		this.f_97726_ = 214;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz_regrown:textures/screens/coin_press_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass, then m_7025_ last so its output lands above
		// everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Every position adds f_97735_ and f_97736_, so the icons move with the panel. The iron
		// nugget is at +7, the arrow at +89 and the gold nugget at +160, all in the upper half.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/arrow_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gold_nugget.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/iron_nugget.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and reports the key as handled. Every other key
		// goes to the superclass.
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
		// No f_97735_ or f_97736_ offset is added here, unlike the background pass. Each "=" sits
		// just right of its 16-pixel nugget icon, and the amount follows 8 pixels later.
		this.f_96547_.m_92883_(poseStack, "Coin Press", 79, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 25, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 178, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "$9", 186, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "$1", 33, 19, -12829636);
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
		// At +79 with width 50, the button spans 79 to 129 of the 214-wide panel, below the arrow
		// icon that ends at y 59.
		this.m_142416_(new Button(this.f_97735_ + 79, this.f_97736_ + 61, 50, 20, new TextComponent("Press"), e -> {
			// The same id and position go both to the server and to the local handler, so both
			// sides act on one click.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CoinPressMenuButtonMessage(0, x, y, z));
			CoinPressMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
