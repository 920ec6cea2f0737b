/*
 * Defines a PathfinderMob that hunts Zombie instances. A target goal picks the nearest one,
 * MeleeAttackGoal closes in and strikes, and two further goals add looking around and floating.
 * Because this class extends PathfinderMob rather than Zombie, its own target filter never matches
 * itself or HypnotizedZombieEntity. Its sounds use the same keys as the Zombie subclasses, and its
 * attributes differ from HypnotizedZombieEntity in two values.
 */
package net.mcreator.scootyspvzregrown.entity;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stats of the zombie AlmanacHypnoShroomScreen names, drawn on AlmanacConeheadZombieScreen; the rest are MCreator's defaults.
 */
public class HypnotizedZombieConeheadEntity extends PathfinderMob {
	/**
	 * The spawn message is not read; only the HYPNOTIZED_ZOMBIE_CONEHEAD registry type is passed
	 * on to the typed constructor.
	 */
	public HypnotizedZombieConeheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScootysPvzRegrownModEntities.HYPNOTIZED_ZOMBIE_CONEHEAD.get(), world);
	}

	public HypnotizedZombieConeheadEntity(EntityType<HypnotizedZombieConeheadEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The base class's goals come first, and the four below are added after them.
		super.m_8099_();
		// Zombie.class matches any subclass, so GraveGrabberZombieEntity and
		// JackUndeadPumpkingEntity are valid targets. With both flags false, a target need not be
		// seen or reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		// 1.2 scales movement speed while chasing. The false flag means the chase is not kept up
		// once the target can no longer be seen.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns the same MobType constant as the two Zombie subclasses in this document.
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:zombie_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Against HypnotizedZombieEntity, f_22276_ is 40 instead of 20 and f_22284_ is 1 instead
		// of 0; the other three values match.
		builder = builder.m_22268_(Attributes.f_22279_, 0.24);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
