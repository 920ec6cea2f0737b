// Stand-in for Minecraft 1.18.2: the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = named("speed", MobEffectCategory.BENEFICIAL);

	private static MobEffect named(String id, MobEffectCategory category) {
		MobEffect e = new MobEffect(category, 0);
		e.setRegistryName("minecraft:" + id);
		return e;
	}
}
