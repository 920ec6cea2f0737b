/*
 * Draws the watering can amount on the in-game HUD for the client player, registered only on the
 * client side. On each ALL-type pre-overlay event it asks
 * WaterCanAmountDisplayOverlayIngameProcedure whether to show the amount. If so, it prints the
 * player's watercan_display value, a water icon and a fixed "/ 10" left of and below the window
 * centre. Render state is changed before that check and put back after it whatever the result.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.mcreator.scootyspvzregrown.procedures.WaterCanAmountDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class WaterCanAmountOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		RenderGameOverlayEvent.ElementType type = event.getType();
		// Returning for every other type makes the handler draw once per overlay pass instead of
		// once for each HUD element.
		if (type != RenderGameOverlayEvent.ElementType.ALL)
			return;
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Every element is placed relative to half of the two window values. For a 480 by 270
		// reading, posX is 240 and posY is 135, so the number lands at (36, 230), the icon at (46,
		// 211) and "/" at (51, 230).
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player can be null. In that case world and the coordinates keep their defaults, and
		// null is what the procedure receives.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour uses standard alpha blending, and the source alpha is written as-is (ONE, ZERO).
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (WaterCanAmountDisplayOverlayIngameProcedure.execute(entity)) {
			// When the player has no capability, a fresh PlayerVariables is used, so its default
			// watercan_display is shown. If the stored value has a fraction, the (int) cast drops
			// it, so 7.9 prints as 7.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ""
					+ (int) (entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).watercan_display,
					posX - 204, posY + 95, -1);
			RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/water.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getMatrixStack(), posX - 194, posY + 76, (float) 0, (float) 0, 16, 16, 16, 16);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "/", posX - 189, posY + 95, -1);
			// The maximum is the fixed text "10" and is not read from any variable.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "10", posX - 180, posY + 95, -1);
		}
		// This block restores the state set above in matching pairs, and it also runs when the
		// procedure returned false.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
