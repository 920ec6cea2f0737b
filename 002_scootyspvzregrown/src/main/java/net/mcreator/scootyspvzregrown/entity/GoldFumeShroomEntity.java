/*
 * Defines a plant that targets the nearest Zombie and fires FumeShroomProjectileEntity shots at it
 * through a fast ranged goal. The ranged goal calls m_6504_, which passes shooter and target to
 * FumeShroomProjectileEntity.shoot. Aiming, damage and sound are handled there, so this class only
 * sets timing, range and attributes.
 */
package net.mcreator.scootyspvzregrown.entity;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Gold Stats drawn on AlmanacFumeShroomScreen; a plant stands still.
 */
public class GoldFumeShroomEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Ignores the packet and resolves the type through the registry holder.
	 */
	public GoldFumeShroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScootysPvzRegrownModEntities.GOLD_FUME_SHROOM.get(), world);
	}

	public GoldFumeShroomEntity(EntityType<GoldFumeShroomEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The target goal and the ranged goal sit in separate sets, both at priority 1.
	 * RangedAttackGoal(this, 1.25, 13, 10f) allows a shot every 13 ticks, 0.65 seconds at 20 ticks
	 * per second, within 10 blocks. The gold chomper waits 800 ticks and reaches only 7 blocks.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		// m_8045_ gives the same result as m_8036_, so both checks on this goal always agree.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 13, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_die"));
	}

	/**
	 * flval is not passed on; the projectile class decides the shot itself.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		FumeShroomProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * Like the gold chomper's builder except the fourth value is 4 instead of 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
