/*
 * Registers a client-side sprite renderer for the projectile type in PumpkinPeaPodItem.arrow.
 * SpriteRenderer draws the projectile as a flat item image through the client's item renderer,
 * which is fetched when the factory runs. The non-static handler fires only if an instance is
 * registered on the event bus.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import net.mcreator.scootyspvzregrown.item.PumpkinPeaPodItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PumpkinPeaPodRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PumpkinPeaPodItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
