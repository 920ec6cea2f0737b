/*
 * Registers a client-only renderer for GraveSpawnerEntity that draws it with the standard
 * two-legged body model and the texture at "textures/invisible.png", plus an armour layer. Nothing
 * else in the file holds state; the factory builds a new renderer per call.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import net.mcreator.scootyspvzregrown.entity.GraveSpawnerEntity;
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

@SuppressWarnings("deprecation")
@OnlyIn(Dist.CLIENT)
public class GraveSpawnerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GraveSpawnerEntity.entity, // This entityType can be modified for another
																	// entities.
					renderManager -> {
						// 0.2 is the shadow size; the body model is built with 0 as its argument.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.2) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("scootys_pvz_regrown:textures/invisible.png");
							}
						};
						// The armour layer needs the finished renderer as its parent, so the
						// renderer is first held in a local variable, gets the layer, and is only
						// then returned; the two armour models use 0.5F and 1.0F.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
						return customRender;
					});
		}
	}
}
