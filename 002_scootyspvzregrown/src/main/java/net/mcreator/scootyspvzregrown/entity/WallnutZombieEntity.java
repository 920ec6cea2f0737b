/*
 * Defines a Zombie subclass with its own spawn-time setup, sounds, target list and base
 * attributes. Construction goes through the two-argument constructor; the packet constructor
 * delegates to it using the type held in ScootysPvzRegrownModEntities.WALLNUT_ZOMBIE. The game
 * calls m_8099_ to fill the goal collections. It calls m_6518_ at spawn, which runs the parent's
 * setup first and then WallnutZombieNoBabyProcedure. createAttributes is static and builds a fresh
 * builder on every call, with no link to any instance.
 */
package net.mcreator.scootyspvzregrown.entity;

import javax.annotation.Nullable;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.mcreator.scootyspvzregrown.procedures.WallnutZombieNoBabyProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WallnutZombieEntity extends Zombie {
    /**
     * Ignores the message contents and supplies only the registered entity type, so WALLNUT_ZOMBIE
     * must already hold its value when a client builds the entity this way; calling get() on it
     * earlier would fail.
     */
    public WallnutZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ScootysPvzRegrownModEntities.WALLNUT_ZOMBIE.get(), world);
    }

    public WallnutZombieEntity(EntityType<WallnutZombieEntity> type, Level world) {
        super(type, world);
        // Set after super(...) returns, so these two values replace whatever the Zombie
        // constructor left in f_21364_ and m_21557_.
        f_21364_ = 0;
        m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Calling the parent first keeps the Zombie's own goals, and the lines below only add to
        // them. In a goal selector a lower number means higher priority: the four entries at 1 tie
        // with one another and outrank the rest, while 5 to 26 form a strict order. Each of the
        // two false flags means a candidate does not need to be visible or reachable to be picked.
        super.m_8099_();
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, GoldWallnutEntity.class, false, false));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, WallnutEntity.class, false, false));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, HypnoShroomEntity.class, false, false));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, GoldHypnoShroomEntity.class, false, false));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ChomperEntity.class, false, false));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, GoldChomperEntity.class, false, false));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, UnarmedPotatoMineEntity.class, false, false));
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, PotatoMineEntity.class, false, false));
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GoldUnarmedPotatoMineEntity.class, false, false));
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PeashooterEntity.class, false, false));
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, SunflowerEntity.class, false, false));
        this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ChomperEatingEntity.class, false, false));
        this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, GoldChomperEatingEntity.class, false, false));
        this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, MoonShroomEntity.class, false, false));
        this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, ScaredyShroomHidingEntity.class, false, false));
        this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, SunShroomSmallEntity.class, false, false));
        this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, SunShroomEntity.class, false, false));
        this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, SunShroomLargeEntity.class, false, false));
        this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, SleepingPuffShroomEntity.class, false, false));
        this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, ScaredyShroomSleepingEntity.class, false, false));
        this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, FumeShroomSleepingEntity.class, false, false));
        this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, HypnoShroomSleepingEntity.class, false, false));
        this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, IceShroomSleepingEntity.class, false, false));
        this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, DoomShroomSleepingEntity.class, false, false));
        this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, VamprismicChomperEntity.class, false, false));
        this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, ShriekerShroomRechargeEntity.class, false, false));
        // These two go into f_21345_, not into f_21346_ like the target entries above, at
        // priorities 27 and 28.
        this.f_21345_.m_25352_(27, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(28, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7515_() {
        // Looks the sound up by its namespaced id on every call rather than caching it, so the
        // registry must already contain it whenever this runs.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:zombie_living"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // An id without a namespace resolves to the minecraft namespace, so this sound and the
        // death sound below come from vanilla entries rather than this mod's.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The parent's result is kept and returned unchanged. The procedure runs only after the
        // parent's spawn setup, so it sees the entity as the parent left it. It receives the
        // world, the values of m_20185_, m_20186_ and m_20189_, and this entity.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        WallnutZombieNoBabyProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
        return retval;
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_(). Six two-argument calls then each pair an attribute key with
        // a number (0.18, 125, 7, 3, 16, 10), and one final call names an attribute with no
        // number. Because every call's result is reassigned to builder, the returned builder
        // carries all seven entries.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.18);
        builder = builder.m_22268_(Attributes.f_22276_, 125);
        builder = builder.m_22268_(Attributes.f_22284_, 7);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 10);
        builder = builder.m_22266_(Attributes.f_22287_);
        return builder;
    }
}
