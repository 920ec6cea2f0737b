/*
 * Container screen describing a quest to hand in three kinds of spore pods, with a coin,
 * fertilizer and moon reward. The screen paints one backdrop texture, writes its labels relative
 * to the 176 by 166 frame, and adds a back and a complete button. Its world, position and player
 * come from the menu in the constructor and feed the button callbacks. Each press is sent to the
 * server as a packet carrying the button id and then run through the same handler on the client.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.Quest6DetailsGUIButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.Quest6DetailsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Quest6DetailsGUIScreen extends AbstractContainerScreen<Quest6DetailsGUIMenu> {
	private final static HashMap<String, Object> guistate = Quest6DetailsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Quest6DetailsGUIScreen(Quest6DetailsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent computes the centered left and top offsets from these sizes; the texture and
		// buttons are placed from those offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the parent's contents, then hover text, so the hover text ends up on top.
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
		// The backdrop begins at frame x -38, so the left text column at x -29 lands 9 px inside
		// it.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 250, 166, 250, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container through the player; returning true stops the parent from
		// also handling it.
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
		this.f_96547_.m_92883_(poseStack, "Exotic Spores", 51, 7, -256);
		this.f_96547_.m_92883_(poseStack, "Details:", -29, 25, -6710785);
		// The requirement wraps over four lines from y 43 to 97 in 18 px steps, while the three
		// reward lines at x 141 stop at y 79.
		this.f_96547_.m_92883_(poseStack, "Obtain and give 3 Frozen", -29, 43, -13421773);
		this.f_96547_.m_92883_(poseStack, "Reward:", 141, 25, -11281097);
		this.f_96547_.m_92883_(poseStack, "6 Coins", 141, 43, -10066330);
		this.f_96547_.m_92883_(poseStack, "5 Fertilizer", 141, 61, -16724992);
		this.f_96547_.m_92883_(poseStack, "7 Moon", 141, 79, -10066177);
		this.f_96547_.m_92883_(poseStack, "spore pods, hypnotic spore pods,", -29, 61, -13421773);
		this.f_96547_.m_92883_(poseStack, "and spore pods to Crazy", -29, 79, -13421773);
		this.f_96547_.m_92883_(poseStack, "Dave.", -29, 97, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Matches the keyboard setting switched on in init, so it does not stay on after this
		// screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons share y 133 and height 20, ending at 153 inside the 166 frame.
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 133, 40, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest6DetailsGUIButtonMessage(0, x, y, z));
			Quest6DetailsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 133, 65, 20, new TextComponent("Complete"), e -> {
			// Id 1 is sent with the position and also handled locally, so client and server both
			// process the complete press.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new Quest6DetailsGUIButtonMessage(1, x, y, z));
			Quest6DetailsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
