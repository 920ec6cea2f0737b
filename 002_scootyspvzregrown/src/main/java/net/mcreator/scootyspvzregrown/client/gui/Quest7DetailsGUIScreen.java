/*
 * Container screen for a kill quest that shows the player's current count against a fixed target
 * of 20. Besides the shared backdrop, title, requirement and reward text, it reads a kill counter
 * from the player's capability on each label draw, so the figure follows whatever value the client
 * holds. The constructor copies the menu's world, position and player; the player serves both the
 * counter lookup and the button handler. Back and complete buttons each send their id to the
 * server and run the same handler on the client.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.Quest7DetailsGUIButtonMessage;
import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.mcreator.scootyspvzregrown.world.inventory.Quest7DetailsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Quest7DetailsGUIScreen extends AbstractContainerScreen<Quest7DetailsGUIMenu> {
	private final static HashMap<String, Object> guistate = Quest7DetailsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Quest7DetailsGUIScreen(Quest7DetailsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent centers this 176 by 166 frame and derives the left and top offsets used by
		// the texture and buttons.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the parent's contents, then hover text last on top.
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
		// The 250-wide backdrop spans frame x -38 to 212, past both edges of the 176-wide frame.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 250, 166, 250, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container and returns true; other keys reach the parent.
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
		this.f_96547_.m_92883_(poseStack, "Touch Downed", 51, 7, -39322);
		this.f_96547_.m_92883_(poseStack, "Details:", -29, 25, -6710785);
		this.f_96547_.m_92883_(poseStack, "Kill 20 Football Zombies", -29, 43, -13421773);
		this.f_96547_.m_92883_(poseStack, "Reward:", 141, 25, -11281097);
		this.f_96547_.m_92883_(poseStack, "1 Gold Coin", 141, 43, -2182126);
		this.f_96547_.m_92883_(poseStack, "Full Football", 141, 61, -52429);
		// The reward name steps 9 px (61, 70, 79) instead of the 18 used elsewhere, fitting three
		// lines between rows 61 and 79.
		this.f_96547_.m_92883_(poseStack, "Zombie Armor", 141, 70, -52429);
		this.f_96547_.m_92883_(poseStack, "Set", 141, 79, -52429);
		this.f_96547_.m_92883_(poseStack, "Progress:", -29, 79, -4391002);
		// If the capability is missing, a fresh PlayerVariables supplies its default count rather
		// than failing; the (int) cast drops any fractional part, so a stored 7.0 prints as 7.
		this.f_96547_.m_92883_(poseStack, ("" + (int) ((entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).football_zombie_killcount)), -29, 97, -1);
		// The target is fixed text and repeats the 20 in the requirement line, so both must change
		// together.
		this.f_96547_.m_92883_(poseStack, "/ 20", -11, 97, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the keyboard setting that init turns on; keep the two paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 133, 40, 20, new TextComponent("<--"), e -> {
			// Id 0 goes to the server and the same handler runs locally with the client player, so
			// both sides act on the press.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest7DetailsGUIButtonMessage(0, x, y, z));
			Quest7DetailsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 133, 65, 20, new TextComponent("Complete"), e -> {
			// Id 1 is the complete action, sent and handled locally the same way.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest7DetailsGUIButtonMessage(1, x, y, z));
			Quest7DetailsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
