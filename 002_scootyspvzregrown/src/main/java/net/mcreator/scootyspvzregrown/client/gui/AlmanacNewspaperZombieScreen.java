/*
 * Shows a read-only almanac page for the Newspaper Zombie over a container menu, copying the
 * menu's world, block position and player when it is built. Each frame the background pass draws a
 * two-page book texture and a picture of the zombie. The label pass then writes the description
 * and the normal and enraged stats as fixed text. Opening the screen switches a keyboard-handler
 * flag on and closing switches it off, so those two overrides must stay paired. The only control
 * is a back button; its click goes to the server as a message and is also run locally through the
 * same handler.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacNewspaperZombieButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacNewspaperZombieMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacNewspaperZombieScreen extends AbstractContainerScreen<AlmanacNewspaperZombieMenu> {
	/**
	 * Points at the menu class's static map, so every instance of this screen and of the menu
	 * shares one map object.
	 */
	private final static HashMap<String, Object> guistate = AlmanacNewspaperZombieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacNewspaperZombieScreen(AlmanacNewspaperZombieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; the book drawn in the background is larger and overhangs it on
		// every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and the tooltip last, because later draws cover earlier ones.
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
		// Region and texture size are both 318 by 198, so the whole texture is drawn once. Offsets
		// -74 and -20 make it overhang the 176-wide panel by 74 on the left and 318-74-176 = 68 on
		// the right, and by 20 above and 198-20-166 = 12 below.
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/newspaper_zombie_showcase.png"));
		// At x 152 with width 75 the picture ends at 227, inside the book's right edge at 176+68 =
		// 244.
		this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ - 8, 0, 0, 75, 92, 75, 92);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape go to the parent handler, which returns whether it used them.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner. So x -56 lands on the
		// book's left page, which starts at -74, and x 96 lands on the right page.
		this.f_96547_.m_92883_(poseStack, "Newspaper Zombie", -38, -2, -6710887);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -13277647);
		this.f_96547_.m_92883_(poseStack, "Defends with a newspaper", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "and when broken becomes", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "enraged and moves faster.", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "Newspaper Zombie truthfully", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "doesn't actually want to", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "be there. In actuality he", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "would rather be sitting", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "inside, sipping tea,", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "reading the morning paper.", -56, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Normal Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(poseStack, "HP:", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "40", 114, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Armor:", 96, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "2", 132, 34, -65536);
		this.f_96547_.m_92883_(poseStack, "Damage:", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "3", 141, 43, -65536);
		this.f_96547_.m_92883_(poseStack, "Counters:", 96, 124, -4141028);
		this.f_96547_.m_92883_(poseStack, "Wallnuts will be your", 96, 142, -16777216);
		this.f_96547_.m_92883_(poseStack, "best bet to stop them.", 96, 151, -16777216);
		// Draw order does not matter for fixed positions. This line and the one at y 133 finish
		// the description that stops at y 115, keeping the 9-pixel line step.
		this.f_96547_.m_92883_(poseStack, "However, nothing goes", -56, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "Targeting:", 96, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "All", 150, 52, -65536);
		this.f_96547_.m_92883_(poseStack, "Speed:", 96, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "1x", 132, 61, -65536);
		this.f_96547_.m_92883_(poseStack, "better with tea than brains.", -56, 133, -16777216);
		this.f_96547_.m_92883_(poseStack, "Enraged Stats:", 96, 79, -65536);
		this.f_96547_.m_92883_(poseStack, "Damage:", 96, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "5", 141, 97, -65536);
		this.f_96547_.m_92883_(poseStack, "Speed:", 96, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "1.75x", 132, 106, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft minecraft = Minecraft.m_91087_();
		// Turns off the flag that the init override turned on, so it does not stay set after the
		// screen closes.
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at panel x -63, y 148, size 30 by 20, near the bottom of the book's left
		// page.
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			// The click is sent to the server with action id 0 and the stored position. The same
			// action is then run on this side with the player, so both sides handle it.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacNewspaperZombieButtonMessage(0, x, y, z));
			AlmanacNewspaperZombieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
