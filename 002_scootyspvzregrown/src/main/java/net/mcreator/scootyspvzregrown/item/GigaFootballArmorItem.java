/*
 * Defines a Forge armor family built on an anonymous ArmorMaterial. The material looks up
 * durability and defence for each slot in fixed tables by the slot's index, and also gives
 * enchantability, toughness, knockback resistance and a repair ingredient. The Helmet and
 * Chestplate subclasses each pick a slot, sit in the items tab and share one texture path. Only
 * the Helmet runs a procedure on each armor tick.
 */
package net.mcreator.scootyspvzregrown.item;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModTabs;
import net.mcreator.scootyspvzregrown.procedures.GigaFootballArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Laid out like FootballArmorItem, whose material figures it repeats; only the helmet and chestplate
 * are registered.
 */
public abstract class GigaFootballArmorItem extends ArmorItem {
	public GigaFootballArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by armor slot index, feet 0 through head 3, then multiplied by 25: the
			// helmet gets 11 × 25 = 275 durability and the chestplate 16 × 25 = 400.
			private final int[] base_durability = {13, 15, 16, 11};

			@Override
			public int m_7366_(EquipmentSlot slot) {
				return base_durability[slot.m_20749_()] * 25;
			}

			// Uses the same indexing without scaling, so the helmet gives 7 armor points and the
			// chestplate 5.
			private final int[] d_reduction = {2, 3, 5, 7};

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return d_reduction[slot.m_20749_()];
			}

			// Enchantability of 12, which feeds enchanting-table rolls for these pieces.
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
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Items.f_42416_)});
			}

			@Override
			public String m_6082_() {
				return "giga_football_armor";
			}

			// ArmorItem turns the toughness and knockback resistance below into attribute
			// modifiers for each worn piece.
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

	public static class Helmet extends GigaFootballArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scootys_pvz_regrown:textures/models/armor/cone__layer_1.png";
		}

		/**
		 * Called on each tick a player wears the helmet; everything it does lives in
		 * GigaFootballArmorHelmetTickEventProcedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GigaFootballArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GigaFootballArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ITEMS));
		}

		/**
		 * Same texture path as the helmet, so the two pieces render from one armor layer image.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scootys_pvz_regrown:textures/models/armor/cone__layer_1.png";
		}
	}
}
