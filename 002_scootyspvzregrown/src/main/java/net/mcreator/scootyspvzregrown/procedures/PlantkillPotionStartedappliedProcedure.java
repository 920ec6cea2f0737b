package net.mcreator.scootyspvzregrown.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class PlantkillPotionStartedappliedProcedure {
	/**
	 * The trowel's plantkill removes the plant it is given to (types tagged forge:spvzr_plants) and nothing else.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spvzr_plants")))) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
