/*
 * Defines a Zombie subclass that hunts the mod's plants, joins natural monster spawning and leaves
 * an extra item when it dies. Forge calls addLivingEntityToBiomes as each biome loads, to add a
 * spawner entry. init() hands SpawnPlacements the check that is consulted before a natural spawn,
 * so both pieces must be in place for this type to appear in the wild. The constructors, the goal
 * setup and createAttributes match PumpkinZombieEntity line for line, including the same plant
 * target list and attribute values.
 */
package net.mcreator.scootyspvzregrown.entity;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.procedures.PumpkinTokenZombieNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PumpkinTokenZombieEntity extends Zombie {
	/**
	 * Spawns among the overworld's monsters, with MCreator's usual weight and group size; whether it may spawn is
	 * PumpkinTokenZombieNaturalEntitySpawningConditionProcedure's (October only), through its spawn placement.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Every biome category except NETHER and THEEND gets the entry, so ocean and river biomes
		// get it too. SpawnerData takes weight 20 and a group size from 4 to 4, so each group is
		// exactly four. The weight is relative to the biome's other MONSTER entries: against a
		// total of 200 it is picked about 20/200, one time in ten.
		if (event.getCategory() != Biome.BiomeCategory.NETHER && event.getCategory() != Biome.BiomeCategory.THEEND)
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(ScootysPvzRegrownModEntities.PUMPKIN_TOKEN_ZOMBIE.get(), 20, 4, 4));
	}

	public PumpkinTokenZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents aren't read; the entity is built from the registered type and the
		// world alone, so that registry entry must already be filled.
		this(ScootysPvzRegrownModEntities.PUMPKIN_TOKEN_ZOMBIE.get(), world);
	}

	public PumpkinTokenZombieEntity(EntityType<PumpkinTokenZombieEntity> type, Level world) {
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
		// super runs first, so Zombie's own goals stay and the plant goals below are stacked on
		// top.
		super.m_8099_();
		// Each target goal passes false, false, so a plant need not be seen or reachable to be
		// picked. Lower numbers rank first: these four share 1, and the next one is 5.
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
		// Of the scaredy forms, only ScaredyShroomHidingEntity here and
		// ScaredyShroomSleepingEntity at 20 are targets; ScaredyShroomEntity itself is not in the
		// list.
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
		// The list ends at 26 and is the same in every zombie class of this document, so a new
		// plant must be added to each copy to be hunted by all of them.
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, ShriekerShroomRechargeEntity.class, false, false));
		this.f_21345_.m_25352_(27, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(28, new FloatGoal(this));
	}

	/**
	 * Drops one pumpkin token, the coin of the Halloween wave shop.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super comes first, so the parent's drops come before the token. looting and
		// recentlyHitIn reach only super, so the token does not change with the weapon or the kind
		// of kill.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ScootysPvzRegrownModItems.PUMPKIN_TOKEN.get()));
	}

	@Override
	public MobType m_6336_() {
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
		SpawnPlacements.m_21754_(ScootysPvzRegrownModEntities.PUMPKIN_TOKEN_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The answer comes from
			// PumpkinTokenZombieNaturalEntitySpawningConditionProcedure.execute() alone. It takes
			// no arguments, so entityType, world, reason, pos and random play no part in whether a
			// spot passes.
			return PumpkinTokenZombieNaturalEntitySpawningConditionProcedure.execute();
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
