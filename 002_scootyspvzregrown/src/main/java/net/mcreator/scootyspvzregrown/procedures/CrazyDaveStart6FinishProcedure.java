package net.mcreator.scootyspvzregrown.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Ends Crazy Dave's first talk ("Talk to me again to check out my shop!"): with crazydaveinteract set,
 * CrazyDaveEntity opens CrazyDaveSelectionMenu from now on.
 */
public class CrazyDaveStart6FinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("crazydaveinteract", true);
		ClosePageProcedure.execute(entity);
	}
}
