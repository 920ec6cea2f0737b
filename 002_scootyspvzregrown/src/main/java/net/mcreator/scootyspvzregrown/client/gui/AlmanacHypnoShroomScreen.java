/*
 * Shows the Hypno Shroom page of a book-style almanac as a container screen over
 * AlmanacHypnoShroomMenu. The constructor copies the menu's world, block position and player. Each
 * frame the render override draws the dimmed backdrop, then the base container pass, then
 * tooltips. The base class in turn calls the background method for the book and icon textures and
 * the label method for the fixed text. Opening the screen turns keyboard repeat on and adds one
 * back button, and closing it turns repeat off again.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacHypnoShroomButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacHypnoShroomMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacHypnoShroomScreen extends AbstractContainerScreen<AlmanacHypnoShroomMenu> {
	/**
	 * Holds a reference to the menu class's static map, so this screen and the menu share one map
	 * rather than separate copies.
	 */
	private final static HashMap<String, Object> guistate = AlmanacHypnoShroomMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is only used again as the position sent with the back
	 * button's message and handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlmanacHypnoShroomScreen(AlmanacHypnoShroomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal panel size of 176 by 166. The base class centres this size to get the left and
		// top positions that every draw offset below is added to.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and tooltips last, so the book sits under everything and
		// hover text sits over everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and full alpha so the textures show in their own colours;
		// blending lets their transparent pixels show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		// The book texture is 318 by 198, larger than the panel. Starting 74 left of and 20 above
		// the panel origin, it reaches x 244 and y 178, so it spills past the 176 by 166 panel on
		// every side.
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/hypnotic_spore_pod.png"));
		// Icons are drawn at their full texture size and lined up with text rows: the spore pod at
		// y 133 beside "Hypnotic Spore Pod", and the seed packet at y 115 beside "Seed Packet".
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seedpacket.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/hypno_shroom.png"));
		// The 75 by 85 portrait starts 11 pixels above the panel top, on the right page.
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + -11, 0, 0, 75, 85, 75, 85);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/moon_new.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + -2, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so draws after this method are not affected by it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true marks the key as handled, so the base class never sees Escape.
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
		// Text positions are relative to the panel origin, so a negative x such as -56 puts a line
		// on the left page, outside the panel. Each call draws a single unwrapped line, so the
		// story is split by hand and stepped 9 pixels apart: 43, 52, 61 and on.
		this.f_96547_.m_92883_(poseStack, "Hypno Shroom", -29, -2, -1540356);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -15270144);
		this.f_96547_.m_92883_(poseStack, "Hypnotizes zombies, making", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "them fight on your side.", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "Hypno Shroom had always", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "wanted to write her own", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "psychology book. However,", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "everytime she went to", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "publish it the masses would", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "blindly agree to everything", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "she said. She never", -56, 115, -16777216);
		// Right-page values sit at fixed x positions, for example the HP value at 114 next to its
		// label at 96. A longer label therefore needs its value moved by hand.
		this.f_96547_.m_92883_(poseStack, "Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(poseStack, "HP:", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "1", 114, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Crafting:", 96, 97, -1123584);
		this.f_96547_.m_92883_(poseStack, "Seed Packet", 96, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Hypnotic Spore Pod", 96, 133, -16777216);
		this.f_96547_.m_92883_(poseStack, "Gold Stats", 96, 61, -1529856);
		this.f_96547_.m_92883_(poseStack, "HP: ", 96, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "1", 114, 70, -65536);
		this.f_96547_.m_92883_(poseStack, "Hypno:", 96, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "Hypno:", 96, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "Conehead Zombie", 132, 79, -65536);
		this.f_96547_.m_92883_(poseStack, "Normal Zombie", 96, 43, -65536);
		// Layout comes from the coordinates, not the call order: this last line of the story lands
		// at y 124, directly under the line at 115.
		this.f_96547_.m_92883_(poseStack, "figured out why...", -56, 124, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key repeat that init turned on, so the setting does not carry past this
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button sits at y 148, below the last text row at 124.
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			// The message is sent to the server first, and then the same handler runs on the
			// client, both with button id 0 and the stored position.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacHypnoShroomButtonMessage(0, x, y, z));
			AlmanacHypnoShroomButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
