/*
 * At the end of every player tick, checks whether the player has completed all five night flag
 * advancements and, if so, sets nightboss_eligible to true in the player's capability and syncs
 * it. The check reads advancement progress from the server, so it can only pass for a ServerPlayer
 * in a ServerLevel; on the client side or for other entities nothing changes. The public
 * execute(Entity) overload runs the same check without an event, and the event argument is never
 * read. Here the flag is only ever written as true.
 */
package net.mcreator.scootyspvzregrown.procedures;

import javax.annotation.Nullable;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The night counterpart of DaybosstriggerthingyIdontknowanymoremanProcedure: "The boss wave can only be bought after
 * all other waves are beaten" (almanac, Waves), so all five night flag advancements set nightboss_eligible.
 */
@Mod.EventBusSubscriber
public class NightbosstriggerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Tick events fire in a START and an END phase; keeping only END runs the check once per
		// player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private overload
	 * accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each term looks up one advancement by id and asks whether its progress is done; for a
		// non-ServerPlayer every term is false. The && chain stops at the first unfinished flag,
		// so with flags 1 to 4 done and 5 open the variable is left untouched.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel) ? _plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:night_flag_1_advancement"))).m_8193_() : false)
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel) ? _plr1.m_8960_()
						.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:night_flag_2_advancement"))).m_8193_() : false)
				&& ((entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel) ? _plr2.m_8960_()
						.m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:night_flag_3_advancement"))).m_8193_() : false)
				&& ((entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel) ? _plr3.m_8960_()
						.m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:night_flag_4_advancement"))).m_8193_() : false)
				&& ((entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel) ? _plr4.m_8960_()
						.m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:night_flag_5_advancement"))).m_8193_() : false)) {
			{
				boolean _setval = (true);
				// ifPresent writes nothing if the capability is missing. Once all five flags are
				// done, this branch is reached again on every tick, so the write and sync repeat
				// each tick.
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nightboss_eligible = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
