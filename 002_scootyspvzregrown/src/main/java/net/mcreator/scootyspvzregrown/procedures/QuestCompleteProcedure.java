/*
 * Maps a quest number to a cost list, a reward list, an advancement id and, for quests 3 and 7, a
 * kill-count gate. A failed gate plays the cannot-buy sound and returns before any trade.
 * Otherwise the cost, the reward and a failure message go to DaveTradeProcedure. Only when that
 * returns true is every remaining criterion of the quest's advancement awarded and the matching
 * quest list reopened through OpenPageProcedure.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMenus;
import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hand-in of quests 1 to 5, 7 and 8 (quest 6 has Quest6CompleteProcedure): the Details and Reward
 * that each Quest<N>DetailsGUI page draws, its quest advancement, then its quest list again.
 */
public class QuestCompleteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double quest) {
		if (entity == null)
			return;
		// Read once, only for the kill counters; a fresh PlayerVariables is used when the
		// capability is missing.
		ScootysPvzRegrownModVariables.PlayerVariables vars = entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables());
		// Both lists start empty. Kill quests take nothing, and a number with no branch, such as
		// 6, keeps both lists empty and still reaches the trade with the default advancement id.
		ItemStack[] cost = new ItemStack[0];
		ItemStack[] reward = new ItemStack[0];
		// The cast drops any fraction, e.g. quest 3.0 gives
		// scootys_pvz_regrown:quest_3_advancement; quest 2 replaces this with its own id below.
		String advancement = "scootys_pvz_regrown:quest_" + (int) quest + "_advancement";
		boolean killsDone = true;
		// The branches compare doubles exactly, so only whole numbers pick a cost and reward.
		if (quest == 1) {
			cost = new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.SEED_PACKET.get(), 10)};
			reward = new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.COIN.get(), 3), new ItemStack(ScootysPvzRegrownModItems.CHLOROPHYLL.get(), 6),
					new ItemStack(ScootysPvzRegrownModItems.PEASHOOTER_PACKET.get(), 1)};
		} else if (quest == 2) {
			cost = new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.CHOMPER_PACKET.get(), 5), new ItemStack(ScootysPvzRegrownModItems.CHLOROPHYLL_TOOTH.get(), 3)};
			reward = new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.COIN.get(), 5), new ItemStack(ScootysPvzRegrownModItems.CHERRY_BOMB_PACKET.get(), 2),
					new ItemStack(ScootysPvzRegrownModItems.SEED_PACKET.get(), 6)};
			advancement = "scootys_pvz_regrown:quest_2_advancements";
		} else if (quest == 3) {
			// Quest 3 costs nothing and passes once at least 15 brickheads are counted: 14 fails,
			// 15 passes.
			killsDone = vars.brickhead_killcount >= 15;
			reward = new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.COIN.get(), 6), new ItemStack(ScootysPvzRegrownModItems.WALLNUT_PACKET.get(), 8),
					new ItemStack(ScootysPvzRegrownModItems.TROWEL.get(), 1)};
		} else if (quest == 4) {
			cost = new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.GOLD_PEASHOOTER_PACKET.get(), 5)};
			reward = new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.GOLD_COIN.get(), 1)};
		} else if (quest == 5) {
			cost = new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.PUFF_SHROOM_PACKET.get(), 1), new ItemStack(ScootysPvzRegrownModItems.SCAREDY_SHROOM_PACKET.get(), 1),
					new ItemStack(ScootysPvzRegrownModItems.FUME_SHROOM_PACKET.get(), 1)};
			reward = new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.COIN.get(), 5), new ItemStack(ScootysPvzRegrownModItems.SPORE_POD.get(), 10),
					new ItemStack(ScootysPvzRegrownModItems.MOON.get(), 5)};
		} else if (quest == 7) {
			// Quest 7 likewise needs a football_zombie_killcount of at least 20.
			killsDone = vars.football_zombie_killcount >= 20;
			reward = new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.GOLD_COIN.get(), 1), new ItemStack(ScootysPvzRegrownModItems.FOOTBALL_ARMOR_HELMET.get(), 1),
					new ItemStack(ScootysPvzRegrownModItems.FOOTBALL_ARMOR_CHESTPLATE.get(), 1), new ItemStack(ScootysPvzRegrownModItems.FOOTBALL_ARMOR_LEGGINGS.get(), 1),
					new ItemStack(ScootysPvzRegrownModItems.FOOTBALL_ARMOR_BOOTS.get(), 1)};
		} else if (quest == 8) {
			cost = new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.DEATH_SHROOM.get(), 5)};
			reward = new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.COIN.get(), 5), new ItemStack(ScootysPvzRegrownModItems.SPORE_POD.get(), 5)};
		}
		// The kill quests take nothing; they wait until the counter their page shows is reached.
		if (!killsDone) {
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players at the block; on the client it
				// plays locally for this client only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:crazydavecantbuy")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:crazydavecantbuy")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Returning here skips the trade, the advancement and the page reopen.
			return;
		}
		// A false result ends the method with no advancement and no page change.
		if (DaveTradeProcedure.execute(world, x, y, z, entity, 0, cost, reward, "You don't have all the packets yet neighbor!")) {
			if (entity instanceof ServerPlayer _player) {
				// Completing the advancement needs the server's advancement list, so only a
				// ServerPlayer gets it.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only an unfinished advancement is awarded, so a repeated hand-in does not award
				// it again; awarding each remaining criterion marks it done.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Quests 1 to 4 return to the first quest list and every higher number to the second,
			// e.g. quest 5, 7 or 8 opens CRAZY_DAVE_QUEST_GUI_2.
			OpenPageProcedure.execute(x, y, z, entity, quest <= 4 ? ScootysPvzRegrownModMenus.CRAZY_DAVE_QUEST_GUI_1 : ScootysPvzRegrownModMenus.CRAZY_DAVE_QUEST_GUI_2);
		}
	}
}
