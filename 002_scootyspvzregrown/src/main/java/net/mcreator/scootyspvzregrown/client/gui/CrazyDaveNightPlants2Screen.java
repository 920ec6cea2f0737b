/*
 * Client-side shop page that draws a fixed layout of a background image, two flag icons and four
 * plant packet icons with price labels, and offers a back button, four buy buttons and a forward
 * button. The size is set in the constructor, and every drawn position is measured from the
 * container's base fields f_97735_/f_97736_. Each button click sends a
 * CrazyDaveNightPlants2ButtonMessage carrying the button's index and the stored x, y, z to the
 * server, and also runs handleButtonAction on this side with the same values. m_7856_ creates the
 * buttons and sets a keyboard flag to true, and m_7379_ sets it back to false, so the two calls
 * work as a pair around the screen's life.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.CrazyDaveNightPlants2ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveNightPlants2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrazyDaveNightPlants2Screen extends AbstractContainerScreen<CrazyDaveNightPlants2Menu> {
	/**
	 * Holds the very same map object as CrazyDaveNightPlants2Menu.guistate, so menu and screen
	 * share one static map rather than each keeping a copy.
	 */
	private final static HashMap<String, Object> guistate = CrazyDaveNightPlants2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged in every button message, so the
	 * server acts on the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	public CrazyDaveNightPlants2Screen(CrazyDaveNightPlants2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The layout box is 176 by 166, but the background drawn in m_7286_ is 251 wide and starts
		// 38 to the left, so the picture overhangs this box by 38 on the left and 251 - 38 - 176 =
		// 37 on the right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass draws, and m_7025_ runs last so its
		// output lands on top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The color is reset to 1,1,1,1 before any texture is drawn so earlier tinting does not
		// carry over; the state changed by the next two calls is undone by m_69461_ at the end of
		// the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/dave_shop_thingy.png"));
		// The texture size arguments equal the drawn size (251 x 166), so the whole image is drawn
		// once with no scaling or repeat.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 251, 166, 251, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/night_flag.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ +7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/night_flag.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ +7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/hypnoshroompacket.png"));
		// The packet icons form one column at x offset -29, with rows 27 apart (34, 61, 88, 115).
		// These are the same rows used by the labels and Buy buttons, so each icon, price and
		// button lines up.
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ +34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/iceshroompacket.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ +61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/doomshroompacket.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ +88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sunshroompacket.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ +115, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never receives that key; every other key falls through.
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

		// These coordinates carry no f_97735_/f_97736_ offset, unlike the drawing in m_7286_. The
		// prices are plain text and are not read from or checked against anything in this class.
		this.f_96547_.m_92883_(ms, "Night Plants" , 51, 7, -6750055);
		this.f_96547_.m_92883_(ms, "Hypno Shroom | Cost: 3 Coin" , -2, 34, -33025);
		this.f_96547_.m_92883_(ms, "Ice Shroom | Cost: 4 Coins" , -2, 61, -10485767);
		this.f_96547_.m_92883_(ms, "Doom Shroom | Cost: 7 Coins" , -2, 88, -14608619);
		this.f_96547_.m_92883_(ms, "Sun Shroom | Cost: 2 Coins" , -2, 115, -687);
		

	}
	@Override
	public void m_7379_() {
		super.m_7379_();
   	// Resets the flag that m_7856_ sets to true, reaching it through the global Minecraft instance
   	// rather than f_96541_.
   	Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button order fixes the ids: 0 is back, 1 to 4 buy the four rows top to bottom, and 5
		// is forward. The number is the only thing in the message that identifies the button, so
		// changing an id changes what the click does.
		this.m_142416_(new Button(this.f_97735_ + -34, this.f_97736_ + 142, 40, 20, new TextComponent("<--"), e -> {
			// The message goes to the server, and handleButtonAction is then also called directly,
			// so the action runs on both client and server.
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants2ButtonMessage(0, x, y, z));
			CrazyDaveNightPlants2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 34, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants2ButtonMessage(1, x, y, z));
			CrazyDaveNightPlants2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 61, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants2ButtonMessage(2, x, y, z));
			CrazyDaveNightPlants2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 88, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants2ButtonMessage(3, x, y, z));
			CrazyDaveNightPlants2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 115, 40, 20, new TextComponent("Buy"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants2ButtonMessage(4, x, y, z));
			CrazyDaveNightPlants2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 142, 40, 20, new TextComponent("-->"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveNightPlants2ButtonMessage(5, x, y, z));
			CrazyDaveNightPlants2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
