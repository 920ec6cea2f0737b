/*
 * Draws a 283 by 192 panel titled "Plant Creator": a background image, four icon images and fixed
 * section labels, with two "-->" buttons down the left edge. The constructor copies the world,
 * position and player from SeedBoxPlantsGUIMenu. The first button sends
 * SeedBoxPlantsGUIButtonMessage id 0 to the server and runs handleButtonAction locally with the
 * same position. m_7286_ draws the images in call order, so a later image covers an earlier one
 * where they overlap.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.SeedBoxPlantsGUIButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.SeedBoxPlantsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeedBoxPlantsGUIScreen extends AbstractContainerScreen<SeedBoxPlantsGUIMenu> {
	private final static HashMap<String, Object> guistate = SeedBoxPlantsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SeedBoxPlantsGUIScreen(SeedBoxPlantsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 283 and 192 match the background size drawn in m_7286_, so the background starts
		// exactly at the origin fields with no offset.
		this.f_97726_ = 283;
		this.f_97727_ = 192;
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
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		// Each image binds its own texture right before its draw, because a draw uses the last
		// texture bound to slot 0. Moving a bind below its draw would paint the previous image
		// there instead.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seed_box_gui_final.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 283, 192, 283, 192);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seedpacket_icon.png"));
		// The three small icons are 16 by 16 and the arrow at (179, 49) is 32 by 32. In each draw
		// the drawn size equals the texture size, so nothing is scaled.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/misc_item_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sun_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/arrow_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 179, this.f_97736_ + 49, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// The section labels step down the left column at y 11, 74 and 137, which are 63 apart.
		// The title sits at x 132, and all positions are relative to the same origin as the
		// background.
		this.f_96547_.m_92883_(poseStack, "Plant Creator", (float) (132), (float) (11), -8126583);
		this.f_96547_.m_92883_(poseStack, "Seeds", (float) (15), (float) (11), -16777216);
		this.f_96547_.m_92883_(poseStack, "Plants", (float) (15), (float) (74), -16777216);
		this.f_96547_.m_92883_(poseStack, "Materials", (float) (6), (float) (137), -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This passes true to m_90926_, and m_7379_ passes false when the screen closes; the two
		// must change together.
		this.f_96541_.f_91068_.m_90926_(true);
		// This button sits at y 27, below the "Seeds" label at y 11. It puts id 0 and the stored
		// x, y, z into both the server message and the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 27, 40, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new SeedBoxPlantsGUIButtonMessage(0, x, y, z));
			SeedBoxPlantsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 155, 40, 20, new TextComponent("-->"), e -> {
		}));
	}
}
