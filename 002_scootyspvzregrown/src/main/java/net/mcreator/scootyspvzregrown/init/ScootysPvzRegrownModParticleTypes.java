/*
 * Declares the mod's five particle types in a Forge deferred register under the
 * scootys_pvz_regrown namespace. Each is exposed as a RegistryObject that the client particle
 * setup later resolves.
 */
package net.mcreator.scootyspvzregrown.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScootysPvzRegrownModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "scootys_pvz_regrown");
	/**
	 * The string becomes the id path, giving scootys_pvz_regrown:bugspray_particle. The supplier
	 * builds the SimpleParticleType only when the register fires, and get() on the field works
	 * only after that.
	 */
	public static final RegistryObject<ParticleType<?>> BUGSPRAY_PARTICLE = REGISTRY.register("bugspray_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> POTATO_MINE_EXPLOSION_PARTICLE = REGISTRY.register("potato_mine_explosion_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FUMEPARTICLE = REGISTRY.register("fumeparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ICE_SHROOM_PARTICLE = REGISTRY.register("ice_shroom_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PUMPKINJUICEPARTICLE = REGISTRY.register("pumpkinjuiceparticle", () -> new SimpleParticleType(false));
}
