/*
 * Creates the mod's six creative tabs on demand: load() builds one anonymous CreativeModeTab per
 * static field, each with a fixed label, an icon item and no search bar. The fields stay null
 * until load() is called, so any code that reads them must run after it.
 */
package net.mcreator.scootyspvzregrown.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// The creative tabs of the mod.
public class ScootysPvzRegrownModTabs {
	public static CreativeModeTab TAB_SPVZR_ITEMS;
	public static CreativeModeTab TAB_SPVZR_PACKETS;
	public static CreativeModeTab TAB_S_PV_ZR_BLOCKS;
	public static CreativeModeTab TAB_SPVZR_FLAGS;
        public static CreativeModeTab TAB_GOLDRANK_PLANTS_TAB;
	public static CreativeModeTab TAB_SPVZR_ZOMBIES_TAB;
	
	/**
	 * Each tab looks up its icon item through get() only when its m_6976_ is invoked, not during
	 * load(), so load() itself reads neither the item nor the block registry.
	 */
	public static void load() {
		TAB_SPVZR_ITEMS = new CreativeModeTab("tabspvzr_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScootysPvzRegrownModItems.SUN.get());
			}

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server; it returns false for
			// every tab here.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPVZR_PACKETS = new CreativeModeTab("tabspvzr_packets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScootysPvzRegrownModItems.HYPNO_SHROOM_PACKET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_S_PV_ZR_BLOCKS = new CreativeModeTab("tabs_pv_zr_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScootysPvzRegrownModBlocks.SEED_BOX.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPVZR_FLAGS = new CreativeModeTab("tabspvzr_flags") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScootysPvzRegrownModItems.DAY_FLAG_BASIC_WAVE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
                TAB_GOLDRANK_PLANTS_TAB = new CreativeModeTab("tabgoldrank_plants_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScootysPvzRegrownModItems.GOLD_PEASHOOTER_PACKET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPVZR_ZOMBIES_TAB = new CreativeModeTab("tabspvzr_zombies_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScootysPvzRegrownModItems.ICON_BRAIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
