/*
 * Checks that the renderer map from EntityRenderers covers every entity type registered under the
 * mod id. It also checks that two renderers return fixed texture locations.
 */
package net.mcreator.scootyspvzregrown.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.mcreator.scootyspvzregrown.client.renderer.GigaFootballZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.GoldDoomShroomRenderer;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EntityRenderersTest {
	/**
	 * Built on a new EntityModelSet and shared by both tests.
	 */
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());

	@Test
	void everyEntityTypeGetsARenderer() {
		Launcher.get();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(context);
		long types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (type.getRegistryName().m_135827_().equals("scootys_pvz_regrown")) {
				// A type missing from the map fails with its registry name.
				assertNotNull(renderers.get(type), type.getRegistryName().toString());
				types++;
			}
		}
		// Pins the mod's entity type count at 113, so adding or removing a type means updating
		// this number.
		assertEquals(113, types);
	}

	@Test
	void aRendererHandsOutTheTextureItsFileNames() {
		Launcher.get();
		// m_5478_ gets a null entity, so these textures cannot depend on it. Note that the Giga
		// Football renderer must name the red_eyes_zombie texture.
		assertEquals(new ResourceLocation("scootys_pvz_regrown:textures/entities/gold_doomshroom.png"), new GoldDoomShroomRenderer(context).m_5478_(null));
		assertEquals(new ResourceLocation("scootys_pvz_regrown:textures/entities/red_eyes_zombie.png"), new GigaFootballZombieRenderer(context).m_5478_(null));
	}
}
