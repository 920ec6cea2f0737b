/*
 * Registers the client renderer for the DayWave4CoreEntity type. When the model registry event
 * fires, the entity is bound to a biped renderer with a plain biped model, a shadow size of 0 and
 * the texture file named invisible.png. An armor layer is added so that any armor the entity wears
 * is drawn.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import net.mcreator.scootyspvzregrown.entity.DayWave4CoreEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DayWave4CoreRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DayWave4CoreEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz_regrown:textures/invisible.png");
					}
				};
				// The 0.5 model is used for leggings and the 1.0 model for the other armor slots.
				// The layer is attached before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
