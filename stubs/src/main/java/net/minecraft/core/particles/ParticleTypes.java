// Stand-in for Minecraft 1.18.2: the vanilla particle types the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = named("explosion_emitter");
	public static final SimpleParticleType f_123750_ = named("happy_villager");

	private static SimpleParticleType named(String id) {
		SimpleParticleType t = new SimpleParticleType(false);
		t.setRegistryName("minecraft:" + id);
		return t;
	}
}
