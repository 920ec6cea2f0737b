/*
 * Defines a fertilizer that stacks to 64 in the items tab. Right-clicking a living entity gives
 * that entity the FERTILIZERUSED effect and spends one fertilizer outside instant-build mode.
 */
package net.mcreator.scootyspvzregrown.item;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FertilizerItem extends Item {
	public FertilizerItem() {
		super(new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Used on a plant it gives fertilizerused, whose procedure tends it; one is used up unless the player builds instantly.
	 */
	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		super.m_6880_(itemstack, entity, target, hand);
		// The effect lasts 20 ticks (one second) at amplifier 1, is not ambient and hides its
		// particles; no side check comes first, so it is applied on client and server.
		target.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.FERTILIZERUSED.get(), 20, 1, false, false));
		// The player here is the interacting one and is never null, unlike the player in a
		// block-use context.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Returns SUCCESS for every target; the target's type is not checked first.
		return InteractionResult.SUCCESS;
	}
}
