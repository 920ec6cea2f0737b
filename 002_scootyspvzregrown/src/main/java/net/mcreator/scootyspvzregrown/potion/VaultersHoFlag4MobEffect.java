/*
 * Defines a neutral mob effect that does no work of its own and hands it to two procedures.
 * m_6385_ passes the entity's f_19853_ field and the results of m_20185_, m_20186_ and m_20189_ to
 * VaultersHoFlag4PotionProcedure. m_6386_ first runs the superclass logic and then gives the
 * entity to VaultersHoFlag4PotionExpiresProcedure. m_6584_ returns true for every input, and the
 * registered Forge renderer hides the effect from all client screens.
 */
package net.mcreator.scootyspvzregrown.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.scootyspvzregrown.procedures.VaultersHoFlag4PotionExpiresProcedure;
import net.mcreator.scootyspvzregrown.procedures.VaultersHoFlag4PotionProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class VaultersHoFlag4MobEffect extends MobEffect {
	public VaultersHoFlag4MobEffect() {
		// Passes the colour int shared by the flag effects to the MobEffect constructor.
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.scootys_pvz_regrown.vaulters_ho_flag_4";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Forwards only f_19853_ and three values read from the entity, so the procedure does not
		// know which entity or amplifier triggered it.
		VaultersHoFlag4PotionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Keeping super ahead of the procedure preserves the inherited MobEffect step and makes it
		// finish before VaultersHoFlag4PotionExpiresProcedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		VaultersHoFlag4PotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, as both are ignored.
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> effectRenderer) {
		// All three should-render checks return false and both render methods are no-ops, so
		// nothing about this effect is drawn in the inventory or HUD.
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
