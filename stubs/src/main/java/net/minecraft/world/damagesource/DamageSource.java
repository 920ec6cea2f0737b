// Stand-in for Minecraft 1.18.2: a kind of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public final String f_19326_;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public String m_19385_() {
		return f_19326_;
	}

	/** The entity the damage is credited to; none for this kind. */
	public Entity m_7639_() {
		return null;
	}
}
