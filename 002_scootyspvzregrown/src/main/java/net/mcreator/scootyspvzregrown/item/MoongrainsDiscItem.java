/*
 * Defines a disc item set up like the grasswalk disc, differing only in the sound location. The
 * lookup happens inside the constructor, so the registry is read at the moment the item is
 * created.
 */
package net.mcreator.scootyspvzregrown.item;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModSounds;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MoongrainsDiscItem extends RecordItem {
	public MoongrainsDiscItem() {
		super(0, ScootysPvzRegrownModSounds.REGISTRY.get(new ResourceLocation("scootys_pvz_regrown:moongrains")),
				new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
