package net.mcreator.scootyspvzregrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModGameRules;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModStartTest {
	@Test
	void startFillsTheRegistriesUnderTheModsIds() {
		Launcher launcher = Launcher.get();
		assertEquals(ScootysPvzRegrownMod.class, launcher.mod.getClass());
		assertEquals("scootys_pvz_regrown", launcher.modId);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:peashooter_shoot")));
		assertEquals(ScootysPvzRegrownModParticleTypes.FUMEPARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("scootys_pvz_regrown:fumeparticle")));
		assertTrue(ScootysPvzRegrownMod.PACKET_HANDLER.isRegistered(net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables.PlayerVariablesSyncMessage.class));
		assertEquals(775, launcher.overworld().m_46469_().m_46215_(ScootysPvzRegrownModGameRules.GOLDRANKSPEED));
	}
}
