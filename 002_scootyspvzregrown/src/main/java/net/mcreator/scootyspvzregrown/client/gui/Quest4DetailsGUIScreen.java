/*
 * Shows one quest's details as a container screen: a backdrop texture, the title, requirement and
 * reward text, and back and complete buttons. The constructor copies the menu's world, position
 * and player so the button callbacks can pass them on. Each button sends its id to the server and
 * also runs the same handler on the client. Init turns a keyboard setting on and removal turns it
 * off, so the pair brackets the screen's lifetime.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.Quest4DetailsGUIButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.Quest4DetailsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Quest4DetailsGUIScreen extends AbstractContainerScreen<Quest4DetailsGUIMenu> {
	private final static HashMap<String, Object> guistate = Quest4DetailsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Quest4DetailsGUIScreen(Quest4DetailsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent centers the frame from this 176 by 166 size when it computes the left and top
		// offsets used by the texture and buttons.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the parent's contents, then hover text last so nothing paints over
		// it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/quest_details_gui.png"));
		// The 250-wide backdrop starts 38 px left of the 176-wide frame, so it overhangs 38 px on
		// the left and 36 on the right (250 - 176 - 38).
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 250, 166, 250, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container through the player and returns true so the parent never
		// handles it; other keys fall through.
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
		// Coordinates are relative to the frame, so x -29 sits left of it yet 9 px inside the
		// backdrop, which starts at -38.
		this.f_96547_.m_92883_(poseStack, "Golden Gardener", 51, 7, -2640617);
		this.f_96547_.m_92883_(poseStack, "Details:", -29, 25, -6710785);
		this.f_96547_.m_92883_(poseStack, "Obtain 5 Gold rank", -29, 43, -13421773);
		this.f_96547_.m_92883_(poseStack, "Reward:", 141, 25, -11476938);
		this.f_96547_.m_92883_(poseStack, "1 Gold Coin", 141, 43, -2183651);
		this.f_96547_.m_92883_(poseStack, "peashooter packets and", -29, 61, -13421773);
		this.f_96547_.m_92883_(poseStack, "give them to dave.", -29, 79, -13421773);
		this.f_96547_.m_92883_(poseStack, "*REPEATABLE*", 15, 25, -52429);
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
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 133, 40, 20, new TextComponent("<--"), e -> {
			// Id 0 goes to the server and the same handler runs locally with the client player, so
			// both sides act on the press.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest4DetailsGUIButtonMessage(0, x, y, z));
			Quest4DetailsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 133, 65, 20, new TextComponent("Complete"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest4DetailsGUIButtonMessage(1, x, y, z));
			Quest4DetailsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
