/*
 * Shows a fixed page for the Doom Shroom: the book background plus four images (a showcase
 * picture, a moon icon, a seed packet and a death shroom icon), hard-coded normal and gold stats,
 * crafting text and a "<--" button. World, position and player are copied from
 * AlmanacDoomShroomMenu. The button sends action 0 and the stored coordinates to the server as an
 * AlmanacDoomShroomButtonMessage and also calls its handleButtonAction on the client.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacDoomShroomButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacDoomShroomMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacDoomShroomScreen extends AbstractContainerScreen<AlmanacDoomShroomMenu> {
	/**
	 * Refers to the one static map on AlmanacDoomShroomMenu, shared by every screen instance
	 * rather than copied.
	 */
	private static final HashMap<String, Object> guistate = AlmanacDoomShroomMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacDoomShroomScreen(AlmanacDoomShroomMenu container, Inventory inventory, Component text) {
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
		// Each m_93133_ below follows its own m_157456_ call with a new ResourceLocation; keep
		// that pairing and keep all draws before the closing m_69461_.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_-74, this.f_97736_-20, 0, 0, 318, 198, 318, 198);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/death_shroom.png"));
		this.m_93133_(ms, this.f_97735_+163, this.f_97736_+130, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seedpacket.png"));
		this.m_93133_(ms, this.f_97735_+159, this.f_97736_+115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/doom_shroom_showcase.png"));
		this.m_93133_(ms, this.f_97735_+159, this.f_97736_-2, 0, 0, 68, 69, 68, 69);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/moon_new.png"));
		this.m_93133_(ms, this.f_97735_+51, this.f_97736_-2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here with true; all other keys go to the inherited handler.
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
		// Text placement is purely by coordinates: normal stats sit at y 25 to 43 and gold stats
		// at y 61 to 79, so statement order need not follow the page.
		this.f_96547_.m_92883_(poseStack, "Doom Shroom", -24, -2, -15329770);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -15270144);
		this.f_96547_.m_92883_(poseStack, "Kills all zombies in a", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "large radius. Doom Shroom", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "has never once been", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "documented showing signs", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "of happiness or joy.", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "Well, besides when hes", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "exploding zombies to ", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "kingdom come.", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(poseStack, "Cooldown:", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "90s", 144, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Crafting:", 96, 97, -1123584);
		this.f_96547_.m_92883_(poseStack, "Seed Packet", 96, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Death Shroom", 96, 133, -16777216);
		this.f_96547_.m_92883_(poseStack, "Gold Stats", 96, 61, -1529856);
		this.f_96547_.m_92883_(poseStack, "Cooldown:", 96, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "75s", 150, 70, -65536);
		// The two "Range:" labels are paired with values by y, not by statement order: 15x15 is
		// drawn last yet belongs to y 43 with the normal stats, and 25x25 to y 79 under the gold
		// heading.
		this.f_96547_.m_92883_(poseStack, "Range:", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "Range:", 96, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "25x25", 132, 79, -65536);
		this.f_96547_.m_92883_(poseStack, "15x15", 132, 43, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7856_ passes true to m_90926_ and this method passes false, so each opening of the
		// screen is matched by a reset when this method runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Same back button geometry as the other almanac screens: 30 by 20 at 63 left of f_97735_
		// and 148 below f_97736_.
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacDoomShroomButtonMessage(0, x, y, z));
			AlmanacDoomShroomButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
