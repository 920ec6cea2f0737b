/*
 * Binds, on the client only, each of the five particle types to the provider method of its client
 * particle class when ParticleFactoryRegisterEvent fires, so spawning a type uses the matching
 * factory.
 */
package net.mcreator.scootyspvzregrown.init;

import net.mcreator.scootyspvzregrown.client.particle.BugsprayParticleParticle;
import net.mcreator.scootyspvzregrown.client.particle.FumeparticleParticle;
import net.mcreator.scootyspvzregrown.client.particle.IceShroomParticleParticle;
import net.mcreator.scootyspvzregrown.client.particle.PotatoMineExplosionParticleParticle;
import net.mcreator.scootyspvzregrown.client.particle.PumpkinjuiceparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScootysPvzRegrownModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The fields are typed ParticleType<?>, so each is cast to SimpleParticleType to match the
		// provider overload. The cast holds because every supplier builds a SimpleParticleType,
		// and get() relies on the type registry having been filled before this event fires. Each
		// line must pair a type with its own class's provider.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ScootysPvzRegrownModParticleTypes.BUGSPRAY_PARTICLE.get(), BugsprayParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ScootysPvzRegrownModParticleTypes.POTATO_MINE_EXPLOSION_PARTICLE.get(), PotatoMineExplosionParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ScootysPvzRegrownModParticleTypes.FUMEPARTICLE.get(), FumeparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ScootysPvzRegrownModParticleTypes.ICE_SHROOM_PARTICLE.get(), IceShroomParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ScootysPvzRegrownModParticleTypes.PUMPKINJUICEPARTICLE.get(), PumpkinjuiceparticleParticle::provider);
	}
}
