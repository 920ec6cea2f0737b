/*
 * Client screen for a second plant shop view with the same layout as its sibling. It takes
 * position and player from CrazyDaveDayPlants2Menu, draws the same 251-wide backdrop and flags,
 * shows four more plants with costs, and adds a left arrow, four Buy buttons and a right arrow.
 * Each button sends CrazyDaveDayPlants2ButtonMessage with its id and x, y, z to the server, and
 * runs handleButtonAction on the client with the same values. The id order differs from the
 * sibling screen: 0 is the left arrow, 1 to 4 are the Buy buttons and 5 is the right arrow.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.CrazyDaveDayPlants2ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveDayPlants2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrazyDaveDayPlants2Screen extends AbstractContainerScreen<CrazyDaveDayPlants2Menu> {
	private final static HashMap<String, Object> guistate = CrazyDaveDayPlants2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrazyDaveDayPlants2Screen(CrazyDaveDayPlants2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166 while the backdrop is 251 wide, so content spills past both
		// panel edges.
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
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/dave_shop_thingy.png"));
		// The backdrop covers -38 to 213 relative to the panel origin, which takes in the right
		// arrow ending at 208.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 251, 166, 251, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/flag_day.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/flag_day.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/snowpeapacket.png"));
		// Icon rows at y 34, 61, 88 and 115, 27 pixels apart, line up with the labels and Buy
		// buttons in the same rows.
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/repeaterpacket.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/chomperpacket.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/cherrybomb.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and consumes the key. All other keys go to the
		// superclass.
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
		// Drawn with no panel offset added. The costs are display text only: this screen never
		// checks a balance.
		this.f_96547_.m_92883_(poseStack, "Day Plants", 60, 7, -11469007);
		// Snow Pea, Repeater, Chomper and Cherry Bomb rows from top to bottom, paired in that
		// order with Buy ids 1 to 4.
		this.f_96547_.m_92883_(poseStack, "Snow Pea | Cost: 5 Coins", -2, 34, -11272193);
		this.f_96547_.m_92883_(poseStack, "Repeater | Cost: 5 Coins", -2, 61, -16711908);
		this.f_96547_.m_92883_(poseStack, "Chomper | Cost: 6 Coins", -2, 88, -3526657);
		this.f_96547_.m_92883_(poseStack, "Cherry Bomb | Cost: 4 Coins", -2, 115, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and turned off in the removal method above.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is the left arrow at the bottom-left, y 142.
		this.m_142416_(new Button(this.f_97735_ - 34, this.f_97736_ + 142, 40, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayPlants2ButtonMessage(0, x, y, z));
			CrazyDaveDayPlants2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The Buy buttons span 150 to 190 horizontally. Their ids run 1 to 4 top to bottom, one
		// lower than the matching Buy rows on the sibling screen, so handlers must not assume the
		// same numbering.
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 34, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayPlants2ButtonMessage(1, x, y, z));
			CrazyDaveDayPlants2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 61, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayPlants2ButtonMessage(2, x, y, z));
			CrazyDaveDayPlants2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 88, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayPlants2ButtonMessage(3, x, y, z));
			CrazyDaveDayPlants2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 115, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayPlants2ButtonMessage(4, x, y, z));
			CrazyDaveDayPlants2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// The right arrow takes id 5 here, whereas the sibling screen gives it id 1.
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 142, 40, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveDayPlants2ButtonMessage(5, x, y, z));
			CrazyDaveDayPlants2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
