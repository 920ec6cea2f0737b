/*
 * Registers, for the client only, a BipedRenderer for NightWave1CoreEntity using a plain
 * BipedModel and a shadow size of 0. It returns a texture path named invisible.png for every
 * entity.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import net.mcreator.scootyspvzregrown.entity.NightWave1CoreEntity;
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
public class NightWave1CoreRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			//mobs renderers registers
			RenderingRegistry.registerEntityRenderingHandler(NightWave1CoreEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz_regrown:textures/invisible.png");
					}
				};
				// An armour layer is added with two BipedModels inflated by 0.5 and 1.0, over the
				// base model's 0.0. The layer is given the renderer itself, so the renderer must
				// exist before the layer is added.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
