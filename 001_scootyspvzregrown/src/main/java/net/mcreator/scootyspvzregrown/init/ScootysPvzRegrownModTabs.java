/*
 * Holds the mod's six creative inventory tabs in static fields that stay null until load() builds
 * them, so load() must run before any code reads a tab. Each tab is an anonymous CreativeModeTab
 * whose label string identifies it, whose icon is a one-item stack of a registered item, and whose
 * search bar is turned off.
 */
package net.mcreator.scootyspvzregrown.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScootysPvzRegrownModTabs {
	public static CreativeModeTab TAB_SPVZR_ITEMS;
	public static CreativeModeTab TAB_SPVZR_PACKETS;
	public static CreativeModeTab TAB_S_PV_ZR_BLOCKS;
	public static CreativeModeTab TAB_SPVZR_FLAGS;
	public static CreativeModeTab TAB_GOLDRANK_PLANTS_TAB;
	public static CreativeModeTab TAB_SPVZR_ZOMBIES_TAB;

	/**
	 * Builds every tab; calling it again points the six fields at new tab objects.
	 */
	public static void load() {
		TAB_SPVZR_ITEMS = new CreativeModeTab("tabspvzr_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScootysPvzRegrownModItems.SUN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPVZR_PACKETS = new CreativeModeTab("tabspvzr_packets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScootysPvzRegrownModItems.PEASHOOTER_PACKET.get());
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
