// Stand-in for Minecraft 1.18.2: the goal of attacking the target from range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;

	/**
	 * Speed, interval and radius are ignored here; the game's goal keeps them.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = ((Mob) mob).m_5448_();
		return target != null && target.m_6084_();
	}
}
