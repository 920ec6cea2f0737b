/*
 * Returns true unless the entity's main-hand item is an empty or full watering can. A non-living
 * entity is tested against the empty stack, so it yields true, while a null entity yields false.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CoinDisplayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScootysPvzRegrownModItems.WATERING_CAN_EMPTY.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScootysPvzRegrownModItems.WATERING_CAN_FULL.get()))) {
			return true;
		}
		return false;
	}
}
