/*
 * Shows the botanical combiner bench over its container menu: a 219 by 182 background, three
 * icons, a title and one Fuse button. The constructor copies the level, block position and player
 * from the menu. Pressing Fuse sends a BotanyBenchGUIButtonMessage with index 0 and that position
 * to the server, and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.BotanyBenchGUIButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.BotanyBenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BotanyBenchGUIScreen extends AbstractContainerScreen<BotanyBenchGUIMenu> {
	/**
	 * Same static map object as the menu's, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = BotanyBenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BotanyBenchGUIScreen(BotanyBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Besides sizing the screen for the base class, these two values are the exact width and
		// height m_7286_ draws the background at, so the texture always fills this area.
		this.f_97726_ = 219;
		this.f_97727_ = 182;
	}

	/**
	 * Created once and reused on every frame, while the icon locations in m_7286_ are built anew
	 * on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz_regrown:textures/screens/botany_bench_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/arrow_icon.png"));
		// Icons sit at fixed offsets from the background's corner: a 32 by 32 arrow at 109,33 and
		// two 16 by 16 icons at 46,24 and 82,24, drawn after the background so they appear on top.
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seed_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/chlorophyll_icon_new.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) 
	{
		// Key code 256 is consumed here and never reaches the base class.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) 
	{
		this.f_96547_.m_92883_(poseStack, "Botanical Combiner", 64.0f, 6.0f, -14968037);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_ once the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Index 0 is the only index this screen sends; the press runs both on the server and
		// locally.
		this.m_142416_(new Button(this.f_97735_ + 84, this.f_97736_ + 68, 45, 20, new TextComponent("Fuse"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new BotanyBenchGUIButtonMessage(0, x, y, z));
			BotanyBenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
