/*
 * Client screen tied to one block position: it copies the world, the x, y, z coordinates and the
 * player from its NewSeedBoxGUIMenu, sizes itself to 219 by 182, and each frame draws a
 * background, four icons and a title. Its only button, "Sow", sends a NewSeedBoxGUIButtonMessage
 * with index 0 and the stored coordinates to the server, then runs handleButtonAction on this side
 * with the same values. m_7856_ sets a flag on f_91068_ to true when the screen is set up and
 * m_7379_ sets it back to false, so those two calls must stay paired.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.NewSeedBoxGUIButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.NewSeedBoxGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewSeedBoxGUIScreen extends AbstractContainerScreen<NewSeedBoxGUIMenu> {
	/**
	 * Refers to the menu class's static map itself, so every instance of this screen and of the
	 * menu works on the same map.
	 */
	private static final HashMap<String, Object> guistate = NewSeedBoxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The world, coordinates and player come from the menu so the button can name the same block
	 * position in its messages; f_97726_ and f_97727_ are assigned after super, replacing whatever
	 * values super left, and must match the 219 by 182 background drawn in m_7286_.
	 */
	public NewSeedBoxGUIScreen(NewSeedBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 219;
		this.f_97727_ = 182;
	}

	/**
	 * Built once and reused on every frame, unlike the icon locations in m_7286_, which are
	 * created anew on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz_regrown:textures/screens/new_seed_box_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws before the superclass so its output lies underneath, and
		// m_7025_ draws after so it ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour factors of 1 leave the textures' own colours unchanged.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the drawn size, so the whole 219 by 182 image is drawn
		// unscaled with its top-left corner at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/arrow_icon.png"));
		// Icons sit at fixed offsets from that corner; the 32 by 32 arrow covers x 109 to 141 and
		// y 33 to 65, above the Sow button, which starts at y 69.
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sun_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seedpacket_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/misc_item_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);


		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never sees it; every
		// other key falls through to the base handler.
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
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the background and
		// buttons, because they are given relative to the screen's own origin.
		this.f_96547_.m_92883_(poseStack, "Plant Creator", 73, 6, -12456895);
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
		// The button spans x 118 to 158 and y 69 to 89 from the screen origin and carries index 0,
		// the value the message handlers receive.
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 69, 40, 20, new TextComponent("Sow"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new NewSeedBoxGUIButtonMessage(0, x, y, z));
			// After the packet goes to the server, the same handler runs locally with the client's
			// player, so one click acts on both sides.
			NewSeedBoxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
