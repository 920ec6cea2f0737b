/*
 * Gives the gold snow pea packet its item type, with the gold rank plants tab, 64 and common
 * rarity. Clicking a block passes the level, block coordinates and player to
 * GoldRankPacketRightClickProcedure.
 */
package net.mcreator.scootyspvzregrown.item;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModTabs;
import net.mcreator.scootyspvzregrown.procedures.GoldRankPacketRightClickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class GoldSnowPeaPacketItem extends Item {
	public GoldSnowPeaPacketItem() {
		super(new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_GOLDRANK_PLANTS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Whatever the procedure does, this method reports SUCCESS. The forwarded player can be
		// null.
		GoldRankPacketRightClickProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
