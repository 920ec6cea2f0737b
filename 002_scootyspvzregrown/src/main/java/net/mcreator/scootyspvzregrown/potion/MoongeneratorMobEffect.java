/*
 * Defines a neutral mob effect that never shows in the client UI and passes the affected entity's
 * level, x, y and z position, and the entity itself, to MoongeneratorPotionExpiresProcedure from
 * its m_6386_ override. The other overrides supply a fixed key, a constant true and a renderer
 * that hides the effect.
 */
package net.mcreator.scootyspvzregrown.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.scootyspvzregrown.procedures.MoongeneratorPotionExpiresProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class MoongeneratorMobEffect extends MobEffect {
	public MoongeneratorMobEffect() {
		// Uses the same category and colour int as every other effect in this package.
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public String m_19481_() {
		// The key follows the effect.scootys_pvz_regrown.<name> pattern, so renaming it breaks any
		// lookup keyed by the old string.
		return "effect.scootys_pvz_regrown.moongenerator";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass version runs first, so its work on the attribute map is finished before
		// the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		// The position is read from the entity at the moment this hook fires, so the procedure
		// gets where the entity stands at that time.
		MoongeneratorPotionExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments: duration 1 with amplifier 0 and duration 0 with amplifier 255
		// both give true.
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> effectRenderer) {
		// Hidden in the inventory list and on the HUD, like every effect of this mod.
		effectRenderer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> screen, PoseStack poseStack, int x, int y, float blitOffset) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack poseStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
