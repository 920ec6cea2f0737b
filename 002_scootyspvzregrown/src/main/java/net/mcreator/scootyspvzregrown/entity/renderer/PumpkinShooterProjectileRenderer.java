/*
 * Registers a client-side sprite renderer for the projectile type held in
 * PumpkinShooterProjectileItem.arrow. The projectile is drawn as a flat item image using the
 * client's item renderer, which is looked up when the factory builds the renderer. Like the other
 * handlers, it runs only once an instance of it is registered on the event bus.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import net.mcreator.scootyspvzregrown.item.PumpkinShooterProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PumpkinShooterProjectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PumpkinShooterProjectileItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
