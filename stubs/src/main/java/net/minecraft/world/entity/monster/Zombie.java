// Stand-in for Minecraft 1.18.2: a zombie; it may spawn as a baby, as the game's do.
package net.minecraft.world.entity.monster;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Zombie extends Monster {
	private boolean baby;

	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean m_6162_() {
		return baby;
	}

	/**
	 * Only a flag; the game's also adds the baby speed bonus.
	 */
	public void m_6863_(boolean baby) {
		this.baby = baby;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) {
		// The game's also rolls equipment and chicken jockeys here.
		if (spawnData == null && level.m_5822_().nextFloat() < 0.05f)
			m_6863_(true);
		return super.m_6518_(level, difficulty, reason, spawnData, dataTag);
	}
}
