/*
 * Grants the quest hunter advancement to a server player once all eight quest advancements are
 * done. A Forge event subscriber runs the check at the end of each player tick, and a public
 * overload lets other code run it without an event. Each progress lookup finds the advancement by
 * its namespaced id in the server's advancement list.
 */
package net.mcreator.scootyspvzregrown.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CompleteAllQuestsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases, so filtering to END runs the check once
		// per tick for each player. Client-side ticks fall through because their player is not a
		// ServerPlayer.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes a null event to the private method.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Once all eight quest advancements are done, grant the quest hunter advancement
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:quest_1_advancement"))).m_8193_()) {
			// The checks nest, so the first unfinished quest ends the work for that tick. For
			// example, a player who has finished quests 1 to 7 but not quest 8 is granted nothing.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:quest_2_advancements"))).m_8193_()) {
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel && _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:quest_3_advancement"))).m_8193_()) {
					if (entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel && _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:quest_4_advancement"))).m_8193_()) {
						if (entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel && _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:quest_5_advancement"))).m_8193_()) {
							if (entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel && _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:quest_6_advancement"))).m_8193_()) {
								if (entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel && _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:quest_7_advancement"))).m_8193_()) {
									if (entity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel && _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:quest_8_advancement"))).m_8193_()) {
										if (entity instanceof ServerPlayer _player) {
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:quest_hunter_advancement")));
											// Skipping an advancement that is already done stops
											// it from being re-granted on every later tick.
											// Otherwise each remaining criterion is awarded, which
											// completes the advancement.
											if (!_ap.m_8193_())
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:quest_hunter_advancement")), criteria);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
