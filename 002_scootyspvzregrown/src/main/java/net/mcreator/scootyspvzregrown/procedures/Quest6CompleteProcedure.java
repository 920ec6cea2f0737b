/*
 * Checks that the player holds three each of frozen spore, hypnotic shroom and spore pods, taking
 * them one at a time and refunding all that was taken when any count falls short. The three loops
 * run in order and share the IsDone flag and three counters, so a shortfall in one loop skips
 * every later loop. Only when all three counters reach 3 does it play the redeem and buy sounds,
 * hand out rewards, finish the quest advancement and open the next quest screen; otherwise it
 * plays a refusal sound and sends a chat message.
 */
package net.mcreator.scootyspvzregrown.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveQuestGUI2Menu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Quest6CompleteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counters only ever hold 0 to 3; they are cast to int for refund stack sizes and compared
		// with 3 at the end.
		double FreezeT = 0;
		double HypnoT = 0;
		double SporeT = 0;
		// IsDone stays true until the first missing pod, after which every remaining iteration of
		// every loop does nothing, so at most one refund block runs.
		boolean IsDone = false;
		IsDone = true;
		// Take three of each pod; as soon as one is missing, give back everything taken so far
		for (int index0 = 0; index0 < 3; index0++) {
			if (IsDone) {
				// A non-player entity fails this test, so it collects nothing and ends in the
				// refusal branch.
				if ((entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(ScootysPvzRegrownModItems.FROZEN_SPORE_POD.get()))
						: false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ScootysPvzRegrownModItems.FROZEN_SPORE_POD.get());
						// Removes one pod of the matching item per pass, so three passes take
						// exactly three.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					FreezeT = FreezeT + 1;
				} else {
					IsDone = false;
					if (entity instanceof Player _pl) {
						ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.FROZEN_SPORE_POD.get());
						// Example: a player with two frozen pods passes two iterations, fails the
						// third, and gets FreezeT = 2 pods back.
						_setstack.m_41764_((int) FreezeT);
						ItemHandlerHelper.giveItemToPlayer(_pl, _setstack);
					}
				}
			}
		}
		for (int index1 = 0; index1 < 3; index1++) {
			if (IsDone) {
				if ((entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(ScootysPvzRegrownModItems.HYPNOTIC_SHROOM_POD.get()))
						: false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ScootysPvzRegrownModItems.HYPNOTIC_SHROOM_POD.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					HypnoT = HypnoT + 1;
				} else {
					IsDone = false;
					if (entity instanceof Player _pl) {
						ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.HYPNOTIC_SHROOM_POD.get());
						_setstack.m_41764_((int) HypnoT);
						ItemHandlerHelper.giveItemToPlayer(_pl, _setstack);
					}
					// A shortfall here also returns the three frozen pods taken in the first loop;
					// e.g. 3 frozen and 1 hypnotic gives back 1 hypnotic and 3 frozen.
					if (entity instanceof Player _pl) {
						ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.FROZEN_SPORE_POD.get());
						_setstack.m_41764_((int) FreezeT);
						ItemHandlerHelper.giveItemToPlayer(_pl, _setstack);
					}
				}
			}
		}
		// A shortfall in this last loop returns the spores taken so far plus the full hypnotic and
		// frozen counts from the earlier loops.
		for (int index2 = 0; index2 < 3; index2++) {
			if (IsDone) {
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ScootysPvzRegrownModItems.SPORE_POD.get())) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ScootysPvzRegrownModItems.SPORE_POD.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					SporeT = SporeT + 1;
				} else {
					IsDone = false;
					if (entity instanceof Player _pl) {
						ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.SPORE_POD.get());
						_setstack.m_41764_((int) SporeT);
						ItemHandlerHelper.giveItemToPlayer(_pl, _setstack);
					}
					if (entity instanceof Player _pl) {
						ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.HYPNOTIC_SHROOM_POD.get());
						_setstack.m_41764_((int) HypnoT);
						ItemHandlerHelper.giveItemToPlayer(_pl, _setstack);
					}
					if (entity instanceof Player _pl) {
						ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.FROZEN_SPORE_POD.get());
						_setstack.m_41764_((int) FreezeT);
						ItemHandlerHelper.giveItemToPlayer(_pl, _setstack);
					}
				}
			}
		}
		// Counters are not reset after a refund, but the loop that failed leaves its own counter
		// below 3, so a refunded attempt never reaches this branch.
		if (FreezeT == 3 && SporeT == 3 && HypnoT == 3) {
			if (world instanceof Level _level) {
				// The server side plays the sound to nearby players and the client side plays it
				// locally; each sound below uses the same pattern.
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
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:crazydavebuy")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:crazydavebuy")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Reward is 6 coins, 5 fertilizer and 7 moon items, each given through the Forge
			// helper, which drops what the inventory cannot hold.
			if (entity instanceof Player _pl) {
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.COIN.get());
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_pl, _setstack);
			}
			if (entity instanceof Player _pl) {
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.FERTILIZER.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_pl, _setstack);
			}
			if (entity instanceof Player _pl) {
				ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.MOON.get());
				_setstack.m_41764_(7);
				ItemHandlerHelper.giveItemToPlayer(_pl, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:quest_6_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An already completed advancement is left alone; otherwise every remaining
				// criterion is awarded, which completes it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Only a server player gets the screen; the interaction position is sent along with
			// the open request.
			if (entity instanceof ServerPlayer _player)
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("CrazyDaveQuestGUI2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a fresh buffer holding only the interaction position.
						return new CrazyDaveQuestGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
					}
				}, new BlockPos(x, y, z));
		} else {
			// Refusal path: any pods taken have already been returned by the loop that failed.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:crazydavecantbuy")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:crazydavecantbuy")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The chat message is sent only when the player's level is not client side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You don't have all the packets yet neighbor!"), false);
		}
	}
}
