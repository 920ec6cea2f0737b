/*
 * Draws a book-style page over AlmanacInformation2Menu: a book image with two 16 by 16 icons, a
 * heading and twelve lines about unlocking plants, and "<--" and "-->" buttons. The constructor
 * copies the level, the x, y, z position and the player from the menu. The button handlers send
 * that position to the server in an AlmanacInformation2ButtonMessage and also run that class's
 * handleButtonAction on this side. m_7856_ and m_7379_ act as a pair, switching f_91068_.m_90926_
 * on and then off.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacInformation2ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacInformation2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacInformation2Screen extends AbstractContainerScreen<AlmanacInformation2Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so menu and screen see one shared
	 * map, not copies.
	 */
	private final static HashMap<String, Object> guistate = AlmanacInformation2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacInformation2Screen(AlmanacInformation2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are fixed here. The drawing code below places everything by offsets from
		// f_97735_ and f_97736_, not from these two values.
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
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		// Each m_93133_ uses the texture set by the m_157456_ call just above it. The book is
		// drawn first at (-74, -20), 318 by 198, and the icons at (+51, +7) and (-47, +7) follow
		// it.
		m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/snowpeapacket.png"));
		m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/peapacket.png"));
		m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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

		// The heading uses color -16530432 and the body lines use -16777216. Body lines step down
		// 9 units each, from y 34 to 133, all at x -56, with no f_97735_ offset added.
		this.f_96547_.m_92883_(poseStack, "Unlocking Plants", -29, 7, -16530432);
		this.f_96547_.m_92883_(poseStack, "Not all plants can be", -56, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "crafted at the beginning", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "of the mod. As you beat", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "more waves you will unlock", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "recipes and almanac entries", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "for these plants. Resources", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "for the plants can be", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "crafted prior to unlocking", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "them however. Zombie", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "entries are unlocked by", -56, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "being in proximity of said", -56, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "zombie.", -56, 133, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) set in m_7856_. It reaches the keyboard handler through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 30 by 20 at y offset +148, the left one at x -63 and the right one at
		// +193. A press sends index 0 ("<--") or 1 ("-->") with the stored x, y, z to the server,
		// then passes the same values to handleButtonAction on this side.
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacInformation2ButtonMessage(0, x, y, z));
			AlmanacInformation2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 193, this.f_97736_ + 148, 30, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacInformation2ButtonMessage(1, x, y, z));
			AlmanacInformation2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
