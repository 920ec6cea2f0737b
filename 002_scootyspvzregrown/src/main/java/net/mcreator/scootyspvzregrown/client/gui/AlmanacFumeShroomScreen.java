/*
 * Shows a read-only almanac page for the fume shroom on the client, as a container screen over
 * AlmanacFumeShroomMenu. It takes world, block coordinates and player from the menu and draws a
 * book texture with several pictures: the plant, a moon icon beside the title and two
 * crafting-ingredient icons. Fixed text gives the description plus normal and gold stat blocks.
 * The back button forwards id 0 and the coordinates both to the server, in an
 * AlmanacFumeShroomButtonMessage, and to the local handleButtonAction. m_7856_ passes true to
 * m_90926_ and m_7379_ passes false, so the two lifecycle methods stay paired.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacFumeShroomButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacFumeShroomMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacFumeShroomScreen extends AbstractContainerScreen<AlmanacFumeShroomMenu> {
	/**
	 * This aliases the menu's static guistate map, so reads and writes through it reach the one
	 * map all instances share.
	 */
	private static final HashMap<String, Object> guistate = AlmanacFumeShroomMenu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and are passed unchanged when the back button is
	 * pressed.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Menu data is copied before use, and the inherited f_97726_ and f_97727_ are set to 176 by
	 * 166.
	 */
	public AlmanacFumeShroomScreen(AlmanacFumeShroomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_7333_ runs first and m_7025_ last, around the superclass draw, so each step paints over
	 * the one before.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Textures are drawn one after another, rebinding slot 0 through m_157456_ before each blit.
	 * Every blit uses a source size equal to its texture size, so each image appears whole and
	 * unscaled. The first, the 318x198 book at -74, -20, overhangs the 176x166 size by 74 left, 68
	 * right, 20 above and 12 below.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);

		// The 16x16 icons at y 133 and y 115 share rows with the "Spore Pod" and "Scaredy Shroom"
		// labels drawn at x 96 in m_7027_, so each icon sits to the right of its label.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/spore_pod.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/scaredypakcet.png"));
		this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		// The 75x55 plant picture covers x 150 to 225 and y 7 to 62, beside the stat rows starting
		// at y 7.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/fume_shroom.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 75, 55, 75, 55);

		// The 16x16 moon icon is placed at y -2, the same row as the title text.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/moon_new.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + -2, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92883_(poseStack, "Fume Shroom", -29, -2, -7063317);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -15270144);
		this.f_96547_.m_92883_(poseStack, "Shoots fumes at zombies,", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "dealing splash and going", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "through screendoors.", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "Fume Shrooms had a tough", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "life trying to carve out", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "its own niche in the plant", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "roster. Hes never been the", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "strongest, nor smartest,", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "so one day he gave up", -56, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(poseStack, "HP:", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "7", 114, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Crafting:", 96, 97, -1123584);
		this.f_96547_.m_92883_(poseStack, "Scaredy Shroom", 96, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Spore Pod", 96, 133, -16777216);
		this.f_96547_.m_92883_(poseStack, "Gold Stats", 96, 61, -1529856);
		this.f_96547_.m_92883_(poseStack, "HP: ", 96, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "10", 114, 70, -65536);
		this.f_96547_.m_92883_(poseStack, "Atk Rate:", 96, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "1x", 141, 34, -65536);
		this.f_96547_.m_92883_(poseStack, "Damage:", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "Atk Rate:", 96, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "1.5x", 141, 79, -65536);
		this.f_96547_.m_92883_(poseStack, "Damage:", 159, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "3", 141, 43, -65536);
		this.f_96547_.m_92883_(poseStack, "4", 204, 70, -65536);
		// The left-column description ends with these two rows at y 124 and 133, drawn after all
		// the stat text.
		this.f_96547_.m_92883_(poseStack, "and just took Melon Pults", -56, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "thing instead.", -56, 133, -16777216);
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
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			// The packet sends id 0 and x, y, z to the server, and the direct handleButtonAction
			// call runs the same action on this client, so both sides act on each press.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacFumeShroomButtonMessage(0, x, y, z));
			AlmanacFumeShroomButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
