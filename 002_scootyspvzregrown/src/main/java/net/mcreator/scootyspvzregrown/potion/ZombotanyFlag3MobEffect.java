/*
 * Defines a neutral mob effect with two hooks. m_6385_ passes the entity's f_19853_ and position
 * values to ZombotanyFlag3PotionProcedure, and m_6386_ calls the superclass and then
 * ZombotanyFlag3PotionExpiresProcedure with the entity. The structure matches the Flag1 and Flag2
 * classes, and only the procedures and key string differ. A client renderer suppresses all
 * on-screen display.
 */
package net.mcreator.scootyspvzregrown.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.scootyspvzregrown.procedures.ZombotanyFlag3PotionExpiresProcedure;
import net.mcreator.scootyspvzregrown.procedures.ZombotanyFlag3PotionProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class ZombotanyFlag3MobEffect extends MobEffect {
	public ZombotanyFlag3MobEffect() {
		// Shares its category and packed colour int with the other ZombotanyFlag effects.
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.scootys_pvz_regrown.zombotany_flag_3";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure receives f_19853_ and the x, y and z values read at this call, so it acts
		// on a location rather than on the entity.
		ZombotanyFlag3PotionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base behaviour runs first, and the expiry procedure runs after it.
		super.m_6386_(entity, attributeMap, amplifier);
		ZombotanyFlag3PotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// Every check returns false and nothing is drawn, so the effect stays off the inventory
		// list and the HUD.
		consumer.accept(new EffectRenderer() {
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y,
					float z) {
			}

			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
