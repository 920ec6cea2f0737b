/*
 * Client screen for the Cherry Bomb almanac page. It paints a two-page book texture larger than
 * the 176 by 166 container area, lays a preview image, a sun icon and two ingredient icons over
 * it, then writes the description, stats and crafting text. The coordinates and player are copied
 * once from the menu in the constructor and later travel with the back button's action, which is
 * both sent to the server and run on the client.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacCherryBombButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacCherryBombMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacCherryBombScreen extends AbstractContainerScreen<AlmanacCherryBombMenu> {
	private final static HashMap<String, Object> guistate = AlmanacCherryBombMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlmanacCherryBombScreen(AlmanacCherryBombMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The layout area is 176 by 166. Everything below is placed from its left and top corner,
		// but the book spills past it on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws beneath everything, the inherited call draws this screen's
		// background and labels, and m_7025_ comes last so whatever it paints stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A colour multiplier of 1,1,1,1 leaves textures untinted and opaque. Blending is on so
		// the transparent pixels of the icons show the book, and it is switched off at the end so
		// later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 right before its draw. The book at (-74, -20) is drawn
		// whole at 318 by 198, so it ends at left + 244 and top + 178, and every later image is
		// painted over it.
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/unstable_sweet_berries.png"));
		// These icons share the rows at y 115 and 133 with the Seed Packet and Unstable Berries
		// text, so moving either one means moving the other.
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seedpacket.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/cherry_bomb_preview.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 7, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sun.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + -2, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It is consumed and routed to the player's m_6915_,
		// and every other key falls through to the inherited handling.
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
		// Label positions are relative to the container corner, whereas the background adds
		// f_97735_ and f_97736_ itself. Colours are ARGB ints: -16777216 is 0xFF000000, opaque
		// black, and -65536 is 0xFFFF0000, opaque red.
		this.f_96547_.m_92883_(poseStack, "Cherry Bomb", -20, -2, -65536);
		this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -15270144);
		this.f_96547_.m_92883_(poseStack, "Explodes killing zombies in", -56, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "a 3x3 area. Cherry bomb", -56, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "always has a headache, but", -56, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "no one ever knows which", -56, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "head has it. Either way,", -56, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "it leads to Cherry Bomb", -56, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "having quite an explosive", -56, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "personality.", -56, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stats:", 96, 7, -11774721);
		this.f_96547_.m_92883_(poseStack, "Cooldown:", 96, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "30s", 150, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "Crafting:", 96, 97, -1123584);
		this.f_96547_.m_92883_(poseStack, "Seed Packet", 96, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Unstable Berries", 96, 133, -16777216);
		this.f_96547_.m_92883_(poseStack, "Gold Stats", 96, 61, -1529856);
		this.f_96547_.m_92883_(poseStack, "Cooldown:", 96, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "22s", 150, 70, -65536);
		this.f_96547_.m_92883_(poseStack, "Range:", 96, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "Range:", 96, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "4x4", 132, 79, -65536);
		this.f_96547_.m_92883_(poseStack, "3x3", 132, 43, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the keyboard flag that m_7856_ sets, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button is 30 by 20 at (-63, 148) from the corner, below the description. It
		// sends action 0 with the stored coordinates to the server and also runs
		// handleButtonAction locally with the same values.
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
			if (true) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacCherryBombButtonMessage(0, x, y, z));
				AlmanacCherryBombButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
