package net.mcreator.scootyspvzregrown.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Ends Crazy Dave's first talk ("Talk to me again to check out my shop!"): with crazydaveinteract set,
 * CrazyDaveEntity opens CrazyDaveSelectionMenu from now on, also after a death (the player's persisted data is kept).
 */
public class CrazyDaveStart6FinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CompoundTag persisted = entity.getPersistentData().m_128469_(Player.PERSISTED_NBT_TAG);
		persisted.m_128379_("crazydaveinteract", true);
		entity.getPersistentData().m_128365_(Player.PERSISTED_NBT_TAG, persisted);
		ClosePageProcedure.execute(entity);
	}
}
