/*
 * Shows a second almanac page of block recipes as a container screen. m_7286_ draws a two-page
 * book texture with recipe pictures, m_7027_ writes the Botany Bench, Blocks and Coin Press
 * labels, and m_7856_ adds a single back button. The constructor copies x, y, z and the player
 * from the menu. The button passes them, with id 0, first to the server message and then to the
 * local handleButtonAction. m_7856_ calls m_90926_(true) and m_7379_ calls it with false, so the
 * two calls must stay paired.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacBlockRecipes2ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacBlockRecipes2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacBlockRecipes2Screen extends AbstractContainerScreen<AlmanacBlockRecipes2Menu> {
	/**
	 * Refers to the same static map object as AlmanacBlockRecipes2Menu.guistate, so an entry put
	 * through either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = AlmanacBlockRecipes2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The copies are taken once here; the button lambda in m_7856_ reads these fields rather than
	 * the container.
	 */
	public AlmanacBlockRecipes2Screen(AlmanacBlockRecipes2Menu container, Inventory inventory, Component text) {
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
		// m_7333_ runs before the inherited m_6305_ and m_7025_ after it, in this fixed order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every texture draw below sits between these setup calls and m_69461_, so a new picture
		// must be added before m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
		// The book is 318 by 198 at offsets -74 and -20 from f_97735_ and f_97736_. It therefore
		// spans x -74 to +244 and y -20 to +178, well past the 176 by 166 size set in the
		// constructor.
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seed_box_recipe.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 43, 0, 0, 0, 0, 0, 0);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/coin_press_crafting_recipe.png"));
		// Each recipe picture is 63 by 32 at x offset -56, and its y sits 18 below its label in
		// m_7027_: the coin press is at 106 against its label at 88, and the botany bench at 43
		// against 25.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 106, 0, 0, 63, 32, 63, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/botany_bench_crafting_recipe.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 43, 0, 0, 63, 32, 63, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super never sees it. Every other key falls through to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Labels use the same -56 x offset as the pictures in m_7286_, so moving a picture means
		// moving its label too.
		this.f_96547_.m_92883_(ms, "Botany Bench", -56.0F, 25.0F, -16777216);
		this.f_96547_.m_92883_(ms, "Blocks", -11.0F, -2.0F, -5930675);
		this.f_96547_.m_92883_(ms, "Coin Press", -56.0F, 88.0F, -16777216);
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
		// The 30 by 20 back button sits at -65, +151. A click sends the message to the server
		// before running the same action locally.
		this.m_142416_(new Button(this.f_97735_ -65, this.f_97736_ + 151, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacBlockRecipes2ButtonMessage(0, x, y, z));
			AlmanacBlockRecipes2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
