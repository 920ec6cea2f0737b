package net.mcreator.scootyspvzregrown.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

public class WallnutZombieNoBabyProcedure {
	/**
	 * Keeps a freshly spawned wallnut zombie grown up, whatever its zombie spawn setup rolled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Zombie _zombie)
			_zombie.m_6863_(false);
	}
}
