/*
 * Defines a neutral mob effect with its own colour whose only mod-specific work happens in
 * m_6386_. That method runs the superclass logic and then passes the entity to
 * TimedeathPotionExpiresProcedure. Unlike the flag effects beside it, it does not override
 * m_6385_, so that method keeps the inherited MobEffect behaviour. m_6584_ answers true for every
 * input, and a Forge EffectRenderer hides the effect from all client displays.
 */
package net.mcreator.scootyspvzregrown.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.scootyspvzregrown.procedures.TimedeathPotionExpiresProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class TimedeathMobEffect extends MobEffect {
	public TimedeathMobEffect() {
		// A different colour int from the flag effects, passed as the MobEffect colour argument.
		super(MobEffectCategory.NEUTRAL, -6724096);
	}

	@Override
	public String m_19481_() {
		return "effect.scootys_pvz_regrown.timedeath";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs first, so the inherited handling completes before
		// TimedeathPotionExpiresProcedure receives the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		TimedeathPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Duration and amplifier are ignored; the method returns true unconditionally.
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> effectRenderer) {
		// Every should-render method returns false and both render methods are empty, so no
		// inventory icon, inventory text or HUD entry is shown.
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
