/*
 * Defines the full watering can, which stacks to one. Used on a living entity, it gives that
 * entity the WATERINGCANUSED effect, counts the use in the can's own tag, and swaps the can for an
 * empty one once the count reaches ten.
 */
package net.mcreator.scootyspvzregrown.item;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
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

public class WateringCanFullItem extends Item {
	public WateringCanFullItem() {
		super(new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Waters the plant clicked: it gets wateringcanused, whose procedure tends it. Each use counts in
	 * "watercanuses" (PlayerWaterCountProcedure shows 10 minus it); after the tenth the can is empty.
	 */
	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		super.m_6880_(itemstack, entity, target, hand);
		// The effect lasts 20 ticks at amplifier 1, is not ambient and shows no particles.
		target.m_7292_(new MobEffectInstance(ScootysPvzRegrownModMobEffects.WATERINGCANUSED.get(), 20, 1, false, false));
		// The count is stored as a double in the stack's tag, which is created on first use. A
		// missing key reads as 0, so the first use stores 1.
		itemstack.m_41784_().m_128347_("watercanuses", itemstack.m_41784_().m_128459_("watercanuses") + 1);
		// On the tenth use the count reaches 10 and the hand gets an empty can. Refilling gives a
		// new full can with no tag, so counting starts again from 0.
		if (itemstack.m_41784_().m_128459_("watercanuses") >= 10)
			entity.m_21008_(hand, new ItemStack(ScootysPvzRegrownModItems.WATERING_CAN_EMPTY.get()));
		return InteractionResult.SUCCESS;
	}
}
