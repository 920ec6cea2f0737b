/*
 * Gives the ice-shroom packet its item type, in the TAB_SPVZR_PACKETS tab with 64 and common
 * rarity. A block click hands the level, clicked coordinates and player to
 * NewPacketOnRightClick2Procedure.
 */
package net.mcreator.scootyspvzregrown.item;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModTabs;
import net.mcreator.scootyspvzregrown.procedures.NewPacketOnRightClick2Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class IceShroomPacketItem extends Item {
	public IceShroomPacketItem() {
		super(new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_PACKETS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The procedure decides everything, and this method always answers SUCCESS. The context's
		// player is forwarded even if null.
		NewPacketOnRightClick2Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
