/*
 * Draws the almanac page for a dancer-type zombie: the shared two-page book texture, a tall
 * portrait on the right page, and hard-coded text for its name, description, stats and counter
 * advice. Text is positioned only by fixed coordinates relative to the panel origin, so the order
 * of the draw calls does not matter. The menu supplies the position and player, which only the
 * back button uses. That button sends message id 0 to the server and also invokes the same handler
 * on the client. Setup turns m_90926_ on, and m_7379_ turns it off again.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacBackupDancerZombieButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacBackupDancerZombieMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacBackupDancerZombieScreen extends AbstractContainerScreen<AlmanacBackupDancerZombieMenu> {
	/**
	 * Same object as the menu's static map, shared by every instance of either class.
	 */
	private static final HashMap<String, Object> guistate = AlmanacBackupDancerZombieMenu.guistate;
	private final Level world;
	/**
	 * Captured by the button lambda below. They are fixed at construction, so they always match
	 * the menu that opened this screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlmanacBackupDancerZombieScreen(AlmanacBackupDancerZombieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal 176 by 166 panel. The book image drawn later is larger and offset by -74,-20, so
		// it extends beyond this box on all sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order fixes layering: m_7333_ first, then the superclass pass, then m_7025_ on top of
		// everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state these three calls set is kept until m_69461_ closes the method, so both blits
		// below run with it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		// The region size equals the texture size (318 by 198), so the book is drawn unscaled. It
		// covers x -74 to 244 and y -20 to 178 relative to the origin.
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/backup_dancer_image.png"));
		// A 50 by 100 portrait drawn over the book at x 168 to 218, y -2 to 98. It ends above the
		// counter text that starts at y 106.
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 50, 100, 50, 100);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true.
		// All other keys fall through to the superclass.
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
		// Coordinates are panel-relative, and -47 places the title left of the panel. The colour
		// -65281 is 0xFFFF00FF as an unsigned int: full alpha, red and blue, no green.
		this.f_96547_.m_92883_(poseStack, "Backup Dancer Zombie", -47f, -2f, -65281);

		// The stats block here starts at y 7, while the other zombie page shown starts it at 43.
		// Every stat line moves with it in 9-pixel steps: 25, 34, 43, 52, 61.
		this.f_96547_.m_92883_(poseStack, "Stats:", 96f, 7f, -11774721);

		this.f_96547_.m_92883_(poseStack, "Description:", -56f, 25f, -13277647);

		this.f_96547_.m_92883_(poseStack, "Targeting:", 96f, 52f, -16777216);

		this.f_96547_.m_92883_(poseStack, "HP:", 96f, 25f, -16777216);

		this.f_96547_.m_92883_(poseStack, "Armor:", 96f, 34f, -16777216);

		this.f_96547_.m_92883_(poseStack, "Damage:", 96f, 43f, -16777216);

		this.f_96547_.m_92883_(poseStack, "Speed:", 96f, 61f, -16777216);

		this.f_96547_.m_92883_(poseStack, "Counters:", 96f, 106f, -4141028);

		// "Zom-" ends the line, and the word continues on the y 52 line drawn further down. Line
		// breaks are baked into the strings, so rewording means re-splitting by hand.
		this.f_96547_.m_92883_(poseStack, "Summoned by Dancing Zom-", -56f, 43f, -16777216);

		this.f_96547_.m_92883_(poseStack, "be stuck as the second act.", -56f, 79f, -16777216);

		this.f_96547_.m_92883_(poseStack, "All", 150f, 52f, -65536);

		this.f_96547_.m_92883_(poseStack, "to use splash damage plants", 96f, 133f, -16777216);

		// Each value is hand-placed after its label, e.g. "1x" at x 132 beside "Speed:" at 96,
		// both at y 61.
		this.f_96547_.m_92883_(poseStack, "1x", 132f, 61f, -65536);

		this.f_96547_.m_92883_(poseStack, "20", 114f, 25f, -65536);

		this.f_96547_.m_92883_(poseStack, "0", 132f, 34f, -65536);

		// The counter advice runs at y 115, 124, 133, 142, nine apart, below the "Counters:" label
		// at 106.
		this.f_96547_.m_92883_(poseStack, "Weak and can be taken care", 96f, 115f, -16777216);

		this.f_96547_.m_92883_(poseStack, "to deal with them in mass.", 96f, 142f, -16777216);

		this.f_96547_.m_92883_(poseStack, "bies, attacks plants and", -56f, 52f, -16777216);

		this.f_96547_.m_92883_(poseStack, "players. Backup Dancer", -56f, 61f, -16777216);

		this.f_96547_.m_92883_(poseStack, "be too much of a hassle.", -56f, 106f, -16777216);

		this.f_96547_.m_92883_(poseStack, "Not like they want to be", -56f, 88f, -16777216);

		this.f_96547_.m_92883_(poseStack, "of by any plant. Recommended", 96f, 124f, -16777216);

		this.f_96547_.m_92883_(poseStack, "3", 141f, 43f, -65536);

		this.f_96547_.m_92883_(poseStack, "wonders if they will always", -56f, 70f, -16777216);

		this.f_96547_.m_92883_(poseStack, "the first act anyways. It'd", -56f, 97f, -16777216);

		this.f_96547_.m_92883_(poseStack, "Its much easier to sit back", -56f, 115f, -16777216);

		this.f_96547_.m_92883_(poseStack, "support the main act while", -56f, 124f, -16777216);

		this.f_96547_.m_92883_(poseStack, "you still get delicious", -56f, 133f, -16777216);

		// x -29 rather than -56 shifts this last short word right of the left margin that all
		// other description lines use.
		this.f_96547_.m_92883_(poseStack, "brains.", -29f, 142f, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true passed to m_90926_ in setup. Removing either leaves that flag in the
		// wrong state after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button sits at -63,148, under the description text whose last line is at y 142.
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			// The packet goes to the server, and the next line runs the same handler on the client
			// with the same id 0 and position.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacBackupDancerZombieButtonMessage(0, x, y, z));
			AlmanacBackupDancerZombieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
