/*
 * Defines a note item kept out of the creative tabs. Using it in the air passes the player to
 * ConspicuousNoteRightclickedProcedure and returns the default use result, without consuming the
 * stack.
 */
package net.mcreator.scootyspvzregrown.item;

import net.mcreator.scootyspvzregrown.procedures.ConspicuousNoteRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ConspicuousNoteItem extends Item {
	public ConspicuousNoteItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure runs on client and server alike.
		ConspicuousNoteRightclickedProcedure.execute(entity);
		return ar;
	}
}
