/*
 * Runs on every player tick and sets dayboss_eligible to true once a server player has completed
 * all five day flag advancements. The tick handler and the public entry point both route into one
 * private method. Because the flag is never cleared here and there is no guard for an already-set
 * flag, every tick after eligibility writes and syncs the true value again.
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

	@Mod.EventBusSubscriber
public class DaybosstriggerthingyIdontknowanymoremanProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it behaves exactly like the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;
		// The && chain short-circuits, so once one flag is incomplete the remaining advancement
		// lookups are skipped. A client-side or non-server player yields false for every term, so
		// only the server sets the flag.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel) ? _plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:day_flag_1_advancement"))).m_8193_() : false)
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel) ? _plr1.m_8960_()
						.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:day_flag_2_advancement"))).m_8193_() : false)
				&& ((entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel) ? _plr2.m_8960_()
						.m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:day_flag_3_advancement"))).m_8193_() : false)
				&& ((entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel) ? _plr3.m_8960_()
						.m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:day_flag_5_advancement"))).m_8193_() : false)
				&& ((entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel) ? _plr4.m_8960_()
						.m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:day_flag_4_advancement"))).m_8193_() : false)) {
			{
				boolean _setval = (true);
				// An entity without the capability leaves the flag unchanged.
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dayboss_eligible = _setval;
capability.syncPlayerVariables(entity);
				});
			}
		}
	}
	}
