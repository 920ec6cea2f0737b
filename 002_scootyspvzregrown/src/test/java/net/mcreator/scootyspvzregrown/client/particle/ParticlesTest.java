/*
 * Checks that each of five mod particle types gets a provider in the client whose product is the
 * expected particle class. Each type is taken from its supplier and cast to a simple particle
 * type. It is then used as the key into the provider table of the client's f_91061_, and the
 * provider found there is asked for one particle at (0, 64, 0) with zero motion in the client's
 * f_91073_ level.
 */
package net.mcreator.scootyspvzregrown.client.particle;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ParticlesTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeGetsItsProvider() {
		Minecraft client = Launcher.get().client();
		// The map pairs each type supplier with the particle class its provider must build; Map.of
		// keeps it unordered, so the five checks run in no fixed order.
		Map<Supplier<ParticleType<?>>, Class<?>> particles = Map.of(ScootysPvzRegrownModParticleTypes.BUGSPRAY_PARTICLE, BugsprayParticleParticle.class,
				ScootysPvzRegrownModParticleTypes.POTATO_MINE_EXPLOSION_PARTICLE, PotatoMineExplosionParticleParticle.class,
				ScootysPvzRegrownModParticleTypes.FUMEPARTICLE, FumeparticleParticle.class, ScootysPvzRegrownModParticleTypes.ICE_SHROOM_PARTICLE,
				IceShroomParticleParticle.class, ScootysPvzRegrownModParticleTypes.PUMPKINJUICEPARTICLE, PumpkinjuiceparticleParticle.class);
		particles.forEach((type, particle) -> {
			SimpleParticleType t = (SimpleParticleType) type.get();
			// The lookup key is the object returned by get(), so the check only passes if the
			// provider was stored under that same registered type; the cast to a simple-type
			// provider is unchecked.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) client.f_91061_.providers.get(t);
			assertInstanceOf(particle, provider.m_6966_(t, client.f_91073_, 0, 64, 0, 0, 0, 0));
		});
	}
}
