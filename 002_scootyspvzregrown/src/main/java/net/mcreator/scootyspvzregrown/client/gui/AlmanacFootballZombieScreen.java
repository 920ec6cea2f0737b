/*
 * Shows a read-only almanac page for the football zombie on the client, as a container screen over
 * AlmanacFootballZombieMenu. Its constructor copies the menu's world, block coordinates and
 * player. Rendering lays a book texture and a zombie picture behind fixed lines of description and
 * stat text. The only control is a back button, which sends an AlmanacFootballZombieButtonMessage
 * with id 0 to the server and calls that message's handleButtonAction locally with the same
 * values. m_7856_ and m_7379_ set m_90926_ to true and false respectively, so opening and closing
 * must go through both.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacFootballZombieButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacFootballZombieMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacFootballZombieScreen extends AbstractContainerScreen<AlmanacFootballZombieMenu> {
	/**
	 * This holds a reference to AlmanacFootballZombieMenu.guistate, so any change made through it
	 * is seen by the menu class and by every screen of this type.
	 */
	private static final HashMap<String, Object> guistate = AlmanacFootballZombieMenu.guistate;
	private final Level world;
	/**
	 * The x, y and z values come from the menu unchanged and are only used as arguments to the
	 * button message and its handler.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Fields are filled from the container first, and the inherited f_97726_ and f_97727_ are
	 * fixed at 176 and 166.
	 */
	public AlmanacFootballZombieScreen(AlmanacFootballZombieMenu container, Inventory inventory, Component text) {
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
	 * Three steps run in order: m_7333_, the superclass draw, then m_7025_. Anything drawn later
	 * covers what was drawn before it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The shared book texture is 318x198 and drawn in full at offset -74, -20. Measured against
	 * the 176x166 size, it reaches 68 past the right edge and 12 past the bottom.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);

		// The picture is 75x112, drawn with source size equal to texture size, so it spans x 159
		// to 234 and y -2 to 110 over the right page.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/football_zombie_image.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + -2, 0, 0, 75, 112, 75, 112);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape (GLFW key 256) is handled here: m_6915_ runs on f_96541_.f_91074_ and the method
	 * returns true to stop further handling. Any other key is left to the superclass.
	 */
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
		this.f_96547_.m_92883_(poseStack, "Football Zombie", -29, -2, -65536);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -13277647);
		this.f_96547_.m_92883_(poseStack, "Wears Football Armor and", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "tackles plants and players.", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "These zombies even in the", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "afterlife are trying to be", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "the greatest athlete they", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "can! Except now the sports", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "are \"who can eat brains the", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "fastest\", or \"who can knock", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "someones brain out with the", -56, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Normal Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(poseStack, "HP:", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "70", 114, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Armor:", 96, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "21", 132, 34, -65536);
		this.f_96547_.m_92883_(poseStack, "Damage:", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "3", 141, 43, -65536);
		this.f_96547_.m_92883_(poseStack, "Counters:", 96, 106, -4141028);
		this.f_96547_.m_92883_(poseStack, "Instakill plants or Hypno", 96, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "Shrooms are best at taking", 96, 133, -16777216);
		// This line is drawn at y 124 and closes the quoted sentence begun in the left column's
		// rows above.
		this.f_96547_.m_92883_(poseStack, "most force\".", -56, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "Targeting:", 96, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "All", 150, 52, -65536);
		this.f_96547_.m_92883_(poseStack, "Speed:", 96, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "1.25x", 132, 61, -65536);
		this.f_96547_.m_92883_(poseStack, "care of these. Otherwise", 96, 142, -16777216);
		this.f_96547_.m_92883_(poseStack, "make sure you have wallnuts!", 96, 151, -16777216);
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
			// The server learns of the press through the packet with id 0 and x, y, z. The direct
			// handleButtonAction call performs the same action on the client side with the stored
			// player.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacFootballZombieButtonMessage(0, x, y, z));
			AlmanacFootballZombieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
