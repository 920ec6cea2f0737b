/*
 * Checks the feet, chest and legs slots for football boots, the giga chestplate and football
 * leggings; the head slot is not checked. When all three match, it applies a short vanilla effect
 * and grants the giga football armor advancement once. A non-living entity is compared as an empty
 * stack, so it never matches.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

	public class GigaFootballArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.FOOTBALL_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.GIGA_FOOTBALL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ScootysPvzRegrownModItems.FOOTBALL_ARMOR_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 3, false, true));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:giga_football_armor_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Completed advancements are skipped, so the grant happens only once.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
	}
