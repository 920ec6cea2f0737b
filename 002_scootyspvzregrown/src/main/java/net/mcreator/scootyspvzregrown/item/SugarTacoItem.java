package net.mcreator.scootyspvzregrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SugarTacoItem extends Item {
	public SugarTacoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
