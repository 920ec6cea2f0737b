/*
 * Checks a price against the player's coin_balance and inventory, then either pays out or refuses.
 * On success it deducts the coins, removes each cost stack, plays two purchase sounds, hands over
 * the goods and returns true. On failure it plays the refusal sound, may send the refusal text and
 * returns false. Every check finishes before anything is taken.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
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

/**
 * A trade with Crazy Dave or Zombie Dave: takes coins from coin_balance and the cost items, then
 * gives the items. Nothing is taken unless all of it can be paid.
 */
public class DaveTradeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, double coins, ItemStack[] cost, ItemStack[] items, String refusal) {
		if (entity == null)
			return false;
		boolean canPay = false;
		// If the entity has no such capability, this reads the default balance of a fresh
		// PlayerVariables, but the deduction below would then change nothing.
		canPay = (entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).coin_balance >= coins;
		// A max count of 0 only counts the matching items.
		for (ItemStack _stk : cost) {
			// Each cost stack is tested on its own against the total count of its item. A
			// non-player fails any non-empty cost, and an empty cost array leaves only the balance
			// check. Example: cost 3 seeds with only 2 held sets canPay to false.
			if (!(entity instanceof Player _plr && _plr.m_150109_().m_36022_(p -> _stk.m_41720_() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= _stk.m_41613_()))
				canPay = false;
		}
		if (canPay) {
			{
				// The new balance is written only inside ifPresent and is then synced. Example: a
				// balance of 80 minus 50 coins stores 30.
				double _setval = (entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).coin_balance - coins;
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.coin_balance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The stack's count is passed as the max, so exactly that many are removed, and the
			// check above has already found them. With 5 held and a cost of 3, 2 remain.
			for (ItemStack _stk : cost) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _stk.m_41720_() == p.m_41720_(), _stk.m_41613_(), _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A null player on the server side sends the sound to every nearby client, the
					// buyer included. The client branch plays it only locally.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:silvercoin_redeem")), SoundSource.NEUTRAL, 1, 1);
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:crazydavebuy")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:silvercoin_redeem")), SoundSource.NEUTRAL, 1, 1, false);
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:crazydavebuy")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// giveItemToPlayer takes a copy of each goods stack.
			for (ItemStack _stk : items) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _stk.m_41777_());
			}
			return true;
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:crazydavecantbuy")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:crazydavecantbuy")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The text is sent only from the server side. A null refusal skips the text, but the
		// refusal sound above still plays.
		if (refusal != null && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(refusal), false);
		return false;
	}
}
