/*
 * Delegates the hand-over to DaveTradeProcedure, asking for 5 seed packets and giving nothing
 * back. It opens the CRAZY_DAVE_START_5 page only when that call returns true.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hands Crazy Dave the 5 seed packets that CrazyDaveStart3 asks for, then goes on to CrazyDaveStart5.
 */
public class CrazyDaveStart4GiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On false nothing further happens here; the shortage text is handed to the trade call.
		if (DaveTradeProcedure.execute(world, x, y, z, entity, 0, new ItemStack[]{new ItemStack(ScootysPvzRegrownModItems.SEED_PACKET.get(), 5)}, new ItemStack[0],
				"You don't have all the packets yet neighbor!"))
			OpenPageProcedure.execute(x, y, z, entity, ScootysPvzRegrownModMenus.CRAZY_DAVE_START_5);
	}
}
