/*
 * Defines the empty watering can, which stacks to one. Right-clicking while aimed at a water
 * source block replaces it with a new full watering can.
 */
package net.mcreator.scootyspvzregrown.item;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class WateringCanEmptyItem extends Item {
	public WateringCanEmptyItem() {
		super(new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Used on water, the empty can becomes the full can, as the two names say, so that a bought or used-up can waters
	 * again.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned when no water is hit.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only source blocks stop the ray, so flowing water is looked through and cannot refill
		// the can.
		BlockHitResult hit = m_41435_(world, entity, ClipContext.Fluid.SOURCE_ONLY);
		if (hit.m_6662_() == HitResult.Type.BLOCK && (world.m_8055_(hit.m_82425_())).m_60734_() == Blocks.f_49990_) {
			// The whole stack in that hand is replaced. Because cans stack to one, this swaps
			// exactly the can that was used, and the new full can carries no use count.
			entity.m_21008_(hand, new ItemStack(ScootysPvzRegrownModItems.WATERING_CAN_FULL.get()));
			return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		}
		return ar;
	}
}
