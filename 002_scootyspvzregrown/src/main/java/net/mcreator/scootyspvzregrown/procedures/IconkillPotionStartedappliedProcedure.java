/*
 * Removes an entity whose type is in the forge:icons entity-type tag, acting only on the server
 * side; a null entity or a client-side world leaves everything unchanged.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class IconkillPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:icons")))) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
