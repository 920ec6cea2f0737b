/*
 * Shows one fixed almanac page for the Screendoor Zombie. It copies a position and player from its
 * menu, then draws a book image plus one preview picture. Every label and stat is written as a
 * literal string at fixed offsets. A single "<--" button sends action id 0 to the server and runs
 * the same action locally. The flag on f_91068_ is set to true when the screen is initialised and
 * false when it is removed.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacScreenDoorZombieButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacScreenDoorZombieMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacScreenDoorZombieScreen extends AbstractContainerScreen<AlmanacScreenDoorZombieMenu> {
	/**
	 * Static alias of the menu's map, not a copy: both classes read and write the same HashMap.
	 */
	private final static HashMap<String, Object> guistate = AlmanacScreenDoorZombieMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and never changed, so the button always reports the
	 * position the menu was created with.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlmanacScreenDoorZombieScreen(AlmanacScreenDoorZombieMenu container, Inventory inventory, Component text) {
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
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited m_6305_ and m_7025_ after it; all three get the same
		// pose stack, and the last two get the same mouse position.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state calls here and m_69461_ at the end enclose both texture draws; a texture drawn
		// after m_69461_ would fall outside that bracket.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);
		// Set immediately before its m_93133_ call; the preview is drawn at +168, -2 with both
		// size pairs equal to 62, 100.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/screendoor_zombie_preview.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 62, 100, 62, 100);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning true; any
		// other key goes to the inherited handler.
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
		// Rows step by 9 from 25 to 151, and placement comes only from y, so call order does not
		// matter. For example, "stopped thinking such" (124) and "things and just ate brains."
		// (133) continue the description after "the door was possible, he" (115), though they are
		// called among the stat lines.
		this.f_96547_.m_92883_(poseStack, "Screendoor Zombie", -38, -2, -13421773);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -13277647);
		this.f_96547_.m_92883_(poseStack, "Defends with a screendoor.", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "Screendoor zombie wonders", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "where exactly its door came", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "from. Every door in the", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "world seems to look nothing", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "like it! Eventually when", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "screendoor discovered", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "eating brains from inside", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "the door was possible, he", -56, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Normal Stats:", 96, 7, -11774721);
		// Each value's x is chosen to clear its label: 114 after "HP:", 132 after "Armor:" and
		// "Speed:", 141 after "Damage:", and 150 after "Targeting:". Lengthening a label means
		// moving its value.
		this.f_96547_.m_92883_(poseStack, "HP:", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "160", 114, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Armor:", 96, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "8", 132, 34, -65536);
		this.f_96547_.m_92883_(poseStack, "Damage:", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "3", 141, 43, -65536);
		// The counters text starts at 106, skips row 115, and runs 124, 133, 142, 151 in the right
		// column.
		this.f_96547_.m_92883_(poseStack, "Counters:", 96, 106, -4141028);
		this.f_96547_.m_92883_(poseStack, "Fume Shrooms deal double", 96, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "damage! They are your", 96, 133, -16777216);
		this.f_96547_.m_92883_(poseStack, "stopped thinking such", -56, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "Targeting:", 96, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "All", 150, 52, -65536);
		this.f_96547_.m_92883_(poseStack, "Speed:", 96, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "0.75x", 132, 61, -65536);
		this.f_96547_.m_92883_(poseStack, "things and just ate brains.", -56, 133, -16777216);
		this.f_96547_.m_92883_(poseStack, "best defence against these", 96, 142, -16777216);
		this.f_96547_.m_92883_(poseStack, "bulky foes!", 96, 151, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_, so the flag is on only while this screen is
		// initialised.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at -63, +148 from the current f_97735_ and f_97736_, size 30 by 20.
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			// The server packet and the local handleButtonAction call use the same id 0 and
			// coordinates, keeping both sides consistent.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacScreenDoorZombieButtonMessage(0, x, y, z));
			AlmanacScreenDoorZombieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
