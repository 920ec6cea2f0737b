/*
 * Builds armor items that all share one set of material values. The abstract base passes an
 * anonymous ArmorMaterial, a slot and properties to ArmorItem, and four nested subclasses fix the
 * slot and the creative tab and return a hard-coded texture path. Each constructor call creates a
 * new material object, so every item holds its own instance with identical values.
 */
package net.mcreator.scootyspvzregrown.item;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FootballArmorItem extends ArmorItem {
	public FootballArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This array is indexed by slot.m_20749_(), and any index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			private final int[] base_durability = {13, 15, 16, 11};

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table value is scaled by 25, so index 2 gives 16 * 25 = 400.
				return base_durability[slot.m_20749_()] * 25;
			}

			// Uses the same indexing as base_durability but with no scaling, so index 3 returns 7.
			private final int[] d_reduction = {2, 3, 5, 7};

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return d_reduction[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns a single-entry ingredient built from one stack of Items.f_42416_.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Items.f_42416_)});
			}

			@Override
			public String m_6082_() {
				return "football_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FootballArmorItem {
		public Helmet() {
			// The HEAD slot goes to the base, which pairs it with the shared material values.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed in.
			return "scootys_pvz_regrown:textures/models/armor/cone__layer_1.png";
		}
	}

	public static class Chestplate extends FootballArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scootys_pvz_regrown:textures/models/armor/cone__layer_1.png";
		}
	}

	public static class Leggings extends FootballArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only this subclass points at the layer_2 texture, while the other three use layer_1.
			return "scootys_pvz_regrown:textures/models/armor/cone__layer_2.png";
		}
	}

	public static class Boots extends FootballArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scootys_pvz_regrown:textures/models/armor/cone__layer_1.png";
		}
	}
}
