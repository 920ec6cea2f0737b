/*
 * Renders the almanac page for the Gravebuster plant: the book background, a moon icon beside the
 * title, the plant picture, and a Crafting list whose two ingredient icons are drawn next to their
 * text labels. Unlike the zombie pages, it shows only a destroy speed rather than HP and damage.
 * The back button forwards id 0 with the menu's coordinates, and the keyboard flag set on init is
 * cleared on close.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacGravebusterButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacGravebusterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacGravebusterScreen extends AbstractContainerScreen<AlmanacGravebusterMenu> {
	/**
	 * Shared static map taken from the menu class.
	 */
	private final static HashMap<String, Object> guistate = AlmanacGravebusterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacGravebusterScreen(AlmanacGravebusterMenu container, Inventory inventory, Component text) {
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
		// Blending stays on across all five texture draws, so each icon's transparent pixels show
		// the page; it is disabled once they are done.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/petrified_bark.png"));
		// The 16x16 icons sit at x 159 and x 186, on the same rows as their labels: the packet at
		// y 115 beside 'Seed Packet' and the bark at y 133 beside 'Chlorophyte Bark'.
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seedpacket.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/grave_buster.png"));
		// The 57x75 picture drawn from y 7 reaches down to y 82, clear of the Crafting heading at
		// y 97.
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 7, 0, 0, 57, 75, 57, 75);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/moon_new.png"));
		// The moon icon at x 51 sits to the right of the title, which is drawn from x -29.
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + -2, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW Escape; the key is handled here, and returning true stops further handling.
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
		this.f_96547_.m_92883_(poseStack, "Gravebuster", -29, -2, -9737365);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -15270144);
		this.f_96547_.m_92883_(poseStack,"Destroys graves, sometimes", -56 , 43 , -16777216);
		this.f_96547_.m_92883_(poseStack,"dropping coins. Gravebuster", -56 , 52 , -16777216);
		this.f_96547_.m_92883_(poseStack,"is still upset being", -56 , 61 , -16777216);
		this.f_96547_.m_92883_(poseStack,"recasted in PvZ2. He claims", -56 , 70 , -16777216);
		this.f_96547_.m_92883_(poseStack,"its an outrage and that", -56 , 79 , -16777216);
		this.f_96547_.m_92883_(poseStack,"even though no one can", -56 , 88 , -16777216);
		this.f_96547_.m_92883_(poseStack,"really tell what plant hes", -56 , 97 , -16777216);
		this.f_96547_.m_92883_(poseStack,"supposed to be, he should", -56 , 106 , -16777216);
		this.f_96547_.m_92883_(poseStack,"have been in it.", -56 , 115 , -16777216);


		// Headings use their own ARGB colours, while body text is opaque black (-16777216 =
		// 0xFF000000).
		this.f_96547_.m_92883_(poseStack,"Crafting:", 96 , 97 , -1123584);
		this.f_96547_.m_92883_(poseStack,"Seed Packet", 96 , 115 , -16777216);
		this.f_96547_.m_92883_(poseStack,"Chlorophyte Bark", 96 , 133 , -16777216);

		this.f_96547_.m_92883_(poseStack,"Stats:", 96 , 7 , -9073677);
		// 'Destroy' on y 34 and 'Speed:' on y 43 read as one label split over two lines; the 5s
		// value is placed beside the second line.
		this.f_96547_.m_92883_(poseStack,"Destroy", 96 , 34 , -16777216);
		this.f_96547_.m_92883_(poseStack,"Speed:", 96 , 43 , -16777216);

		this.f_96547_.m_92883_(poseStack,"5s", 132 , 43 , -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the keyboard flag set in the init hook so it does not stay set after this page
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button is at -63,148; x -63 lies 11 px inside the book's left edge at -74.
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacGravebusterButtonMessage(0, x, y, z));
			AlmanacGravebusterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
