/*
 * Declares the mod's entity types as deferred registry entries and feeds them into two mod-bus
 * lifecycle events. Each static field passes an ID and a configured EntityType.Builder to
 * register. That method stores a supplier in REGISTRY, so the type is built only when the entity
 * registry event pulls it. During common setup, init queues one static init() call per
 * MONSTER-category class onto the main thread. registerAttributes pairs each of those living types
 * with the attribute set produced by its class's createAttributes(). The thirteen MISC-category
 * types take part only in registration: they get neither an init() call nor attributes.
 */
package net.mcreator.scootyspvzregrown.init;

import net.mcreator.scootyspvzregrown.entity.BackupDancerZombieEntity;
import net.mcreator.scootyspvzregrown.entity.BrickheadZombieEntity;
import net.mcreator.scootyspvzregrown.entity.BucketheadZombieEntity;
import net.mcreator.scootyspvzregrown.entity.CherryBombEntity;
import net.mcreator.scootyspvzregrown.entity.CherryBombGoldEntity;
import net.mcreator.scootyspvzregrown.entity.ChomperEatingEntity;
import net.mcreator.scootyspvzregrown.entity.ChomperEntity;
import net.mcreator.scootyspvzregrown.entity.ChomperTargetEntity;
import net.mcreator.scootyspvzregrown.entity.ConeheadZombieEntity;
import net.mcreator.scootyspvzregrown.entity.CrazyDaveEntity;
import net.mcreator.scootyspvzregrown.entity.CrazyDaveZombieAttackEntity;
import net.mcreator.scootyspvzregrown.entity.CrazyDaveZombieEntity;
import net.mcreator.scootyspvzregrown.entity.DancingZombieEntity;
import net.mcreator.scootyspvzregrown.entity.DayWave1CoreEntity;
import net.mcreator.scootyspvzregrown.entity.DayWave2CoreEntity;
import net.mcreator.scootyspvzregrown.entity.DayWave3CoreEntity;
import net.mcreator.scootyspvzregrown.entity.DayWave4CoreEntity;
import net.mcreator.scootyspvzregrown.entity.DayWave5CoreEntity;
import net.mcreator.scootyspvzregrown.entity.DayWave6CoreEntity;
import net.mcreator.scootyspvzregrown.entity.DoomShroomEntity;
import net.mcreator.scootyspvzregrown.entity.DoomShroomSleepingEntity;
import net.mcreator.scootyspvzregrown.entity.FlagZombieEntity;
import net.mcreator.scootyspvzregrown.entity.FootballZombieEntity;
import net.mcreator.scootyspvzregrown.entity.FumeShroomEntity;
import net.mcreator.scootyspvzregrown.entity.FumeShroomProjectileEntity;
import net.mcreator.scootyspvzregrown.entity.FumeShroomSleepingEntity;
import net.mcreator.scootyspvzregrown.entity.GigaFootballZombieEntity;
import net.mcreator.scootyspvzregrown.entity.GoldChomperEatingEntity;
import net.mcreator.scootyspvzregrown.entity.GoldChomperEntity;
import net.mcreator.scootyspvzregrown.entity.GoldChomperTargetEntity;
import net.mcreator.scootyspvzregrown.entity.GoldDoomShroomEntity;
import net.mcreator.scootyspvzregrown.entity.GoldFumeShroomEntity;
import net.mcreator.scootyspvzregrown.entity.GoldHypnoShroomEntity;
import net.mcreator.scootyspvzregrown.entity.GoldIceShroomEntity;
import net.mcreator.scootyspvzregrown.entity.GoldPeaPodEntity;
import net.mcreator.scootyspvzregrown.entity.GoldPeashooterEntity;
import net.mcreator.scootyspvzregrown.entity.GoldPotatoMineEntity;
import net.mcreator.scootyspvzregrown.entity.GoldPuffShroomEntity;
import net.mcreator.scootyspvzregrown.entity.GoldRepeaterEntity;
import net.mcreator.scootyspvzregrown.entity.GoldScaredyShroomHidingEntity;
import net.mcreator.scootyspvzregrown.entity.GoldSnowPeaEntity;
import net.mcreator.scootyspvzregrown.entity.GoldUnarmedPotatoMineEntity;
import net.mcreator.scootyspvzregrown.entity.GoldWallnutEntity;
import net.mcreator.scootyspvzregrown.entity.GoldenScaredyShroomEntity;
import net.mcreator.scootyspvzregrown.entity.GoldenSporePodEntity;
import net.mcreator.scootyspvzregrown.entity.Grave1BustedEntity;
import net.mcreator.scootyspvzregrown.entity.Grave1Entity;
import net.mcreator.scootyspvzregrown.entity.Grave2BustedEntity;
import net.mcreator.scootyspvzregrown.entity.Grave2Entity;
import net.mcreator.scootyspvzregrown.entity.Grave3BustedEntity;
import net.mcreator.scootyspvzregrown.entity.Grave3Entity;
import net.mcreator.scootyspvzregrown.entity.GraveGrabberZombieEntity;
import net.mcreator.scootyspvzregrown.entity.GraveSpawnerEntity;
import net.mcreator.scootyspvzregrown.entity.HalloweenWave1CoreEntity;
import net.mcreator.scootyspvzregrown.entity.HypnoShroomEntity;
import net.mcreator.scootyspvzregrown.entity.HypnoShroomSleepingEntity;
import net.mcreator.scootyspvzregrown.entity.HypnotizedZombieConeheadEntity;
import net.mcreator.scootyspvzregrown.entity.HypnotizedZombieEntity;
import net.mcreator.scootyspvzregrown.entity.IceShroomEntity;
import net.mcreator.scootyspvzregrown.entity.IceShroomSleepingEntity;
import net.mcreator.scootyspvzregrown.entity.JackUndeadPumpkingEntity;
import net.mcreator.scootyspvzregrown.entity.MoonShroomEntity;
import net.mcreator.scootyspvzregrown.entity.NewspaperZombieDisarmedEntity;
import net.mcreator.scootyspvzregrown.entity.NewspaperZombieEntity;
import net.mcreator.scootyspvzregrown.entity.NightWave1CoreEntity;
import net.mcreator.scootyspvzregrown.entity.NightWave2CoreEntity;
import net.mcreator.scootyspvzregrown.entity.NightWave3CoreEntity;
import net.mcreator.scootyspvzregrown.entity.NightWave4CoreEntity;
import net.mcreator.scootyspvzregrown.entity.NightWave5CoreEntity;
import net.mcreator.scootyspvzregrown.entity.NightWave6CoreEntity;
import net.mcreator.scootyspvzregrown.entity.NormalZombieEntity;
import net.mcreator.scootyspvzregrown.entity.NotifWaitingCooldownEntity;
import net.mcreator.scootyspvzregrown.entity.PeaPodEntity;
import net.mcreator.scootyspvzregrown.entity.PeashooterEntity;
import net.mcreator.scootyspvzregrown.entity.PeashooterZombieEntity;
import net.mcreator.scootyspvzregrown.entity.PeashooterZombieProjectileEntity;
import net.mcreator.scootyspvzregrown.entity.PoleVaulterZombieEntity;
import net.mcreator.scootyspvzregrown.entity.PotatoMineEntity;
import net.mcreator.scootyspvzregrown.entity.PuffShroomEntity;
import net.mcreator.scootyspvzregrown.entity.PumpkinBombEntity;
import net.mcreator.scootyspvzregrown.entity.PumpkinPeaPodEntity;
import net.mcreator.scootyspvzregrown.entity.PumpkinShooterEntity;
import net.mcreator.scootyspvzregrown.entity.PumpkinShooterProjectileEntity;
import net.mcreator.scootyspvzregrown.entity.PumpkinTokenZombieEntity;
import net.mcreator.scootyspvzregrown.entity.PumpkinZombieEntity;
import net.mcreator.scootyspvzregrown.entity.RepeaterEntity;
import net.mcreator.scootyspvzregrown.entity.ScaredyShroomEntity;
import net.mcreator.scootyspvzregrown.entity.ScaredyShroomHidingEntity;
import net.mcreator.scootyspvzregrown.entity.ScaredyShroomSleepingEntity;
import net.mcreator.scootyspvzregrown.entity.ScreenDoorZombieEntity;
import net.mcreator.scootyspvzregrown.entity.ScuttlingZombieEntity;
import net.mcreator.scootyspvzregrown.entity.ShriekerShroomEntity;
import net.mcreator.scootyspvzregrown.entity.ShriekerShroomRechargeEntity;
import net.mcreator.scootyspvzregrown.entity.SleepingPuffShroomEntity;
import net.mcreator.scootyspvzregrown.entity.SnowPeaEntity;
import net.mcreator.scootyspvzregrown.entity.SnowPeaPodEntity;
import net.mcreator.scootyspvzregrown.entity.SnowPeaPodGoldEntity;
import net.mcreator.scootyspvzregrown.entity.SporePodEntity;
import net.mcreator.scootyspvzregrown.entity.SunShroomEntity;
import net.mcreator.scootyspvzregrown.entity.SunShroomLargeEntity;
import net.mcreator.scootyspvzregrown.entity.SunShroomSmallEntity;
import net.mcreator.scootyspvzregrown.entity.SunflowerEntity;
import net.mcreator.scootyspvzregrown.entity.TrackTeamPoleVaulterZombieEntity;
import net.mcreator.scootyspvzregrown.entity.UnarmedPotatoMineEntity;
import net.mcreator.scootyspvzregrown.entity.VamprismicChomperEntity;
import net.mcreator.scootyspvzregrown.entity.VamprismicChomperTargetEntity;
import net.mcreator.scootyspvzregrown.entity.WallnutEntity;
import net.mcreator.scootyspvzregrown.entity.WallnutZombieEntity;
import net.mcreator.scootyspvzregrown.entity.ZenGardenNotifBugSprayEntity;
import net.mcreator.scootyspvzregrown.entity.ZenGardenNotifDarkEntity;
import net.mcreator.scootyspvzregrown.entity.ZenGardenNotifFertilizerEntity;
import net.mcreator.scootyspvzregrown.entity.ZenGardenNotifWaterEntity;
import net.mcreator.scootyspvzregrown.entity.ZombieCrazyDaveEVENTEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScootysPvzRegrownModEntities {
	/**
	 * Holds the entity type entries under the namespace scootys_pvz_regrown, so the ID peashooter
	 * becomes scootys_pvz_regrown:peashooter. Every entry field below calls register, which reads
	 * this field. Java runs static initializers in textual order, so this field must stay first;
	 * placed after an entry, it would still be null when that entry is initialized. Entries are
	 * created only once REGISTRY is attached to the mod event bus through
	 * DeferredRegister.register(IEventBus).
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "scootys_pvz_regrown");
	/**
	 * Template for the living entries. m_20704_ receives the constructor reference and the
	 * MobCategory. setCustomClientFactory receives the same reference again, so the entity class
	 * needs a constructor for each of the two signatures. Living entries turn velocity updates on,
	 * send tracking updates every 3 ticks and use range 64 unless a lower value is given. Here
	 * m_20699_ gets 0.3f and 0.6f, the pair repeated by the other pea shooters, mines, cherry
	 * bombs and chompers.
	 */
	public static final RegistryObject<EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter",
			EntityType.Builder.<PeashooterEntity>m_20704_(PeashooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeashooterEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * The chain is the same as PEASHOOTER's value for value, so the two types differ only through
	 * their entity classes. The ID resolves to scootys_pvz_regrown:snow_pea.
	 */
	public static final RegistryObject<EntityType<SnowPeaEntity>> SNOW_PEA = register("snow_pea",
			EntityType.Builder.<SnowPeaEntity>m_20704_(SnowPeaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowPeaEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * Same values as PEASHOOTER. register adds no defaults of its own, so a change meant for every
	 * shooter has to be repeated on each chain.
	 */
	public static final RegistryObject<EntityType<RepeaterEntity>> REPEATER = register("repeater",
			EntityType.Builder.<RepeaterEntity>m_20704_(RepeaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RepeaterEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * Uses 0.5f and 0.8f for m_20699_. The same pair appears on SUNFLOWER, GOLD_WALLNUT,
	 * MOON_SHROOM and the three sun shroom entries.
	 */
	public static final RegistryObject<EntityType<WallnutEntity>> WALLNUT = register("wallnut",
			EntityType.Builder.<WallnutEntity>m_20704_(WallnutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WallnutEntity::new)

					.m_20699_(0.5f, 0.8f));
	/**
	 * First chain with m_20719_, called just before m_20699_. Among the 0.6f/1.8f entries, only
	 * CRAZY_DAVE and ZOMBIE_CRAZY_DAVE_EVENT leave it out.
	 */
	public static final RegistryObject<EntityType<NormalZombieEntity>> NORMAL_ZOMBIE = register("normal_zombie",
			EntityType.Builder.<NormalZombieEntity>m_20704_(NormalZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NormalZombieEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as NORMAL_ZOMBIE, m_20719_ and 0.6f/1.8f included. Only the entity class and the
	 * ID conehead_zombie differ.
	 */
	public static final RegistryObject<EntityType<ConeheadZombieEntity>> CONEHEAD_ZOMBIE = register("conehead_zombie",
			EntityType.Builder.<ConeheadZombieEntity>m_20704_(ConeheadZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConeheadZombieEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Keeps m_20719_ and the 1.8f second value but passes 0.3f first. BRICKHEAD_ZOMBIE and
	 * SCREEN_DOOR_ZOMBIE are the only other entries with this pairing.
	 */
	public static final RegistryObject<EntityType<BucketheadZombieEntity>> BUCKETHEAD_ZOMBIE = register("buckethead_zombie",
			EntityType.Builder.<BucketheadZombieEntity>m_20704_(BucketheadZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BucketheadZombieEntity::new)

					.m_20719_().m_20699_(0.3f, 1.8f));
	/**
	 * Same zombie chain as NORMAL_ZOMBIE, registered as scootys_pvz_regrown:flag_zombie.
	 */
	public static final RegistryObject<EntityType<FlagZombieEntity>> FLAG_ZOMBIE = register("flag_zombie",
			EntityType.Builder.<FlagZombieEntity>m_20704_(FlagZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlagZombieEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares WALLNUT's 0.5f/0.8f pair. Like the other plant entries, it has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SunflowerEntity>> SUNFLOWER = register("sunflower",
			EntityType.Builder.<SunflowerEntity>m_20704_(SunflowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunflowerEntity::new)

					.m_20699_(0.5f, 0.8f));
	/**
	 * First of the notification entries, which pass 0.6f and 0.5f to m_20699_.
	 * NOTIF_WAITING_COOLDOWN and ZEN_GARDEN_NOTIF_DARK repeat that pair further down.
	 */
	public static final RegistryObject<EntityType<ZenGardenNotifWaterEntity>> ZEN_GARDEN_NOTIF_WATER = register("zen_garden_notif_water",
			EntityType.Builder.<ZenGardenNotifWaterEntity>m_20704_(ZenGardenNotifWaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZenGardenNotifWaterEntity::new)

					.m_20699_(0.6f, 0.5f));
	/**
	 * MONSTER category like every notification entry, so its class also needs an init() and a
	 * createAttributes(), both called below. Splitting the chain over lines has no effect on the
	 * builder.
	 */
	public static final RegistryObject<EntityType<ZenGardenNotifFertilizerEntity>> ZEN_GARDEN_NOTIF_FERTILIZER = register("zen_garden_notif_fertilizer",
			EntityType.Builder.<ZenGardenNotifFertilizerEntity>m_20704_(ZenGardenNotifFertilizerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZenGardenNotifFertilizerEntity::new)

					.m_20699_(0.6f, 0.5f));
	/**
	 * Same values as the other notification entries. Its ID, zen_garden_notif_bug_spray, keeps the
	 * underscores that ResourceLocation requires in place of spaces.
	 */
	public static final RegistryObject<EntityType<ZenGardenNotifBugSprayEntity>> ZEN_GARDEN_NOTIF_BUG_SPRAY = register("zen_garden_notif_bug_spray",
			EntityType.Builder.<ZenGardenNotifBugSprayEntity>m_20704_(ZenGardenNotifBugSprayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZenGardenNotifBugSprayEntity::new)

					.m_20699_(0.6f, 0.5f));
	/**
	 * Same builder values as PEASHOOTER. Only the entity class, and with it its own init() and
	 * createAttributes(), sets the golden variant apart.
	 */
	public static final RegistryObject<EntityType<GoldPeashooterEntity>> GOLD_PEASHOOTER = register("gold_peashooter",
			EntityType.Builder.<GoldPeashooterEntity>m_20704_(GoldPeashooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldPeashooterEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * Same 0.3f/0.6f chain as SNOW_PEA and GOLD_PEASHOOTER.
	 */
	public static final RegistryObject<EntityType<GoldSnowPeaEntity>> GOLD_SNOW_PEA = register("gold_snow_pea",
			EntityType.Builder.<GoldSnowPeaEntity>m_20704_(GoldSnowPeaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldSnowPeaEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * Copies REPEATER's chain; the ID gold_repeater keeps the two registrations apart.
	 */
	public static final RegistryObject<EntityType<GoldRepeaterEntity>> GOLD_REPEATER = register("gold_repeater",
			EntityType.Builder.<GoldRepeaterEntity>m_20704_(GoldRepeaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldRepeaterEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * Same 0.5f/0.8f values as WALLNUT, under its own ID, gold_wallnut.
	 */
	public static final RegistryObject<EntityType<GoldWallnutEntity>> GOLD_WALLNUT = register("gold_wallnut",
			EntityType.Builder.<GoldWallnutEntity>m_20704_(GoldWallnutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldWallnutEntity::new)

					.m_20699_(0.5f, 0.8f));
	/**
	 * Living shooter entry. PUMPKIN_SHOOTER_PROJECTILE further down is a separate MISC
	 * registration with its own ID, and nothing in this chain links the two.
	 */
	public static final RegistryObject<EntityType<PumpkinShooterEntity>> PUMPKIN_SHOOTER = register("pumpkin_shooter",
			EntityType.Builder.<PumpkinShooterEntity>m_20704_(PumpkinShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinShooterEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * Uses the shared plant pair 0.3f/0.6f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<CherryBombEntity>> CHERRY_BOMB = register("cherry_bomb",
			EntityType.Builder.<CherryBombEntity>m_20704_(CherryBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherryBombEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * Uses 0.2f/0.4f, a pair shared only with GOLD_UNARMED_POTATO_MINE. POTATO_MINE right after it
	 * uses 0.3f/0.6f, so the two mine states are distinct types with different m_20699_ values.
	 */
	public static final RegistryObject<EntityType<UnarmedPotatoMineEntity>> UNARMED_POTATO_MINE = register("unarmed_potato_mine",
			EntityType.Builder.<UnarmedPotatoMineEntity>m_20704_(UnarmedPotatoMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnarmedPotatoMineEntity::new)

					.m_20699_(0.2f, 0.4f));
	/**
	 * Armed counterpart of the entry above, back on the common 0.3f/0.6f pair.
	 */
	public static final RegistryObject<EntityType<PotatoMineEntity>> POTATO_MINE = register("potato_mine",
			EntityType.Builder.<PotatoMineEntity>m_20704_(PotatoMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PotatoMineEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * Living entry. CHOMPER_EATING and the MISC CHOMPER_TARGET are separate types with their own
	 * IDs, even though the names group them together.
	 */
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper",
			EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChomperEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * Shares the 0.6f/0.5f notification pair. Its class gets an init() call and attributes like
	 * the zen garden notifications.
	 */
	public static final RegistryObject<EntityType<NotifWaitingCooldownEntity>> NOTIF_WAITING_COOLDOWN = register("notif_waiting_cooldown",
			EntityType.Builder.<NotifWaitingCooldownEntity>m_20704_(NotifWaitingCooldownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotifWaitingCooldownEntity::new)

					.m_20699_(0.6f, 0.5f));
	/**
	 * Same values as CHERRY_BOMB. The ID puts gold last (cherry_bomb_gold), while most golden
	 * entries put it first, so lookups must use the string exactly as written here.
	 */
	public static final RegistryObject<EntityType<CherryBombGoldEntity>> CHERRY_BOMB_GOLD = register("cherry_bomb_gold",
			EntityType.Builder.<CherryBombGoldEntity>m_20704_(CherryBombGoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherryBombGoldEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * Same chain as CHOMPER, registered as gold_chomper.
	 */
	public static final RegistryObject<EntityType<GoldChomperEntity>> GOLD_CHOMPER = register("gold_chomper",
			EntityType.Builder.<GoldChomperEntity>m_20704_(GoldChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldChomperEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * Same 0.2f/0.4f pair as UNARMED_POTATO_MINE.
	 */
	public static final RegistryObject<EntityType<GoldUnarmedPotatoMineEntity>> GOLD_UNARMED_POTATO_MINE = register("gold_unarmed_potato_mine",
			EntityType.Builder.<GoldUnarmedPotatoMineEntity>m_20704_(GoldUnarmedPotatoMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldUnarmedPotatoMineEntity::new)

					.m_20699_(0.2f, 0.4f));
	/**
	 * Same chain as POTATO_MINE; the unarmed and armed golden mines again differ in their m_20699_
	 * values.
	 */
	public static final RegistryObject<EntityType<GoldPotatoMineEntity>> GOLD_POTATO_MINE = register("gold_potato_mine",
			EntityType.Builder.<GoldPotatoMineEntity>m_20704_(GoldPotatoMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldPotatoMineEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * Zombie-style chain with m_20719_ and 0.6f/1.8f.
	 */
	public static final RegistryObject<EntityType<PoleVaulterZombieEntity>> POLE_VAULTER_ZOMBIE = register("pole_vaulter_zombie",
			EntityType.Builder.<PoleVaulterZombieEntity>m_20704_(PoleVaulterZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoleVaulterZombieEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses 0.3f/1.8f with m_20719_, the same values as BUCKETHEAD_ZOMBIE.
	 */
	public static final RegistryObject<EntityType<BrickheadZombieEntity>> BRICKHEAD_ZOMBIE = register("brickhead_zombie",
			EntityType.Builder.<BrickheadZombieEntity>m_20704_(BrickheadZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrickheadZombieEntity::new)

					.m_20719_().m_20699_(0.3f, 1.8f));
	/**
	 * Passes the zombie pair 0.6f/1.8f but has no m_20719_ call. The builder keeps whatever
	 * default that call would otherwise change.
	 */
	public static final RegistryObject<EntityType<CrazyDaveEntity>> CRAZY_DAVE = register("crazy_dave",
			EntityType.Builder.<CrazyDaveEntity>m_20704_(CrazyDaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyDaveEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * First of the wave-core entries, which use 0.1f/0.1f. The day cores are declared in the order
	 * 1, 2, 3, 5, 6, with 4 placed after WALLNUT_ZOMBIE. init and registerAttributes list them in
	 * that same order.
	 */
	public static final RegistryObject<EntityType<DayWave1CoreEntity>> DAY_WAVE_1_CORE = register("day_wave_1_core",
			EntityType.Builder.<DayWave1CoreEntity>m_20704_(DayWave1CoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayWave1CoreEntity::new)

					.m_20699_(0.1f, 0.1f));
	/**
	 * Same 0.1f/0.1f core chain, registered as day_wave_2_core.
	 */
	public static final RegistryObject<EntityType<DayWave2CoreEntity>> DAY_WAVE_2_CORE = register("day_wave_2_core",
			EntityType.Builder.<DayWave2CoreEntity>m_20704_(DayWave2CoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayWave2CoreEntity::new)

					.m_20699_(0.1f, 0.1f));
	/**
	 * Same core chain. Each core is a separate type, so a change to core settings has to be made
	 * on every core entry.
	 */
	public static final RegistryObject<EntityType<DayWave3CoreEntity>> DAY_WAVE_3_CORE = register("day_wave_3_core",
			EntityType.Builder.<DayWave3CoreEntity>m_20704_(DayWave3CoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayWave3CoreEntity::new)

					.m_20699_(0.1f, 0.1f));
	/**
	 * Declared ahead of DAY_WAVE_4_CORE. Lookups go by ID, so the position in the class does not
	 * decide which type a caller gets.
	 */
	public static final RegistryObject<EntityType<DayWave5CoreEntity>> DAY_WAVE_5_CORE = register("day_wave_5_core",
			EntityType.Builder.<DayWave5CoreEntity>m_20704_(DayWave5CoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayWave5CoreEntity::new)

					.m_20699_(0.1f, 0.1f));
	/**
	 * Last day core in this block; the remaining day core follows WALLNUT_ZOMBIE.
	 */
	public static final RegistryObject<EntityType<DayWave6CoreEntity>> DAY_WAVE_6_CORE = register("day_wave_6_core",
			EntityType.Builder.<DayWave6CoreEntity>m_20704_(DayWave6CoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayWave6CoreEntity::new)

					.m_20699_(0.1f, 0.1f));
	/**
	 * Same values as POLE_VAULTER_ZOMBIE but kept as its own type and ID.
	 */
	public static final RegistryObject<EntityType<TrackTeamPoleVaulterZombieEntity>> TRACK_TEAM_POLE_VAULTER_ZOMBIE = register("track_team_pole_vaulter_zombie",
			EntityType.Builder.<TrackTeamPoleVaulterZombieEntity>m_20704_(TrackTeamPoleVaulterZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrackTeamPoleVaulterZombieEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First MISC entry, and it differs from the living template in several ways. It sends updates
	 * every tick instead of every 3, uses 0.5f/0.5f and carries the projectile_ prefix shared by
	 * every MISC ID. Its class gets no init() call or attributes below, so the type need not be a
	 * living entity.
	 */
	public static final RegistryObject<EntityType<PeaPodEntity>> PEA_POD = register("projectile_pea_pod",
			EntityType.Builder.<PeaPodEntity>m_20704_(PeaPodEntity::new, MobCategory.MISC).setCustomClientFactory(PeaPodEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile chain as PEA_POD. The ID becomes
	 * scootys_pvz_regrown:projectile_snow_pea_pod, so the field name and the ID do not match word
	 * for word.
	 */
	public static final RegistryObject<EntityType<SnowPeaPodEntity>> SNOW_PEA_POD = register("projectile_snow_pea_pod",
			EntityType.Builder.<SnowPeaPodEntity>m_20704_(SnowPeaPodEntity::new, MobCategory.MISC).setCustomClientFactory(SnowPeaPodEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile values. The field is GOLD_PEA_POD, and the ID adds the projectile_ prefix.
	 */
	public static final RegistryObject<EntityType<GoldPeaPodEntity>> GOLD_PEA_POD = register("projectile_gold_pea_pod",
			EntityType.Builder.<GoldPeaPodEntity>m_20704_(GoldPeaPodEntity::new, MobCategory.MISC).setCustomClientFactory(GoldPeaPodEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile chain. Here gold comes after the base name in both the field and the ID.
	 */
	public static final RegistryObject<EntityType<SnowPeaPodGoldEntity>> SNOW_PEA_POD_GOLD = register("projectile_snow_pea_pod_gold",
			EntityType.Builder.<SnowPeaPodGoldEntity>m_20704_(SnowPeaPodGoldEntity::new, MobCategory.MISC).setCustomClientFactory(SnowPeaPodGoldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another MISC projectile type with update interval 1 and 0.5f/0.5f.
	 */
	public static final RegistryObject<EntityType<PumpkinPeaPodEntity>> PUMPKIN_PEA_POD = register("projectile_pumpkin_pea_pod",
			EntityType.Builder.<PumpkinPeaPodEntity>m_20704_(PumpkinPeaPodEntity::new, MobCategory.MISC).setCustomClientFactory(PumpkinPeaPodEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * register uses the string exactly as given, so the ID is
	 * projectile_pumpkin_shooter_projectile with "projectile" on both ends.
	 */
	public static final RegistryObject<EntityType<PumpkinShooterProjectileEntity>> PUMPKIN_SHOOTER_PROJECTILE = register("projectile_pumpkin_shooter_projectile",
			EntityType.Builder.<PumpkinShooterProjectileEntity>m_20704_(PumpkinShooterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PumpkinShooterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC type despite the chomper name. Like the other projectile_ entries, it is kept out of
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ChomperTargetEntity>> CHOMPER_TARGET = register("projectile_chomper_target",
			EntityType.Builder.<ChomperTargetEntity>m_20704_(ChomperTargetEntity::new, MobCategory.MISC).setCustomClientFactory(ChomperTargetEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Golden counterpart of CHOMPER_TARGET with the same projectile chain.
	 */
	public static final RegistryObject<EntityType<GoldChomperTargetEntity>> GOLD_CHOMPER_TARGET = register("projectile_gold_chomper_target",
			EntityType.Builder.<GoldChomperTargetEntity>m_20704_(GoldChomperTargetEntity::new, MobCategory.MISC).setCustomClientFactory(GoldChomperTargetEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Living zombie entry placed between two MISC types. The interleaving has no effect on either
	 * registration.
	 */
	public static final RegistryObject<EntityType<PeashooterZombieEntity>> PEASHOOTER_ZOMBIE = register("peashooter_zombie",
			EntityType.Builder.<PeashooterZombieEntity>m_20704_(PeashooterZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeashooterZombieEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC type with the standard projectile values. Its ID repeats "projectile" like the pumpkin
	 * shooter one.
	 */
	public static final RegistryObject<EntityType<PeashooterZombieProjectileEntity>> PEASHOOTER_ZOMBIE_PROJECTILE = register("projectile_peashooter_zombie_projectile",
			EntityType.Builder.<PeashooterZombieProjectileEntity>m_20704_(PeashooterZombieProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PeashooterZombieProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Zombie chain with m_20719_ and 0.6f/1.8f, like NORMAL_ZOMBIE.
	 */
	public static final RegistryObject<EntityType<WallnutZombieEntity>> WALLNUT_ZOMBIE = register("wallnut_zombie",
			EntityType.Builder.<WallnutZombieEntity>m_20704_(WallnutZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WallnutZombieEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The day core that sits apart from the others. Moving it next to its siblings would change
	 * nothing about its ID or builder.
	 */
	public static final RegistryObject<EntityType<DayWave4CoreEntity>> DAY_WAVE_4_CORE = register("day_wave_4_core",
			EntityType.Builder.<DayWave4CoreEntity>m_20704_(DayWave4CoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayWave4CoreEntity::new)

					.m_20699_(0.1f, 0.1f));
	/**
	 * A living type separate from CHOMPER with identical builder values, so switching between the
	 * two means replacing one entity with another.
	 */
	public static final RegistryObject<EntityType<ChomperEatingEntity>> CHOMPER_EATING = register("chomper_eating",
			EntityType.Builder.<ChomperEatingEntity>m_20704_(ChomperEatingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChomperEatingEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * Golden counterpart of CHOMPER_EATING with the same values.
	 */
	public static final RegistryObject<EntityType<GoldChomperEatingEntity>> GOLD_CHOMPER_EATING = register("gold_chomper_eating",
			EntityType.Builder.<GoldChomperEatingEntity>m_20704_(GoldChomperEatingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldChomperEatingEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * Tracking range 15 instead of 64, so the entity is sent only to clients much closer to it.
	 * The other entries at 15 are SLEEPING_PUFF_SHROOM, GOLD_PUFF_SHROOM, both hiding scaredy
	 * entries and SHRIEKER_SHROOM_RECHARGE. The pair 0.3f/0.4f is the usual shroom pair.
	 */
	public static final RegistryObject<EntityType<PuffShroomEntity>> PUFF_SHROOM = register("puff_shroom",
			EntityType.Builder.<PuffShroomEntity>m_20704_(PuffShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3)
					.setCustomClientFactory(PuffShroomEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * MISC projectile entry with the standard projectile chain.
	 */
	public static final RegistryObject<EntityType<SporePodEntity>> SPORE_POD = register("projectile_spore_pod",
			EntityType.Builder.<SporePodEntity>m_20704_(SporePodEntity::new, MobCategory.MISC).setCustomClientFactory(SporePodEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 60. The scaredy, fume, hypno, ice and shrieker entries share this value,
	 * while the doom, moon and sun shroom entries keep 64.
	 */
	public static final RegistryObject<EntityType<ScaredyShroomEntity>> SCAREDY_SHROOM = register("scaredy_shroom",
			EntityType.Builder.<ScaredyShroomEntity>m_20704_(ScaredyShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(ScaredyShroomEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * Hiding state registered as its own type, with range 15 against the 60 of SCAREDY_SHROOM.
	 */
	public static final RegistryObject<EntityType<ScaredyShroomHidingEntity>> SCAREDY_SHROOM_HIDING = register("scaredy_shroom_hiding",
			EntityType.Builder.<ScaredyShroomHidingEntity>m_20704_(ScaredyShroomHidingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3)
					.setCustomClientFactory(ScaredyShroomHidingEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * Range 60 with the shroom pair 0.3f/0.4f.
	 */
	public static final RegistryObject<EntityType<FumeShroomEntity>> FUME_SHROOM = register("fume_shroom",
			EntityType.Builder.<FumeShroomEntity>m_20704_(FumeShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(FumeShroomEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * MISC projectile chain. The ID is projectile_fume_shroom_projectile, with "projectile" on
	 * both ends.
	 */
	public static final RegistryObject<EntityType<FumeShroomProjectileEntity>> FUME_SHROOM_PROJECTILE = register("projectile_fume_shroom_projectile",
			EntityType.Builder.<FumeShroomProjectileEntity>m_20704_(FumeShroomProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FumeShroomProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same values as FUME_SHROOM: range 60 and 0.3f/0.4f.
	 */
	public static final RegistryObject<EntityType<HypnoShroomEntity>> HYPNO_SHROOM = register("hypno_shroom",
			EntityType.Builder.<HypnoShroomEntity>m_20704_(HypnoShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(HypnoShroomEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * Zombie chain with m_20719_. The type is separate from NORMAL_ZOMBIE although the values
	 * match.
	 */
	public static final RegistryObject<EntityType<HypnotizedZombieEntity>> HYPNOTIZED_ZOMBIE = register("hypnotized_zombie",
			EntityType.Builder.<HypnotizedZombieEntity>m_20704_(HypnotizedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HypnotizedZombieEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Fourth 0.6f/0.5f notification entry, declared among the shroom entries rather than with its
	 * group.
	 */
	public static final RegistryObject<EntityType<ZenGardenNotifDarkEntity>> ZEN_GARDEN_NOTIF_DARK = register("zen_garden_notif_dark",
			EntityType.Builder.<ZenGardenNotifDarkEntity>m_20704_(ZenGardenNotifDarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZenGardenNotifDarkEntity::new)

					.m_20699_(0.6f, 0.5f));
	/**
	 * Range 60 with 0.3f/0.4f, like the other active shrooms.
	 */
	public static final RegistryObject<EntityType<IceShroomEntity>> ICE_SHROOM = register("ice_shroom",
			EntityType.Builder.<IceShroomEntity>m_20704_(IceShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(IceShroomEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * Uses 0.4f/0.6f, a pair no other entry uses, and keeps range 64 rather than the 60 of its
	 * sibling shrooms.
	 */
	public static final RegistryObject<EntityType<DoomShroomEntity>> DOOM_SHROOM = register("doom_shroom",
			EntityType.Builder.<DoomShroomEntity>m_20704_(DoomShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoomShroomEntity::new)

					.m_20699_(0.4f, 0.6f));
	/**
	 * Uses the 0.5f/0.8f plant pair and range 64.
	 */
	public static final RegistryObject<EntityType<MoonShroomEntity>> MOON_SHROOM = register("moon_shroom",
			EntityType.Builder.<MoonShroomEntity>m_20704_(MoonShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonShroomEntity::new)

					.m_20699_(0.5f, 0.8f));
	/**
	 * Uses 0.3f/1.8f with m_20719_, the third entry with this pairing after BUCKETHEAD_ZOMBIE and
	 * BRICKHEAD_ZOMBIE.
	 */
	public static final RegistryObject<EntityType<ScreenDoorZombieEntity>> SCREEN_DOOR_ZOMBIE = register("screen_door_zombie",
			EntityType.Builder.<ScreenDoorZombieEntity>m_20704_(ScreenDoorZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreenDoorZombieEntity::new)

					.m_20719_().m_20699_(0.3f, 1.8f));
	/**
	 * Zombie chain with m_20719_ and 0.6f/1.8f.
	 */
	public static final RegistryObject<EntityType<FootballZombieEntity>> FOOTBALL_ZOMBIE = register("football_zombie",
			EntityType.Builder.<FootballZombieEntity>m_20704_(FootballZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FootballZombieEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same zombie chain. BACKUP_DANCER_ZOMBIE right after is a separate type with identical
	 * values.
	 */
	public static final RegistryObject<EntityType<DancingZombieEntity>> DANCING_ZOMBIE = register("dancing_zombie",
			EntityType.Builder.<DancingZombieEntity>m_20704_(DancingZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DancingZombieEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered under its own ID with the standard zombie values.
	 */
	public static final RegistryObject<EntityType<BackupDancerZombieEntity>> BACKUP_DANCER_ZOMBIE = register("backup_dancer_zombie",
			EntityType.Builder.<BackupDancerZombieEntity>m_20704_(BackupDancerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BackupDancerZombieEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Small, regular and large sun shroom are three separate types, all using 0.5f/0.8f and range
	 * 64, so their chains do not differ.
	 */
	public static final RegistryObject<EntityType<SunShroomSmallEntity>> SUN_SHROOM_SMALL = register("sun_shroom_small",
			EntityType.Builder.<SunShroomSmallEntity>m_20704_(SunShroomSmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunShroomSmallEntity::new)

					.m_20699_(0.5f, 0.8f));
	/**
	 * Middle sun shroom entry, with the chain kept on one line.
	 */
	public static final RegistryObject<EntityType<SunShroomEntity>> SUN_SHROOM = register("sun_shroom",
			EntityType.Builder.<SunShroomEntity>m_20704_(SunShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunShroomEntity::new)

					.m_20699_(0.5f, 0.8f));
	/**
	 * Large sun shroom entry. Its values equal the other two, so any difference lives in its
	 * class.
	 */
	public static final RegistryObject<EntityType<SunShroomLargeEntity>> SUN_SHROOM_LARGE = register("sun_shroom_large",
			EntityType.Builder.<SunShroomLargeEntity>m_20704_(SunShroomLargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunShroomLargeEntity::new)

					.m_20699_(0.5f, 0.8f));
	/**
	 * Sleeping state kept as its own type. It shares range 15 and 0.3f/0.4f with PUFF_SHROOM.
	 */
	public static final RegistryObject<EntityType<SleepingPuffShroomEntity>> SLEEPING_PUFF_SHROOM = register("sleeping_puff_shroom",
			EntityType.Builder.<SleepingPuffShroomEntity>m_20704_(SleepingPuffShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3)
					.setCustomClientFactory(SleepingPuffShroomEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * Sleeping variant with range 60, the same as the awake SCAREDY_SHROOM.
	 */
	public static final RegistryObject<EntityType<ScaredyShroomSleepingEntity>> SCAREDY_SHROOM_SLEEPING = register("scaredy_shroom_sleeping",
			EntityType.Builder.<ScaredyShroomSleepingEntity>m_20704_(ScaredyShroomSleepingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(ScaredyShroomSleepingEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * Sleeping variant of FUME_SHROOM with identical values.
	 */
	public static final RegistryObject<EntityType<FumeShroomSleepingEntity>> FUME_SHROOM_SLEEPING = register("fume_shroom_sleeping",
			EntityType.Builder.<FumeShroomSleepingEntity>m_20704_(FumeShroomSleepingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(FumeShroomSleepingEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * Sleeping variant of HYPNO_SHROOM with identical values.
	 */
	public static final RegistryObject<EntityType<HypnoShroomSleepingEntity>> HYPNO_SHROOM_SLEEPING = register("hypno_shroom_sleeping",
			EntityType.Builder.<HypnoShroomSleepingEntity>m_20704_(HypnoShroomSleepingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(HypnoShroomSleepingEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * Sleeping variant of ICE_SHROOM with identical values.
	 */
	public static final RegistryObject<EntityType<IceShroomSleepingEntity>> ICE_SHROOM_SLEEPING = register("ice_shroom_sleeping",
			EntityType.Builder.<IceShroomSleepingEntity>m_20704_(IceShroomSleepingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(IceShroomSleepingEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * Uses 0.3f/0.6f, not the 0.4f/0.6f of DOOM_SHROOM, so the sleeping and awake types pass
	 * different values to m_20699_.
	 */
	public static final RegistryObject<EntityType<DoomShroomSleepingEntity>> DOOM_SHROOM_SLEEPING = register("doom_shroom_sleeping",
			EntityType.Builder.<DoomShroomSleepingEntity>m_20704_(DoomShroomSleepingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoomShroomSleepingEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * Golden counterpart of PUFF_SHROOM, also with range 15.
	 */
	public static final RegistryObject<EntityType<GoldPuffShroomEntity>> GOLD_PUFF_SHROOM = register("gold_puff_shroom",
			EntityType.Builder.<GoldPuffShroomEntity>m_20704_(GoldPuffShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3)
					.setCustomClientFactory(GoldPuffShroomEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * MISC projectile chain under the ID projectile_golden_spore_pod. It uses "golden" where most
	 * golden IDs use "gold".
	 */
	public static final RegistryObject<EntityType<GoldenSporePodEntity>> GOLDEN_SPORE_POD = register("projectile_golden_spore_pod",
			EntityType.Builder.<GoldenSporePodEntity>m_20704_(GoldenSporePodEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenSporePodEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Golden counterpart of SCAREDY_SHROOM with range 60. The ID begins with golden_ while its
	 * hiding state below begins with gold_.
	 */
	public static final RegistryObject<EntityType<GoldenScaredyShroomEntity>> GOLDEN_SCAREDY_SHROOM = register("golden_scaredy_shroom",
			EntityType.Builder.<GoldenScaredyShroomEntity>m_20704_(GoldenScaredyShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(GoldenScaredyShroomEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * Hiding state with range 15, matching SCAREDY_SHROOM_HIDING.
	 */
	public static final RegistryObject<EntityType<GoldScaredyShroomHidingEntity>> GOLD_SCAREDY_SHROOM_HIDING = register("gold_scaredy_shroom_hiding",
			EntityType.Builder.<GoldScaredyShroomHidingEntity>m_20704_(GoldScaredyShroomHidingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3)
					.setCustomClientFactory(GoldScaredyShroomHidingEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * Same values as FUME_SHROOM.
	 */
	public static final RegistryObject<EntityType<GoldFumeShroomEntity>> GOLD_FUME_SHROOM = register("gold_fume_shroom",
			EntityType.Builder.<GoldFumeShroomEntity>m_20704_(GoldFumeShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(GoldFumeShroomEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * Zombie chain with m_20719_, identical to HYPNOTIZED_ZOMBIE apart from the class and ID.
	 */
	public static final RegistryObject<EntityType<HypnotizedZombieConeheadEntity>> HYPNOTIZED_ZOMBIE_CONEHEAD = register("hypnotized_zombie_conehead",
			EntityType.Builder.<HypnotizedZombieConeheadEntity>m_20704_(HypnotizedZombieConeheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HypnotizedZombieConeheadEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same range and pair as HYPNO_SHROOM.
	 */
	public static final RegistryObject<EntityType<GoldHypnoShroomEntity>> GOLD_HYPNO_SHROOM = register("gold_hypno_shroom",
			EntityType.Builder.<GoldHypnoShroomEntity>m_20704_(GoldHypnoShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(GoldHypnoShroomEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * Same range and pair as ICE_SHROOM.
	 */
	public static final RegistryObject<EntityType<GoldIceShroomEntity>> GOLD_ICE_SHROOM = register("gold_ice_shroom",
			EntityType.Builder.<GoldIceShroomEntity>m_20704_(GoldIceShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(GoldIceShroomEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * Uses 0.3f/0.6f with range 64, like DOOM_SHROOM_SLEEPING and unlike the 0.4f/0.6f of
	 * DOOM_SHROOM.
	 */
	public static final RegistryObject<EntityType<GoldDoomShroomEntity>> GOLD_DOOM_SHROOM = register("gold_doom_shroom",
			EntityType.Builder.<GoldDoomShroomEntity>m_20704_(GoldDoomShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldDoomShroomEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * The three intact grave entries carry m_20719_ with 0.3f/0.6f. The busted variants further
	 * down keep 0.3f/0.6f but drop m_20719_.
	 */
	public static final RegistryObject<EntityType<Grave1Entity>> GRAVE_1 = register("grave_1",
			EntityType.Builder.<Grave1Entity>m_20704_(Grave1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Grave1Entity::new)

					.m_20719_().m_20699_(0.3f, 0.6f));
	/**
	 * Zombie chain with m_20719_ and 0.6f/1.8f.
	 */
	public static final RegistryObject<EntityType<NewspaperZombieEntity>> NEWSPAPER_ZOMBIE = register("newspaper_zombie",
			EntityType.Builder.<NewspaperZombieEntity>m_20704_(NewspaperZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewspaperZombieEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Separate type from NEWSPAPER_ZOMBIE with the same values, so going from one state to the
	 * other means a different entity type.
	 */
	public static final RegistryObject<EntityType<NewspaperZombieDisarmedEntity>> NEWSPAPER_ZOMBIE_DISARMED = register("newspaper_zombie_disarmed",
			EntityType.Builder.<NewspaperZombieDisarmedEntity>m_20704_(NewspaperZombieDisarmedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewspaperZombieDisarmedEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as GRAVE_1, including m_20719_.
	 */
	public static final RegistryObject<EntityType<Grave2Entity>> GRAVE_2 = register("grave_2",
			EntityType.Builder.<Grave2Entity>m_20704_(Grave2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Grave2Entity::new)

					.m_20719_().m_20699_(0.3f, 0.6f));
	/**
	 * Same chain as GRAVE_1, including m_20719_.
	 */
	public static final RegistryObject<EntityType<Grave3Entity>> GRAVE_3 = register("grave_3",
			EntityType.Builder.<Grave3Entity>m_20704_(Grave3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Grave3Entity::new)

					.m_20719_().m_20699_(0.3f, 0.6f));
	/**
	 * Uses 0.2f/0.2f, a pair no other entry uses, and has no m_20719_, unlike the intact graves.
	 */
	public static final RegistryObject<EntityType<GraveSpawnerEntity>> GRAVE_SPAWNER = register("grave_spawner",
			EntityType.Builder.<GraveSpawnerEntity>m_20704_(GraveSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraveSpawnerEntity::new)

					.m_20699_(0.2f, 0.2f));
	/**
	 * Busted state with 0.3f/0.6f and no m_20719_, so it differs from GRAVE_1 only by that call.
	 */
	public static final RegistryObject<EntityType<Grave1BustedEntity>> GRAVE_1_BUSTED = register("grave_1_busted",
			EntityType.Builder.<Grave1BustedEntity>m_20704_(Grave1BustedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Grave1BustedEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * Same busted chain as GRAVE_1_BUSTED.
	 */
	public static final RegistryObject<EntityType<Grave2BustedEntity>> GRAVE_2_BUSTED = register("grave_2_busted",
			EntityType.Builder.<Grave2BustedEntity>m_20704_(Grave2BustedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Grave2BustedEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * Same busted chain as GRAVE_1_BUSTED.
	 */
	public static final RegistryObject<EntityType<Grave3BustedEntity>> GRAVE_3_BUSTED = register("grave_3_busted",
			EntityType.Builder.<Grave3BustedEntity>m_20704_(Grave3BustedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Grave3BustedEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * Zombie chain with m_20719_ and 0.6f/1.8f.
	 */
	public static final RegistryObject<EntityType<GraveGrabberZombieEntity>> GRAVE_GRABBER_ZOMBIE = register("grave_grabber_zombie",
			EntityType.Builder.<GraveGrabberZombieEntity>m_20704_(GraveGrabberZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraveGrabberZombieEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Night cores follow the same uneven order as the day cores: 1, 2, 3 and 5 here, 4 after
	 * CRAZY_DAVE_ZOMBIE_ATTACK, and 6 after GIGA_FOOTBALL_ZOMBIE.
	 */
	public static final RegistryObject<EntityType<NightWave1CoreEntity>> NIGHT_WAVE_1_CORE = register("night_wave_1_core",
			EntityType.Builder.<NightWave1CoreEntity>m_20704_(NightWave1CoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightWave1CoreEntity::new)

					.m_20699_(0.1f, 0.1f));
	/**
	 * Same 0.1f/0.1f core chain.
	 */
	public static final RegistryObject<EntityType<NightWave2CoreEntity>> NIGHT_WAVE_2_CORE = register("night_wave_2_core",
			EntityType.Builder.<NightWave2CoreEntity>m_20704_(NightWave2CoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightWave2CoreEntity::new)

					.m_20699_(0.1f, 0.1f));
	/**
	 * Same 0.1f/0.1f core chain.
	 */
	public static final RegistryObject<EntityType<NightWave3CoreEntity>> NIGHT_WAVE_3_CORE = register("night_wave_3_core",
			EntityType.Builder.<NightWave3CoreEntity>m_20704_(NightWave3CoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightWave3CoreEntity::new)

					.m_20699_(0.1f, 0.1f));
	/**
	 * Declared before NIGHT_WAVE_4_CORE, as with the day cores.
	 */
	public static final RegistryObject<EntityType<NightWave5CoreEntity>> NIGHT_WAVE_5_CORE = register("night_wave_5_core",
			EntityType.Builder.<NightWave5CoreEntity>m_20704_(NightWave5CoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightWave5CoreEntity::new)

					.m_20699_(0.1f, 0.1f));
	/**
	 * Keeps m_20719_, unlike CRAZY_DAVE and ZOMBIE_CRAZY_DAVE_EVENT, which use the same 0.6f/1.8f
	 * values.
	 */
	public static final RegistryObject<EntityType<CrazyDaveZombieEntity>> CRAZY_DAVE_ZOMBIE = register("crazy_dave_zombie",
			EntityType.Builder.<CrazyDaveZombieEntity>m_20704_(CrazyDaveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyDaveZombieEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as CRAZY_DAVE_ZOMBIE, m_20719_ included, under its own ID.
	 */
	public static final RegistryObject<EntityType<CrazyDaveZombieAttackEntity>> CRAZY_DAVE_ZOMBIE_ATTACK = register("crazy_dave_zombie_attack",
			EntityType.Builder.<CrazyDaveZombieAttackEntity>m_20704_(CrazyDaveZombieAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyDaveZombieAttackEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Night core placed apart from the others; its ID alone identifies it.
	 */
	public static final RegistryObject<EntityType<NightWave4CoreEntity>> NIGHT_WAVE_4_CORE = register("night_wave_4_core",
			EntityType.Builder.<NightWave4CoreEntity>m_20704_(NightWave4CoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightWave4CoreEntity::new)

					.m_20699_(0.1f, 0.1f));
	/**
	 * Zombie chain with m_20719_ and 0.6f/1.8f, the same values as FOOTBALL_ZOMBIE.
	 */
	public static final RegistryObject<EntityType<GigaFootballZombieEntity>> GIGA_FOOTBALL_ZOMBIE = register("giga_football_zombie",
			EntityType.Builder.<GigaFootballZombieEntity>m_20704_(GigaFootballZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GigaFootballZombieEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last night core, with the same 0.1f/0.1f chain.
	 */
	public static final RegistryObject<EntityType<NightWave6CoreEntity>> NIGHT_WAVE_6_CORE = register("night_wave_6_core",
			EntityType.Builder.<NightWave6CoreEntity>m_20704_(NightWave6CoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightWave6CoreEntity::new)

					.m_20699_(0.1f, 0.1f));
	/**
	 * Has 0.6f/1.8f without m_20719_, like CRAZY_DAVE. The class name keeps its uppercase EVENT,
	 * but the ID is all lowercase, as ResourceLocation requires.
	 */
	public static final RegistryObject<EntityType<ZombieCrazyDaveEVENTEntity>> ZOMBIE_CRAZY_DAVE_EVENT = register("zombie_crazy_dave_event",
			EntityType.Builder.<ZombieCrazyDaveEVENTEntity>m_20704_(ZombieCrazyDaveEVENTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieCrazyDaveEVENTEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 60 with 0.3f/0.4f, like the other active shrooms.
	 */
	public static final RegistryObject<EntityType<ShriekerShroomEntity>> SHRIEKER_SHROOM = register("shrieker_shroom",
			EntityType.Builder.<ShriekerShroomEntity>m_20704_(ShriekerShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(ShriekerShroomEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * Recharge state as its own type, with range 15 against the 60 of SHRIEKER_SHROOM.
	 */
	public static final RegistryObject<EntityType<ShriekerShroomRechargeEntity>> SHRIEKER_SHROOM_RECHARGE = register("shrieker_shroom_recharge",
			EntityType.Builder.<ShriekerShroomRechargeEntity>m_20704_(ShriekerShroomRechargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3)
					.setCustomClientFactory(ShriekerShroomRechargeEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * Same values as CHOMPER. The spelling of the name is used as it stands in the field, the
	 * class and the ID.
	 */
	public static final RegistryObject<EntityType<VamprismicChomperEntity>> VAMPRISMIC_CHOMPER = register("vamprismic_chomper",
			EntityType.Builder.<VamprismicChomperEntity>m_20704_(VamprismicChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VamprismicChomperEntity::new)

					.m_20699_(0.3f, 0.6f));
	/**
	 * MISC projectile chain. The spelling here must match the class name for the code to compile.
	 */
	public static final RegistryObject<EntityType<VamprismicChomperTargetEntity>> VAMPRISMIC_CHOMPER_TARGET = register("projectile_vamprismic_chomper_target",
			EntityType.Builder.<VamprismicChomperTargetEntity>m_20704_(VamprismicChomperTargetEntity::new, MobCategory.MISC).setCustomClientFactory(VamprismicChomperTargetEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Zombie chain with m_20719_ and 0.6f/1.8f.
	 */
	public static final RegistryObject<EntityType<PumpkinTokenZombieEntity>> PUMPKIN_TOKEN_ZOMBIE = register("pumpkin_token_zombie",
			EntityType.Builder.<PumpkinTokenZombieEntity>m_20704_(PumpkinTokenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinTokenZombieEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Zombie chain with m_20719_ and 0.6f/1.8f.
	 */
	public static final RegistryObject<EntityType<PumpkinZombieEntity>> PUMPKIN_ZOMBIE = register("pumpkin_zombie",
			EntityType.Builder.<PumpkinZombieEntity>m_20704_(PumpkinZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinZombieEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Zombie chain with m_20719_ and 0.6f/1.8f.
	 */
	public static final RegistryObject<EntityType<ScuttlingZombieEntity>> SCUTTLING_ZOMBIE = register("scuttling_zombie",
			EntityType.Builder.<ScuttlingZombieEntity>m_20704_(ScuttlingZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScuttlingZombieEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Gets the zombie chain with m_20719_ and 0.6f/1.8f despite the bomb name, unlike
	 * CHERRY_BOMB's 0.3f/0.6f without m_20719_.
	 */
	public static final RegistryObject<EntityType<PumpkinBombEntity>> PUMPKIN_BOMB = register("pumpkin_bomb",
			EntityType.Builder.<PumpkinBombEntity>m_20704_(PumpkinBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinBombEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Zombie chain with m_20719_ and 0.6f/1.8f.
	 */
	public static final RegistryObject<EntityType<JackUndeadPumpkingEntity>> JACK_UNDEAD_PUMPKING = register("jack_undead_pumpking",
			EntityType.Builder.<JackUndeadPumpkingEntity>m_20704_(JackUndeadPumpkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackUndeadPumpkingEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only halloween core, with the same 0.1f/0.1f chain as the day and night cores. As the
	 * last field, it is also the last init() call and the last put.
	 */
	public static final RegistryObject<EntityType<HalloweenWave1CoreEntity>> HALLOWEEN_WAVE_1_CORE = register("halloween_wave_1_core",
			EntityType.Builder.<HalloweenWave1CoreEntity>m_20704_(HalloweenWave1CoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HalloweenWave1CoreEntity::new)

					.m_20699_(0.1f, 0.1f));

	/**
	 * Wraps the already-configured builder in a supplier, so the final m_20712_ call with the ID
	 * runs when the registry event pulls the entry, not during class initialization. The same
	 * string is both the registry path and the argument to m_20712_, so the two cannot drift
	 * apart. DeferredRegister.register throws on a name already used in REGISTRY, and
	 * ResourceLocation rejects characters such as uppercase letters. Either failure would stop
	 * this class's static initializer.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each builder is captured by exactly one lambda. The returned RegistryObject holds
		// nothing until registration completes, and only then does its get() return the built
		// type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent can be dispatched on worker threads in parallel with other mods, so the
	 * per-class init() calls are queued rather than run directly in the handler body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the runnable on the main thread after parallel dispatch ends. The calls
		// run one after another in field order; if one throws, the calls after it in this runnable
		// do not run. Only the living classes appear here, and none of the MISC classes has a
		// call.
		event.enqueueWork(() -> {
			PeashooterEntity.init();
			SnowPeaEntity.init();
			RepeaterEntity.init();
			WallnutEntity.init();
			NormalZombieEntity.init();
			ConeheadZombieEntity.init();
			BucketheadZombieEntity.init();
			FlagZombieEntity.init();
			SunflowerEntity.init();
			ZenGardenNotifWaterEntity.init();
			ZenGardenNotifFertilizerEntity.init();
			ZenGardenNotifBugSprayEntity.init();
			GoldPeashooterEntity.init();
			GoldSnowPeaEntity.init();
			GoldRepeaterEntity.init();
			GoldWallnutEntity.init();
			PumpkinShooterEntity.init();
			CherryBombEntity.init();
			UnarmedPotatoMineEntity.init();
			PotatoMineEntity.init();
			ChomperEntity.init();
			NotifWaitingCooldownEntity.init();
			CherryBombGoldEntity.init();
			GoldChomperEntity.init();
			GoldUnarmedPotatoMineEntity.init();
			GoldPotatoMineEntity.init();
			PoleVaulterZombieEntity.init();
			BrickheadZombieEntity.init();
			CrazyDaveEntity.init();
			// Day core calls follow the field order 1, 2, 3, 5, 6, with DayWave4CoreEntity coming
			// after WallnutZombieEntity.
			DayWave1CoreEntity.init();
			DayWave2CoreEntity.init();
			DayWave3CoreEntity.init();
			DayWave5CoreEntity.init();
			DayWave6CoreEntity.init();
			TrackTeamPoleVaulterZombieEntity.init();
			PeashooterZombieEntity.init();
			WallnutZombieEntity.init();
			// Same position relative to its neighbours as the DAY_WAVE_4_CORE field.
			DayWave4CoreEntity.init();
			ChomperEatingEntity.init();
			GoldChomperEatingEntity.init();
			PuffShroomEntity.init();
			ScaredyShroomEntity.init();
			ScaredyShroomHidingEntity.init();
			FumeShroomEntity.init();
			HypnoShroomEntity.init();
			HypnotizedZombieEntity.init();
			ZenGardenNotifDarkEntity.init();
			IceShroomEntity.init();
			DoomShroomEntity.init();
			MoonShroomEntity.init();
			ScreenDoorZombieEntity.init();
			FootballZombieEntity.init();
			DancingZombieEntity.init();
			BackupDancerZombieEntity.init();
			SunShroomSmallEntity.init();
			SunShroomEntity.init();
			SunShroomLargeEntity.init();
			SleepingPuffShroomEntity.init();
			ScaredyShroomSleepingEntity.init();
			FumeShroomSleepingEntity.init();
			HypnoShroomSleepingEntity.init();
			IceShroomSleepingEntity.init();
			DoomShroomSleepingEntity.init();
			GoldPuffShroomEntity.init();
			GoldenScaredyShroomEntity.init();
			GoldScaredyShroomHidingEntity.init();
			GoldFumeShroomEntity.init();
			HypnotizedZombieConeheadEntity.init();
			GoldHypnoShroomEntity.init();
			GoldIceShroomEntity.init();
			GoldDoomShroomEntity.init();
			Grave1Entity.init();
			NewspaperZombieEntity.init();
			NewspaperZombieDisarmedEntity.init();
			Grave2Entity.init();
			Grave3Entity.init();
			GraveSpawnerEntity.init();
			Grave1BustedEntity.init();
			Grave2BustedEntity.init();
			Grave3BustedEntity.init();
			GraveGrabberZombieEntity.init();
			// Night core calls run 1, 2, 3, 5, then 4 and 6 among the crazy dave and giga football
			// calls, mirroring the fields.
			NightWave1CoreEntity.init();
			NightWave2CoreEntity.init();
			NightWave3CoreEntity.init();
			NightWave5CoreEntity.init();
			CrazyDaveZombieEntity.init();
			CrazyDaveZombieAttackEntity.init();
			// Placed as the NIGHT_WAVE_4_CORE field is, between the crazy dave attack type and the
			// giga football type.
			NightWave4CoreEntity.init();
			GigaFootballZombieEntity.init();
			NightWave6CoreEntity.init();
			ZombieCrazyDaveEVENTEntity.init();
			ShriekerShroomEntity.init();
			ShriekerShroomRechargeEntity.init();
			VamprismicChomperEntity.init();
			PumpkinTokenZombieEntity.init();
			PumpkinZombieEntity.init();
			ScuttlingZombieEntity.init();
			PumpkinBombEntity.init();
			JackUndeadPumpkingEntity.init();
			// Last queued call. A new living entry needs its own init() line added to this
			// runnable.
			HalloweenWave1CoreEntity.init();
		});
	}

	/**
	 * Runs on the mod bus after entity types are registered, so each get() returns a built
	 * EntityType. Calling get() before registration fails. EntityAttributeCreationEvent.put
	 * accepts only living entity types, which is why the MISC types have no line here. A new
	 * living field needs a matching put here so its type has a default attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls createAttributes() on the class and passes the m_22265_ result to put as
		// the attribute set for the type. The field-to-class pairing is kept by hand, PEASHOOTER
		// with PeashooterEntity here. Pairing a field with the wrong living class still compiles
		// and gives the type another class's attributes.
		event.put(PEASHOOTER.get(), PeashooterEntity.createAttributes().m_22265_());
		event.put(SNOW_PEA.get(), SnowPeaEntity.createAttributes().m_22265_());
		event.put(REPEATER.get(), RepeaterEntity.createAttributes().m_22265_());
		event.put(WALLNUT.get(), WallnutEntity.createAttributes().m_22265_());
		event.put(NORMAL_ZOMBIE.get(), NormalZombieEntity.createAttributes().m_22265_());
		event.put(CONEHEAD_ZOMBIE.get(), ConeheadZombieEntity.createAttributes().m_22265_());
		event.put(BUCKETHEAD_ZOMBIE.get(), BucketheadZombieEntity.createAttributes().m_22265_());
		event.put(FLAG_ZOMBIE.get(), FlagZombieEntity.createAttributes().m_22265_());
		event.put(SUNFLOWER.get(), SunflowerEntity.createAttributes().m_22265_());
		event.put(ZEN_GARDEN_NOTIF_WATER.get(), ZenGardenNotifWaterEntity.createAttributes().m_22265_());
		event.put(ZEN_GARDEN_NOTIF_FERTILIZER.get(), ZenGardenNotifFertilizerEntity.createAttributes().m_22265_());
		event.put(ZEN_GARDEN_NOTIF_BUG_SPRAY.get(), ZenGardenNotifBugSprayEntity.createAttributes().m_22265_());
		event.put(GOLD_PEASHOOTER.get(), GoldPeashooterEntity.createAttributes().m_22265_());
		event.put(GOLD_SNOW_PEA.get(), GoldSnowPeaEntity.createAttributes().m_22265_());
		event.put(GOLD_REPEATER.get(), GoldRepeaterEntity.createAttributes().m_22265_());
		event.put(GOLD_WALLNUT.get(), GoldWallnutEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_SHOOTER.get(), PumpkinShooterEntity.createAttributes().m_22265_());
		event.put(CHERRY_BOMB.get(), CherryBombEntity.createAttributes().m_22265_());
		event.put(UNARMED_POTATO_MINE.get(), UnarmedPotatoMineEntity.createAttributes().m_22265_());
		event.put(POTATO_MINE.get(), PotatoMineEntity.createAttributes().m_22265_());
		event.put(CHOMPER.get(), ChomperEntity.createAttributes().m_22265_());
		event.put(NOTIF_WAITING_COOLDOWN.get(), NotifWaitingCooldownEntity.createAttributes().m_22265_());
		event.put(CHERRY_BOMB_GOLD.get(), CherryBombGoldEntity.createAttributes().m_22265_());
		event.put(GOLD_CHOMPER.get(), GoldChomperEntity.createAttributes().m_22265_());
		event.put(GOLD_UNARMED_POTATO_MINE.get(), GoldUnarmedPotatoMineEntity.createAttributes().m_22265_());
		event.put(GOLD_POTATO_MINE.get(), GoldPotatoMineEntity.createAttributes().m_22265_());
		event.put(POLE_VAULTER_ZOMBIE.get(), PoleVaulterZombieEntity.createAttributes().m_22265_());
		event.put(BRICKHEAD_ZOMBIE.get(), BrickheadZombieEntity.createAttributes().m_22265_());
		event.put(CRAZY_DAVE.get(), CrazyDaveEntity.createAttributes().m_22265_());
		event.put(DAY_WAVE_1_CORE.get(), DayWave1CoreEntity.createAttributes().m_22265_());
		event.put(DAY_WAVE_2_CORE.get(), DayWave2CoreEntity.createAttributes().m_22265_());
		event.put(DAY_WAVE_3_CORE.get(), DayWave3CoreEntity.createAttributes().m_22265_());
		// Attribute lines keep the field order, so DAY_WAVE_5_CORE and DAY_WAVE_6_CORE come before
		// DAY_WAVE_4_CORE here as well.
		event.put(DAY_WAVE_5_CORE.get(), DayWave5CoreEntity.createAttributes().m_22265_());
		event.put(DAY_WAVE_6_CORE.get(), DayWave6CoreEntity.createAttributes().m_22265_());
		event.put(TRACK_TEAM_POLE_VAULTER_ZOMBIE.get(), TrackTeamPoleVaulterZombieEntity.createAttributes().m_22265_());
		event.put(PEASHOOTER_ZOMBIE.get(), PeashooterZombieEntity.createAttributes().m_22265_());
		event.put(WALLNUT_ZOMBIE.get(), WallnutZombieEntity.createAttributes().m_22265_());
		// The fourth day core gets its attributes here, after the wallnut zombie, matching its
		// field.
		event.put(DAY_WAVE_4_CORE.get(), DayWave4CoreEntity.createAttributes().m_22265_());
		event.put(CHOMPER_EATING.get(), ChomperEatingEntity.createAttributes().m_22265_());
		event.put(GOLD_CHOMPER_EATING.get(), GoldChomperEatingEntity.createAttributes().m_22265_());
		event.put(PUFF_SHROOM.get(), PuffShroomEntity.createAttributes().m_22265_());
		event.put(SCAREDY_SHROOM.get(), ScaredyShroomEntity.createAttributes().m_22265_());
		event.put(SCAREDY_SHROOM_HIDING.get(), ScaredyShroomHidingEntity.createAttributes().m_22265_());
		event.put(FUME_SHROOM.get(), FumeShroomEntity.createAttributes().m_22265_());
		event.put(HYPNO_SHROOM.get(), HypnoShroomEntity.createAttributes().m_22265_());
		event.put(HYPNOTIZED_ZOMBIE.get(), HypnotizedZombieEntity.createAttributes().m_22265_());
		event.put(ZEN_GARDEN_NOTIF_DARK.get(), ZenGardenNotifDarkEntity.createAttributes().m_22265_());
		event.put(ICE_SHROOM.get(), IceShroomEntity.createAttributes().m_22265_());
		event.put(DOOM_SHROOM.get(), DoomShroomEntity.createAttributes().m_22265_());
		event.put(MOON_SHROOM.get(), MoonShroomEntity.createAttributes().m_22265_());
		event.put(SCREEN_DOOR_ZOMBIE.get(), ScreenDoorZombieEntity.createAttributes().m_22265_());
		event.put(FOOTBALL_ZOMBIE.get(), FootballZombieEntity.createAttributes().m_22265_());
		event.put(DANCING_ZOMBIE.get(), DancingZombieEntity.createAttributes().m_22265_());
		event.put(BACKUP_DANCER_ZOMBIE.get(), BackupDancerZombieEntity.createAttributes().m_22265_());
		event.put(SUN_SHROOM_SMALL.get(), SunShroomSmallEntity.createAttributes().m_22265_());
		event.put(SUN_SHROOM.get(), SunShroomEntity.createAttributes().m_22265_());
		event.put(SUN_SHROOM_LARGE.get(), SunShroomLargeEntity.createAttributes().m_22265_());
		event.put(SLEEPING_PUFF_SHROOM.get(), SleepingPuffShroomEntity.createAttributes().m_22265_());
		event.put(SCAREDY_SHROOM_SLEEPING.get(), ScaredyShroomSleepingEntity.createAttributes().m_22265_());
		event.put(FUME_SHROOM_SLEEPING.get(), FumeShroomSleepingEntity.createAttributes().m_22265_());
		event.put(HYPNO_SHROOM_SLEEPING.get(), HypnoShroomSleepingEntity.createAttributes().m_22265_());
		event.put(ICE_SHROOM_SLEEPING.get(), IceShroomSleepingEntity.createAttributes().m_22265_());
		event.put(DOOM_SHROOM_SLEEPING.get(), DoomShroomSleepingEntity.createAttributes().m_22265_());
		event.put(GOLD_PUFF_SHROOM.get(), GoldPuffShroomEntity.createAttributes().m_22265_());
		event.put(GOLDEN_SCAREDY_SHROOM.get(), GoldenScaredyShroomEntity.createAttributes().m_22265_());
		event.put(GOLD_SCAREDY_SHROOM_HIDING.get(), GoldScaredyShroomHidingEntity.createAttributes().m_22265_());
		event.put(GOLD_FUME_SHROOM.get(), GoldFumeShroomEntity.createAttributes().m_22265_());
		event.put(HYPNOTIZED_ZOMBIE_CONEHEAD.get(), HypnotizedZombieConeheadEntity.createAttributes().m_22265_());
		event.put(GOLD_HYPNO_SHROOM.get(), GoldHypnoShroomEntity.createAttributes().m_22265_());
		event.put(GOLD_ICE_SHROOM.get(), GoldIceShroomEntity.createAttributes().m_22265_());
		event.put(GOLD_DOOM_SHROOM.get(), GoldDoomShroomEntity.createAttributes().m_22265_());
		event.put(GRAVE_1.get(), Grave1Entity.createAttributes().m_22265_());
		event.put(NEWSPAPER_ZOMBIE.get(), NewspaperZombieEntity.createAttributes().m_22265_());
		event.put(NEWSPAPER_ZOMBIE_DISARMED.get(), NewspaperZombieDisarmedEntity.createAttributes().m_22265_());
		event.put(GRAVE_2.get(), Grave2Entity.createAttributes().m_22265_());
		event.put(GRAVE_3.get(), Grave3Entity.createAttributes().m_22265_());
		event.put(GRAVE_SPAWNER.get(), GraveSpawnerEntity.createAttributes().m_22265_());
		event.put(GRAVE_1_BUSTED.get(), Grave1BustedEntity.createAttributes().m_22265_());
		event.put(GRAVE_2_BUSTED.get(), Grave2BustedEntity.createAttributes().m_22265_());
		event.put(GRAVE_3_BUSTED.get(), Grave3BustedEntity.createAttributes().m_22265_());
		event.put(GRAVE_GRABBER_ZOMBIE.get(), GraveGrabberZombieEntity.createAttributes().m_22265_());
		event.put(NIGHT_WAVE_1_CORE.get(), NightWave1CoreEntity.createAttributes().m_22265_());
		event.put(NIGHT_WAVE_2_CORE.get(), NightWave2CoreEntity.createAttributes().m_22265_());
		event.put(NIGHT_WAVE_3_CORE.get(), NightWave3CoreEntity.createAttributes().m_22265_());
		// Night cores keep the field order too, with NIGHT_WAVE_4_CORE and NIGHT_WAVE_6_CORE
		// further down.
		event.put(NIGHT_WAVE_5_CORE.get(), NightWave5CoreEntity.createAttributes().m_22265_());
		event.put(CRAZY_DAVE_ZOMBIE.get(), CrazyDaveZombieEntity.createAttributes().m_22265_());
		event.put(CRAZY_DAVE_ZOMBIE_ATTACK.get(), CrazyDaveZombieAttackEntity.createAttributes().m_22265_());
		event.put(NIGHT_WAVE_4_CORE.get(), NightWave4CoreEntity.createAttributes().m_22265_());
		event.put(GIGA_FOOTBALL_ZOMBIE.get(), GigaFootballZombieEntity.createAttributes().m_22265_());
		event.put(NIGHT_WAVE_6_CORE.get(), NightWave6CoreEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CRAZY_DAVE_EVENT.get(), ZombieCrazyDaveEVENTEntity.createAttributes().m_22265_());
		event.put(SHRIEKER_SHROOM.get(), ShriekerShroomEntity.createAttributes().m_22265_());
		event.put(SHRIEKER_SHROOM_RECHARGE.get(), ShriekerShroomRechargeEntity.createAttributes().m_22265_());
		event.put(VAMPRISMIC_CHOMPER.get(), VamprismicChomperEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_TOKEN_ZOMBIE.get(), PumpkinTokenZombieEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_ZOMBIE.get(), PumpkinZombieEntity.createAttributes().m_22265_());
		event.put(SCUTTLING_ZOMBIE.get(), ScuttlingZombieEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_BOMB.get(), PumpkinBombEntity.createAttributes().m_22265_());
		event.put(JACK_UNDEAD_PUMPKING.get(), JackUndeadPumpkingEntity.createAttributes().m_22265_());
		// Last attribute line, matching the final field.
		event.put(HALLOWEEN_WAVE_1_CORE.get(), HalloweenWave1CoreEntity.createAttributes().m_22265_());
	}
}
