/*
 * Renders the almanac page for the Grave Grabber Zombie in the same layout as the other almanac
 * screens: book background, picture, description, stats and a back button bound to id 0. Text is
 * placed by frame-relative coordinates, so the call order inside the label method has no effect on
 * where anything appears. The keyboard flag that is set on init is cleared when the screen closes.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacGraveGrabberZombieButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacGraveGrabberZombieMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacGraveGrabberZombieScreen extends AbstractContainerScreen<AlmanacGraveGrabberZombieMenu> {
	/**
	 * Points at the menu's static map, so anything stored there is visible to all instances.
	 */
	private final static HashMap<String, Object> guistate = AlmanacGraveGrabberZombieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacGraveGrabberZombieScreen(AlmanacGraveGrabberZombieMenu container, Inventory inventory, Component text) {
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
		// The tint is reset to opaque white because shader colour is global state; blending stays
		// on only while the two textures are drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gravezombie.png"));
		// The 65x115 picture at x 168 ends at x 233, inside the book's right edge at -74+318 =
		// 244.
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + -2, 0, 0, 65, 115, 65, 115);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is consumed here, so it closes through the player instead of
		// reaching the inherited key handling.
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
		// The title colour is a negative int because its alpha byte is 0xFF, which sets the sign
		// bit.
		this.f_96547_.m_92883_(poseStack, "Grave Grabber Zombie", -47 , -2 , -15178217);
		this.f_96547_.m_92883_(poseStack, "Description:", -56 , 25 , -13277647);
		this.f_96547_.m_92883_(poseStack,"Places a grave where it", -56 , 43 , -16777216);
		this.f_96547_.m_92883_(poseStack,"dies. Grave Grabber often", -56 , 52 , -16777216);
		this.f_96547_.m_92883_(poseStack,"contemplates why it even", -56 , 61 , -16777216);
		this.f_96547_.m_92883_(poseStack,"exists. They could use", -56 , 70 , -16777216);
		this.f_96547_.m_92883_(poseStack,"any zombie to drop a grave", -56 , 79 , -16777216);
		this.f_96547_.m_92883_(poseStack,"but yet he was chosen. One", -56 , 88 , -16777216);
		this.f_96547_.m_92883_(poseStack,"of the weakest zombies! He", -56 , 97 , -16777216);
		this.f_96547_.m_92883_(poseStack,"asks Doctor Zomboss as to", -56 , 106 , -16777216);
		// The left-page paragraph runs in 9 px steps from y 43; its last two lines are drawn
		// further down at y 124 and y 133.
		this.f_96547_.m_92883_(poseStack,"what his purpose is and all", -56 , 115 , -16777216);


		this.f_96547_.m_92883_(poseStack,"Normal Stats:", 96 , 7 , -11774721);
		this.f_96547_.m_92883_(poseStack,"HP:", 96 , 25 , -16777216);
		this.f_96547_.m_92883_(poseStack,"Armor:", 96 , 34 , -16777216);
		this.f_96547_.m_92883_(poseStack,"Damage:", 96 , 43 , -16777216);
		this.f_96547_.m_92883_(poseStack,"Counters:", 96 , 115 , -4141028);
		this.f_96547_.m_92883_(poseStack,"Grave Grabbers point is to", 96 , 133 , -16777216);
		this.f_96547_.m_92883_(poseStack,"die, theres no real", 96 , 142 , -16777216);
		// Although it is written among the right-page entries, x -56 puts this line on the left
		// page, continuing the description at y 124.
		this.f_96547_.m_92883_(poseStack,"he ever says is something", -56 , 124 , -16777216);



		// Stat values are drawn in red (-65536, 0xFFFF0000) at fixed x positions just right of
		// their labels.
		this.f_96547_.m_92883_(poseStack,"20", 114 , 25 , -65536);
		this.f_96547_.m_92883_(poseStack,"0", 132 , 34 , -65536);
		this.f_96547_.m_92883_(poseStack,"3", 141 , 43 , -65536);
		this.f_96547_.m_92883_(poseStack,"Targeting:", 96 , 52 , -16777216);
		this.f_96547_.m_92883_(poseStack,"All", 150 , 52 , -65536);
		this.f_96547_.m_92883_(poseStack,"Speed:", 96 , 61 , -16777216);
		this.f_96547_.m_92883_(poseStack,"1.5x", 132 , 61 , -65536);
		// The escaped quotes render literally; this line closes the left-page paragraph at y 133,
		// and the next call ends the Counters text at y 151.
		this.f_96547_.m_92883_(poseStack,"about \"gameplay balance\"...", -56 , 133 , -16777216);
		this.f_96547_.m_92883_(poseStack,"counter.", 96 , 151 , -16777216);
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
		// The same 30x20 back button sits on the left page below the text; the message goes to the
		// server and the handler also runs on the client.
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacGraveGrabberZombieButtonMessage(0, x, y, z));
			AlmanacGraveGrabberZombieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
