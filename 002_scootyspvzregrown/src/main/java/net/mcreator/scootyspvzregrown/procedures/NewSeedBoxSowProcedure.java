/*
 * Matches the seed box's inventory against a fixed recipe table and crafts at most one plant
 * packet per call. The player's capability variables decide which rows may match, and the block
 * entity's item handler supplies the four slots. The first unlocked row whose inputs match and
 * whose output slot can take one more item uses up one of each input and adds the result.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class NewSeedBoxSowProcedure {
	/**
	 * Sow button of the seed box: slot 0 packet, 1 material, 2 sun or moon, 3 plant packet. Each
	 * row is a plant's almanac "Crafting:" pair with the sun or moon drawn by its title (Puff Shroom
	 * says "No Sun/Moon"). A plant with a *_recipe variable needs it set first (AlmanacInformation2).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, and its recipe flags then
		// decide which rows are unlocked.
		ScootysPvzRegrownModVariables.PlayerVariables vars = entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzRegrownModVariables.PlayerVariables());
		Item packet = ScootysPvzRegrownModItems.SEED_PACKET.get();
		Item sun = ScootysPvzRegrownModItems.SUN.get();
		Item moon = ScootysPvzRegrownModItems.MOON.get();
		Item peashooter = ScootysPvzRegrownModItems.PEASHOOTER_PACKET.get();
		Item spore = ScootysPvzRegrownModItems.SPORE_POD.get();
		// Rows are {slot 0, slot 1, slot 2, output}; a null slot-2 entry, used only by the Puff
		// Shroom row, means slot 2 is neither checked nor consumed.
		Item[][] recipes = {{packet, sun, sun, ScootysPvzRegrownModItems.SUNFLOWER_PACKET.get()},
				{packet, Items.f_42460_, sun, ScootysPvzRegrownModItems.WALLNUT_PACKET.get()},
				{packet, ScootysPvzRegrownModItems.PEA_POD.get(), sun, peashooter},
				{peashooter, ScootysPvzRegrownModItems.SNOW_PEA_POD.get(), sun, ScootysPvzRegrownModItems.SNOW_PEA_PACKET.get()},
				{peashooter, ScootysPvzRegrownModItems.PEA_POD.get(), sun, ScootysPvzRegrownModItems.REPEATER_PACKET.get()},
				{packet, ScootysPvzRegrownModItems.UNSTABLE_SWEET_BERRIES.get(), sun, ScootysPvzRegrownModItems.CHERRY_BOMB_PACKET.get()},
				{packet, ScootysPvzRegrownModItems.UNSTABLE_POTATO.get(), sun, ScootysPvzRegrownModItems.POTATO_MINE_PACKET.get()},
				{packet, ScootysPvzRegrownModItems.CHLOROPHYLL_TOOTH.get(), sun, ScootysPvzRegrownModItems.CHOMPER_PACKET.get()},
				{packet, spore, null, ScootysPvzRegrownModItems.PUFF_SHROOM_PACKET.get()},
				{ScootysPvzRegrownModItems.PUFF_SHROOM_PACKET.get(), spore, moon, ScootysPvzRegrownModItems.SCAREDY_SHROOM_PACKET.get()},
				{ScootysPvzRegrownModItems.SCAREDY_SHROOM_PACKET.get(), spore, moon, ScootysPvzRegrownModItems.FUME_SHROOM_PACKET.get()},
				{packet, ScootysPvzRegrownModItems.CHLOROPHYTE_BARK.get(), moon, ScootysPvzRegrownModItems.GRAVEBUSTER_PACKET.get()},
				{packet, sun, moon, ScootysPvzRegrownModItems.SUN_SHROOM_PACKET.get()},
				{packet, ScootysPvzRegrownModItems.HYPNOTIC_SHROOM_POD.get(), moon, ScootysPvzRegrownModItems.HYPNO_SHROOM_PACKET.get()},
				{packet, ScootysPvzRegrownModItems.FROZEN_SPORE_POD.get(), moon, ScootysPvzRegrownModItems.ICE_SHROOM_PACKET.get()},
				{packet, ScootysPvzRegrownModItems.DEATH_SHROOM.get(), moon, ScootysPvzRegrownModItems.DOOM_SHROOM_PACKET.get()},
				{packet, moon, moon, ScootysPvzRegrownModItems.MOON_SHROOM_PACKET.get()}};
		// Index i here gates recipes[i], so both arrays must keep the same 17-entry order; entries
		// written as true make their row always available.
		boolean[] unlocked = {true, true, true, vars.snow_pea_recipe, vars.repeater_recipe, vars.cherry_bomb_recipe, vars.potato_mine_recipe, vars.chomper_recipe, true,
				true, vars.fume_shroom_recipe, true, vars.sun_shroom_recipe, vars.Hypno_Shroom_recipe, vars.ice_shroom_recipe, vars.doom_shroom_recipe,
				vars.moon_shroom_recipe};
		// With no block entity at the position, or one without the item capability, the inventory
		// is left unchanged.
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent == null)
			return;
		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			// Sowing writes through setStackInSlot, so a handler that is not
			// IItemHandlerModifiable is left as is.
			if (!(capability instanceof IItemHandlerModifiable _inv))
				return;
			// The first matching row wins, and every exit from the loop body after a match is a
			// return, so a blocked output also ends the search.
			for (int i = 0; i < recipes.length; i++) {
				Item[] recipe = recipes[i];
				if (!unlocked[i] || capability.getStackInSlot(0).m_41720_() != recipe[0] || capability.getStackInSlot(1).m_41720_() != recipe[1]
						|| recipe[2] != null && capability.getStackInSlot(2).m_41720_() != recipe[2])
					continue;
				// The output is edited on a copy and written back only after the inputs shrink. An
				// empty slot 3 gets one new packet; 5 of the same packet become 6; a different
				// item, or a stack already at its maximum, returns with nothing consumed.
				ItemStack _out = capability.getStackInSlot(3).m_41777_();
				if (_out.m_41619_())
					_out = new ItemStack(recipe[3]);
				else if (_out.m_41720_() == recipe[3] && _out.m_41613_() < _out.m_41741_())
					_out.m_41764_(_out.m_41613_() + 1);
				else
					return;
				// Example: seed packet ×3, sun ×2 and sun ×1 match row 0, leaving 2, 1 and 0, and
				// one sunflower packet is put in slot 3.
				for (int _slotid = 0; _slotid < (recipe[2] == null ? 2 : 3); _slotid++) {
					ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
					_stk.m_41774_(1);
					_inv.setStackInSlot(_slotid, _stk);
				}
				_inv.setStackInSlot(3, _out);
				return;
			}
		});
	}
}
