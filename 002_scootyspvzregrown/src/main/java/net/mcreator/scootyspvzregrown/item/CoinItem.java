/*
 * Defines a coin that, when used in the air, adds 1 to the player's coin_balance capability value
 * and syncs it. One coin is then removed from the held stack, in creative mode too.
 */
package net.mcreator.scootyspvzregrown.item;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModTabs;
import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Right-clicking redeems one coin into coin_balance, worth $1 as the coin press legend gives it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Reads the current balance, using a fresh PlayerVariables when the capability is missing;
		// a balance of 4 becomes 5.
		double _setval = (entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).coin_balance + 1;
		// The write and the sync happen only when the capability is present.
		entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.coin_balance = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The stack from the super call is the held stack, so shrinking it removes the coin from
		// the inventory.
		itemstack.m_41774_(1);
		return ar;
	}
}
