/*
 * Each player tick, copies the watercanuses number from a held WATERING_CAN_FULL into the
 * watercan_display player variable as 10 minus that number, then syncs it. The tick handler runs
 * the private execute in the END phase. The public execute lets other code run the same update for
 * one entity without an event.
 */
package net.mcreator.scootyspvzregrown.procedures;

import javax.annotation.Nullable;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onPlayerTick is called without
 * manual wiring.
 */
@Mod.EventBusSubscriber
public class PlayerWaterCountProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering on END keeps the update to
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same update with no event; the private overload accepts a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is not read here. A null entity returns with no change.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a WATERING_CAN_FULL counts. A non-living entity is tested against the f_41583_
		// stack instead of a held one. Any other item leaves watercan_display at its last value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.WATERING_CAN_FULL
				.get()) {
			// Each branch reads the stack again and compares the stored number exactly, so only
			// whole values 0 through 9 match. Any other number, such as 10 or 2.5, falls through
			// every branch and leaves the display unchanged.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("watercanuses") == 0) {
				entity
						.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// Zero uses gives the full display of 10. syncPlayerVariables runs on
							// every tick a branch matches, even when the value is already the
							// same.
							capability.watercan_display = 10;
							capability.syncPlayerVariables(entity);
						});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("watercanuses") == 1) {
				entity
						.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.watercan_display = 9;
							capability.syncPlayerVariables(entity);
						});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("watercanuses") == 2) {
				entity
						.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.watercan_display = 8;
							capability.syncPlayerVariables(entity);
						});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("watercanuses") == 3) {
				entity
						.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// Worked case: a can with watercanuses 3 fails the 0, 1 and 2 tests
							// and lands here, giving 10 - 3 = 7.
							capability.watercan_display = 7;
							capability.syncPlayerVariables(entity);
						});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("watercanuses") == 4) {
				entity
						.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.watercan_display = 6;
							capability.syncPlayerVariables(entity);
						});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("watercanuses") == 5) {
				entity
						.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.watercan_display = 5;
							capability.syncPlayerVariables(entity);
						});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("watercanuses") == 6) {
				entity
						.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.watercan_display = 4;
							capability.syncPlayerVariables(entity);
						});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("watercanuses") == 7) {
				entity
						.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.watercan_display = 3;
							capability.syncPlayerVariables(entity);
						});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("watercanuses") == 8) {
				entity
						.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.watercan_display = 2;
							capability.syncPlayerVariables(entity);
						});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("watercanuses") == 9) {
				entity
						.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// Nine uses leaves 1, the lowest value this chain sets. No branch
							// writes 0.
							capability.watercan_display = 1;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
