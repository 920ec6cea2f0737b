/*
 * Defines a neutral mob effect that does nothing itself except pass the affected entity to
 * ZombieincreasePotionStartedappliedProcedure from m_6385_. A client renderer hides it from the
 * inventory and HUD. Apart from its key string, colour and procedure, it is built like the
 * WateringcanusedMobEffect and ZombiekillMobEffect classes.
 */
package net.mcreator.scootyspvzregrown.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.scootyspvzregrown.procedures.ZombieincreasePotionStartedappliedProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class ZombieincreaseMobEffect extends MobEffect {
	public ZombieincreaseMobEffect() {
		// Same NEUTRAL category as the other effects here, with its own packed colour int.
		super(MobEffectCategory.NEUTRAL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.scootys_pvz_regrown.zombieincrease";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Amplifier and attributeMap are dropped, so the procedure sees only the entity.
		ZombieincreasePotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true without reading duration or amplifier.
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// The renderer answers false to all three visibility checks and draws nothing in either
		// render method.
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
