/*
 * Defines a disc item whose sound is fetched from ScootysPvzRegrownModSounds.REGISTRY when the
 * constructor runs.
 */
package net.mcreator.scootyspvzregrown.item;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LawnOfDoomUltimateBattleDiscItem extends RecordItem {
	public LawnOfDoomUltimateBattleDiscItem() {
		super(0,
				ScootysPvzRegrownModSounds.REGISTRY.get(new ResourceLocation("scootys_pvz_regrown:halloween_event_music")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
