/*
 * Registers, on the client only, how NightWave4CoreEntity is drawn. It uses a biped renderer that
 * has one fixed texture path and an added armor layer, so any armor the entity wears is shown over
 * the body.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import net.mcreator.scootyspvzregrown.entity.NightWave4CoreEntity;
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
public class NightWave4CoreRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NightWave4CoreEntity.entity, renderManager -> {
				// Inflation 0 keeps the base body at normal size, and the 0f shadow radius draws
				// no ground shadow.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same path for every entity, whatever its state.
						return new ResourceLocation("scootys_pvz_regrown:textures/invisible.png");
					}
				};
				// The inner armor model is inflated by 0.5 and the outer one by 1, so each armor
				// shell sits just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
