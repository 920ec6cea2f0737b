/*
 * Shows one fixed almanac page for the Scaredy Shroom. The constructor copies a position, a player
 * and a level from the menu. m_7286_ draws a book image and four pictures, and m_7027_ writes the
 * name, description and stat values as literal strings; nothing shown is read from game state.
 * m_7856_ sets a flag on f_91068_ to true and adds one "<--" button, whose press runs action id 0
 * both on the server through a packet and locally. m_7379_ sets that flag back to false.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacScaredyShroomButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacScaredyShroomMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacScaredyShroomScreen extends AbstractContainerScreen<AlmanacScaredyShroomMenu> {
	/**
	 * Static reference to the menu's own map, so screen and menu share one HashMap object; an
	 * entry put by either is seen by both.
	 */
	private final static HashMap<String, Object> guistate = AlmanacScaredyShroomMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once at construction; the button lambda captures them, so every packet
	 * carries the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlmanacScaredyShroomScreen(AlmanacScaredyShroomMenu container, Inventory inventory, Component text) {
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
		// Three calls in fixed order: m_7333_, then the inherited m_6305_, then m_7025_ with the
		// same mouse coordinates. Moving m_7025_ before the super call would change which output
		// comes last.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls before the first texture and m_69461_ after the last one bracket
		// every draw in this method, so a new picture belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each ResourceLocation is passed on slot 0 just before the m_93133_ call that draws it,
		// so each pair must stay together and in this order. In every call the two size pairs are
		// equal: 318, 198 here, 16, 16 for the icons and 62, 87 for the plant picture.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/spore_pod.png"));
		// The icon y offsets 133 and 115 match the text rows "Spore Pod" (133) and "Puff Shroom"
		// (115) in m_7027_, so moving one needs the other moved too.
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/puffshroom.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/scaredy_shroom.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ - 11, 0, 0, 62, 87, 62, 87);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/moon_new.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the inherited
		// handler never sees that key; every other key falls through to super.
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
		// Unlike m_7286_, these coordinates are bare numbers with no f_97735_ or f_97736_ added.
		// Rows are 9 apart (25, 34, 43 … 142), so text reads top to bottom by y, not by call
		// order: "Perhaps the" at 115 continues with "rush of adrenaline being" at 124, which is
		// drawn near the end. The final int is a packed value: -16777216 is 0xFF000000 and -65536
		// is 0xFFFF0000.
		this.f_96547_.m_92883_(poseStack, "Scaredy Shroom", -29, -2, -7063317);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -15270144);
		this.f_96547_.m_92883_(poseStack, "Shoots spores at zombies,", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "hides if zombies get too", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "close. Scaredy Shroom has", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "gone to extensive lengths", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "to try to not be as scared,", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "but hes never been able", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "to succeed. Despite this,", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "Scaredy Shroom still loves", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "horror films. Perhaps the", -56, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(poseStack, "HP:", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "6", 114, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Crafting:", 96, 97, -1123584);
		this.f_96547_.m_92883_(poseStack, "Puff Shroom", 96, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Spore Pod", 96, 133, -16777216);
		// The gold block repeats the first stat layout 45 rows lower: HP moves from 25 to 70 and
		// Atk Rate from 34 to 79. Its Damage label sits beside HP at x 159, with its value at 204.
		this.f_96547_.m_92883_(poseStack, "Gold Stats", 96, 61, -1529856);
		this.f_96547_.m_92883_(poseStack, "HP: ", 96, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "8", 114, 70, -65536);
		this.f_96547_.m_92883_(poseStack, "Atk Rate:", 96, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "1x", 141, 34, -65536);
		this.f_96547_.m_92883_(poseStack, "Damage:", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "Atk Rate:", 96, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "1.5x", 141, 79, -65536);
		this.f_96547_.m_92883_(poseStack, "Damage:", 159, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "1", 141, 43, -65536);
		this.f_96547_.m_92883_(poseStack, "1.5", 204, 70, -65536);
		this.f_96547_.m_92883_(poseStack, "rush of adrenaline being", -56, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "scared gives is what keeps", -56, 133, -16777216);
		// The last line starts at x -20, not at the -56 used by the other description lines.
		this.f_96547_.m_92883_(poseStack, "him going.", -20, 142, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the f_91068_ flag back to false, undoing the true set in m_7856_; it reaches the
		// object through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is built from the current f_97735_ and f_97736_ each time m_7856_ runs:
		// offset -63, +148, size 30 by 20.
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			// Action id 0 goes to the server and is also applied locally with the stored player,
			// so both sides call handleButtonAction with identical arguments.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacScaredyShroomButtonMessage(0, x, y, z));
			AlmanacScaredyShroomButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
