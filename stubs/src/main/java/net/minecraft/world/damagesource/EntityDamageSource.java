// Stand-in for Minecraft 1.18.2: damage credited to an entity, such as a player's attack.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity entity;

	public EntityDamageSource(String id, Entity entity) {
		super(id);
		this.entity = entity;
	}

	@Override
	public Entity m_7639_() {
		return entity;
	}
}
