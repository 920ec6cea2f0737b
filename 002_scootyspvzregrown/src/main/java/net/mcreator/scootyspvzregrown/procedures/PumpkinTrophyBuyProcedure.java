/*
 * Sells a PUMPKIN_TROPHY for 20 each of pumpkin, blueberry and cherry candy. Three loops take one
 * candy at a time in that order. If any candy runs short, the loops give back everything taken so
 * far, and a can't-buy sound and chat message follow. When all 60 candies are taken, two sounds
 * play and the trophy is given.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModBlocks;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PumpkinTrophyBuyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// value, value2 and value3 count the pumpkin, blueberry and cherry candies taken so far.
		// They are used both for refunds and for the final success test.
		double value = 0;
		double value2 = 0;
		double value3 = 0;
		boolean valuecheck = false;
		// valuecheck stays true until the first shortfall. Once it is false, every later iteration
		// of all three loops does nothing, so no more candy is taken.
		valuecheck = true;
		// The bound caps each candy at 20, so a player with 25 pumpkin candies keeps the extra 5.
		for (int index0 = 0; index0 < (int) (20); index0++) {
			if (valuecheck) {
				// A non-Player entity always fails this test. On the first iteration it clears
				// valuecheck and skips the refund, ending in the can't-buy branch.
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ScootysPvzRegrownModItems.PUMPKIN_CANDY.get())) : false)) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(stkprms -> stkprms.m_41720_() == new ItemStack(ScootysPvzRegrownModItems.PUMPKIN_CANDY.get()).m_41720_(), 1, _player.f_36095_.m_39730_());
					value += 1;
				} else {
					// Only pumpkin candy can have been taken at this point, so only that count is
					// returned.
					valuecheck = false;
					if (entity instanceof Player _player) {
						final ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.PUMPKIN_CANDY.get());
						_setstack.m_41764_((int) (value));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		for (int index1 = 0; index1 < (int) (20); index1++) {
			if (valuecheck) {
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ScootysPvzRegrownModItems.BLUEBERRY_CANDY.get())) : false)) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(stkprms -> stkprms.m_41720_() == new ItemStack(ScootysPvzRegrownModItems.BLUEBERRY_CANDY.get()).m_41720_(), 1,
								_player.f_36095_.m_39730_());
					value2 += 1;
				} else {
					valuecheck = false;
					if (entity instanceof Player _player) {
						final ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.BLUEBERRY_CANDY.get());
						_setstack.m_41764_((int) (value2));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// A blueberry shortfall returns both the blueberry and the pumpkin candies
					// already removed.
					if (entity instanceof Player _player) {
						final ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.PUMPKIN_CANDY.get());
						_setstack.m_41764_((int) (value));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		for (int index2 = 0; index2 < (int) (20); index2++) {
			if (valuecheck) {
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ScootysPvzRegrownModItems.CHERRY_CANDY.get())) : false)) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(stkprms -> stkprms.m_41720_() == new ItemStack(ScootysPvzRegrownModItems.CHERRY_CANDY.get()).m_41720_(), 1, _player.f_36095_.m_39730_());
					value3 += 1;
				} else {
					// A cherry shortfall returns all three counts, so the inventory is left as it
					// was before the attempt.
					valuecheck = false;
					if (entity instanceof Player _player) {
						final ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.CHERRY_CANDY.get());
						_setstack.m_41764_((int) (value3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						final ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.BLUEBERRY_CANDY.get());
						_setstack.m_41764_((int) (value2));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						final ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.PUMPKIN_CANDY.get());
						_setstack.m_41764_((int) (value));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// Example: 20 pumpkin, 20 blueberry and 5 cherry. The cherry loop takes 5, then fails on
		// its sixth pass and refunds 5, 20 and 20. value3 is 5, so the purchase fails.
		if (value == 20 && (value3 == 20 && value2 == 20)) {
			// The m_5776_ test chooses between the two sound calls, so the procedure works on
			// either side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:silvercoin_redeem")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:silvercoin_redeem")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:crazydavebuy")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:crazydavebuy")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The candies were already removed by the loops, so success only needs to hand out one
			// trophy.
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(ScootysPvzRegrownModBlocks.PUMPKIN_TROPHY.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:crazydavecantbuy")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:crazydavecantbuy")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The chat message is sent only when m_5776_ is false, so it is not sent from a
			// client-side run.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Braains! (You dont have enough candy for that!)"), (false));
		}
	}
}
