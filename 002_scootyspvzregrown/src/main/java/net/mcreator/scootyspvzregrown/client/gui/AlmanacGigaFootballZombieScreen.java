/*
 * Renders a fixed almanac page for the Giga Football Zombie: a two-page book texture, the zombie
 * picture, hand-wrapped description text on the left page, stats on the right, and a back button.
 * The menu supplies the coordinates and player that the button forwards with id 0. The init hook
 * sets a keyboard-handler flag to true and the close hook resets it to false, so the two must stay
 * paired.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacGigaFootballZombieButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacGigaFootballZombieMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacGigaFootballZombieScreen extends AbstractContainerScreen<AlmanacGigaFootballZombieMenu> {
	/**
	 * Same map object as the menu's static field, so every instance of this screen and its menu
	 * sees it.
	 */
	private final static HashMap<String, Object> guistate = AlmanacGigaFootballZombieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacGigaFootballZombieScreen(AlmanacGigaFootballZombieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176x166, and every offset below is measured from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background dim is drawn first, the inherited layers next and tooltips last, so
		// tooltips land on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// An opaque white tint plus blending lets transparent PNG pixels show the page beneath;
		// blending is switched off at the end so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		// The 318x198 book starts at -74,-20, so it overhangs the frame by 74 px on the left and
		// by 318-74-176 = 68 px on the right.
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/giga_football_zombie_image.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + -2, 0, 0, 75, 112, 75, 112);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; closing goes through the player, and returning true keeps
		// the inherited handler from also acting on the key.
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
		// Label coordinates are frame-relative, so a negative x reaches the left page; colours are
		// ARGB ints, e.g. -16777216 is 0xFF000000, opaque black.
		this.f_96547_.m_92883_(poseStack, "Giga Football Zombie", -38 , -2 , -13762560);
		this.f_96547_.m_92883_(poseStack, "Description:", -56 , 25 , -13277647);
		// Lines step down 9 px (43, 52 ... 97); wrapping is done by hand, so edited text must be
		// re-split across these calls.
		this.f_96547_.m_92883_(poseStack,"Wears reinforced Football", -56 , 43 , -16777216);
		this.f_96547_.m_92883_(poseStack,"Armor and decimates plants", -56 , 52 , -16777216);
		this.f_96547_.m_92883_(poseStack,"and players. This team", -56 , 61 , -16777216);
		this.f_96547_.m_92883_(poseStack,"captain is no slouch being", -56 , 70 , -16777216);
		this.f_96547_.m_92883_(poseStack,"able to summon Football", -56 , 79 , -16777216);
		this.f_96547_.m_92883_(poseStack,"Zombies to assure his", -56 , 88 , -16777216);
		this.f_96547_.m_92883_(poseStack,"touchdown on your brains.", -56 , 97 , -16777216);

		this.f_96547_.m_92883_(poseStack,"Normal Stats:", 96 , 7 , -11774721);
		this.f_96547_.m_92883_(poseStack,"HP:", 96 , 25 , -16777216);
		this.f_96547_.m_92883_(poseStack,"Armor:", 96 , 34 , -16777216);
		this.f_96547_.m_92883_(poseStack,"Damage:", 96 , 43 , -16777216);
		this.f_96547_.m_92883_(poseStack,"Counters:", 96 , 106 , -4141028);
		this.f_96547_.m_92883_(poseStack,"Bring instakills to chip", 96 , 124 , -16777216);
		this.f_96547_.m_92883_(poseStack,"away from its health and", 96 , 133 , -16777216);



		// Values sit at fixed x positions just past their labels (114, 132, 141), so a longer
		// label means moving its value too.
		this.f_96547_.m_92883_(poseStack,"400", 114 , 25 , -65536);
		this.f_96547_.m_92883_(poseStack,"24", 132 , 34 , -65536);
		this.f_96547_.m_92883_(poseStack,"5", 141 , 43 , -65536);
		this.f_96547_.m_92883_(poseStack,"Targeting:", 96 , 52 , -16777216);
		this.f_96547_.m_92883_(poseStack,"All", 150 , 52 , -65536);
		this.f_96547_.m_92883_(poseStack,"Speed:", 96 , 61 , -16777216);
		this.f_96547_.m_92883_(poseStack,"1.5x", 132 , 61 , -65536);
		this.f_96547_.m_92883_(poseStack,"make sure to have LOTS of", 96 , 142 , -16777216);
		this.f_96547_.m_92883_(poseStack,"wallnuts.", 96 , 151 , -16777216);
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
		// Clicking sends id 0 with the stored coordinates to the server and also runs the same
		// handler locally with the player, so both sides act on the click.
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacGigaFootballZombieButtonMessage(0, x, y, z));
			AlmanacGigaFootballZombieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
