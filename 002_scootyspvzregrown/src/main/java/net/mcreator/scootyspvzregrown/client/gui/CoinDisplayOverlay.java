/*
 * Draws a coin counter on the in-game overlay each time Forge fires the pre-render event for the
 * whole overlay. It reads the local player, sets up depth and blend state, and only when
 * CoinDisplayDisplayOverlayIngameProcedure.execute returns true draws a gold nugget icon, a colon
 * and the player's coin_balance left of and below the screen centre. Afterwards it resets the
 * render state so later overlay drawing is not affected.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.mcreator.scootyspvzregrown.procedures.CoinDisplayDisplayOverlayIngameProcedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CoinDisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type draws, so the counter is drawn once per frame rather than once
		// for every overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// With no client player, entity stays null, world stays null, x, y and z stay 0, and
			// the null player is passed to the procedure.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour uses standard alpha blending. The ONE, ZERO alpha factors keep the source
			// alpha as the result.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (CoinDisplayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gold_nugget.png"));
				// All positions are offsets from half of w and h. The 16 by 16 icon covers
				// posX-198 to posX-182, the colon sits at posX-180 one pixel lower, and the number
				// starts at posX-174.
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 93, 0, 0, 16, 16, 16, 16);
				// This dereferences entity, so it depends on the procedure returning false for a
				// null player. The balance is cast to int, so 12.7 shows as 12. If the capability
				// is absent, a fresh PlayerVariables supplies its default balance.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ("" + (int) ((entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).coin_balance)), posX - 174, posY + 96, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), (":"), posX - 180, posY + 95, -1);
			}
			// Reverses the state changes made before drawing, whether or not anything was drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
