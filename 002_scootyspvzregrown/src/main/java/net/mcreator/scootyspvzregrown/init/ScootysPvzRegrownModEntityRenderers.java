/*
 * Registers a client-side renderer factory for each of the mod's entity types listed below, so the
 * game knows how to draw them. Forge finds the class through its annotation and puts its static
 * handler on the mod event bus. It calls the handler when the renderer-registration event fires
 * during client setup. The handler pairs each entity type from ScootysPvzRegrownModEntities with
 * either a dedicated constructor from the client renderer package or the vanilla
 * ThrownItemRenderer. No renderer is built here: each constructor reference is stored, and the
 * game calls it later when it creates its entity renderers.
 */
package net.mcreator.scootyspvzregrown.init;

import net.mcreator.scootyspvzregrown.client.renderer.BackupDancerZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.BrickheadZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.BucketheadZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.CherryBombGoldRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.CherryBombRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.ChomperEatingRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.ChomperRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.ConeheadZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.CrazyDaveRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.CrazyDaveZombieAttackRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.CrazyDaveZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.DancingZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.DayWave1CoreRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.DayWave2CoreRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.DayWave3CoreRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.DayWave4CoreRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.DayWave5CoreRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.DayWave6CoreRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.DoomShroomRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.DoomShroomSleepingRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.FlagZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.FootballZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.FumeShroomRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.FumeShroomSleepingRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.GigaFootballZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.GoldChomperEatingRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.GoldChomperRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.GoldDoomShroomRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.GoldFumeShroomRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.GoldHypnoShroomRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.GoldIceShroomRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.GoldPeashooterRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.GoldPotatoMineRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.GoldPuffShroomRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.GoldRepeaterRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.GoldScaredyShroomHidingRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.GoldSnowPeaRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.GoldUnarmedPotatoMineRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.GoldWallnutRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.GoldenScaredyShroomRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.Grave1BustedRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.Grave1Renderer;
import net.mcreator.scootyspvzregrown.client.renderer.Grave2BustedRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.Grave2Renderer;
import net.mcreator.scootyspvzregrown.client.renderer.Grave3BustedRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.Grave3Renderer;
import net.mcreator.scootyspvzregrown.client.renderer.GraveGrabberZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.GraveSpawnerRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.HalloweenWave1CoreRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.HypnoShroomRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.HypnoShroomSleepingRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.HypnotizedZombieConeheadRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.HypnotizedZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.IceShroomRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.IceShroomSleepingRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.JackUndeadPumpkingRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.MoonShroomRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.NewspaperZombieDisarmedRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.NewspaperZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.NightWave1CoreRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.NightWave2CoreRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.NightWave3CoreRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.NightWave4CoreRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.NightWave5CoreRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.NightWave6CoreRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.NormalZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.NotifWaitingCooldownRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.PeashooterRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.PeashooterZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.PoleVaulterZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.PotatoMineRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.PuffShroomRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.PumpkinBombRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.PumpkinShooterRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.PumpkinTokenZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.PumpkinZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.RepeaterRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.ScaredyShroomHidingRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.ScaredyShroomRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.ScaredyShroomSleepingRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.ScreenDoorZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.ScuttlingZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.ShriekerShroomRechargeRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.ShriekerShroomRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.SleepingPuffShroomRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.SnowPeaRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.SunShroomLargeRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.SunShroomRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.SunShroomSmallRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.SunflowerRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.TrackTeamPoleVaulterZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.UnarmedPotatoMineRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.VamprismicChomperRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.WallnutRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.WallnutZombieRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.ZenGardenNotifBugSprayRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.ZenGardenNotifDarkRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.ZenGardenNotifFertilizerRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.ZenGardenNotifWaterRenderer;
import net.mcreator.scootyspvzregrown.client.renderer.ZombieCrazyDaveEVENTRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because EntityRenderersEvent.RegisterRenderers is a mod-bus event;
 * subscribed on the FORGE bus, the handler would never be called. Dist.CLIENT keeps this class
 * from loading on a dedicated server, where the client renderer classes imported above do not
 * exist and would fail to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScootysPvzRegrownModEntityRenderers {
	/**
	 * Must stay static, because the annotation-based subscriber registers only the static methods
	 * of the class. The single parameter type decides which event this method receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to an EntityRendererProvider. A constructor reference
		// compiles here only because the renderer class has a constructor taking
		// EntityRendererProvider.Context. The .get() reads the registered type when the event
		// runs, which is after entity registration has finished. Reading these types earlier, such
		// as from a static initializer, would reach entries that are not yet registered.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.SNOW_PEA.get(), SnowPeaRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.REPEATER.get(), RepeaterRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.WALLNUT.get(), WallnutRenderer::new);
		// The game calls each stored provider once when it builds its renderers, giving one
		// renderer per entity type. That single renderer then draws every NORMAL_ZOMBIE entity in
		// the world, so per-entity state must not be kept in renderer fields.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.NORMAL_ZOMBIE.get(), NormalZombieRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.CONEHEAD_ZOMBIE.get(), ConeheadZombieRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.BUCKETHEAD_ZOMBIE.get(), BucketheadZombieRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.FLAG_ZOMBIE.get(), FlagZombieRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.SUNFLOWER.get(), SunflowerRenderer::new);
		// The three ZEN_GARDEN_NOTIF types here each get their own renderer class, so how one is
		// drawn can change without touching the others. ZEN_GARDEN_NOTIF_DARK is registered
		// further down.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.ZEN_GARDEN_NOTIF_WATER.get(), ZenGardenNotifWaterRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.ZEN_GARDEN_NOTIF_FERTILIZER.get(), ZenGardenNotifFertilizerRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.ZEN_GARDEN_NOTIF_BUG_SPRAY.get(), ZenGardenNotifBugSprayRenderer::new);
		// GOLD_ variants are separate entity types and need their own lines. A renderer registered
		// for PEASHOOTER does nothing for GOLD_PEASHOOTER, because the lookup uses the exact
		// entity type.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GOLD_PEASHOOTER.get(), GoldPeashooterRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GOLD_SNOW_PEA.get(), GoldSnowPeaRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GOLD_REPEATER.get(), GoldRepeaterRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GOLD_WALLNUT.get(), GoldWallnutRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.PUMPKIN_SHOOTER.get(), PumpkinShooterRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.CHERRY_BOMB.get(), CherryBombRenderer::new);
		// UNARMED_POTATO_MINE and POTATO_MINE are distinct types with distinct renderer classes.
		// The same holds for the gold pair a few lines down.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.UNARMED_POTATO_MINE.get(), UnarmedPotatoMineRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.POTATO_MINE.get(), PotatoMineRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.CHOMPER.get(), ChomperRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.NOTIF_WAITING_COOLDOWN.get(), NotifWaitingCooldownRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.CHERRY_BOMB_GOLD.get(), CherryBombGoldRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GOLD_CHOMPER.get(), GoldChomperRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GOLD_UNARMED_POTATO_MINE.get(), GoldUnarmedPotatoMineRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GOLD_POTATO_MINE.get(), GoldPotatoMineRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.POLE_VAULTER_ZOMBIE.get(), PoleVaulterZombieRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.BRICKHEAD_ZOMBIE.get(), BrickheadZombieRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.CRAZY_DAVE.get(), CrazyDaveRenderer::new);
		// The DAY_WAVE_n_CORE types appear here as 1, 2, 3, 5 and 6, with 4 registered further
		// down. The gap does no harm: each call names its own type, so where a line sits in this
		// method does not change which renderer a type gets.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.DAY_WAVE_1_CORE.get(), DayWave1CoreRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.DAY_WAVE_2_CORE.get(), DayWave2CoreRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.DAY_WAVE_3_CORE.get(), DayWave3CoreRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.DAY_WAVE_5_CORE.get(), DayWave5CoreRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.DAY_WAVE_6_CORE.get(), DayWave6CoreRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.TRACK_TEAM_POLE_VAULTER_ZOMBIE.get(), TrackTeamPoleVaulterZombieRenderer::new);
		// ThrownItemRenderer draws an entity as the item it supplies, so it compiles only for
		// types whose entity class implements ItemSupplier. Moving a type onto or off this
		// renderer has to respect that bound. ThrownItemRenderer::new selects the single-argument
		// constructor, which uses a scale of 1.0 and no full-bright lighting. A different size
		// would need a lambda that calls the three-argument constructor.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.PEA_POD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.SNOW_PEA_POD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GOLD_PEA_POD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.SNOW_PEA_POD_GOLD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.PUMPKIN_PEA_POD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.PUMPKIN_SHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
		// CHOMPER_TARGET and GOLD_CHOMPER_TARGET use the generic item renderer. CHOMPER and
		// GOLD_CHOMPER above each have a dedicated renderer class instead, so the plant and its
		// target are drawn by unrelated code.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.CHOMPER_TARGET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GOLD_CHOMPER_TARGET.get(), ThrownItemRenderer::new);
		// PEASHOOTER_ZOMBIE uses a custom renderer, while its projectile on the next line reuses
		// ThrownItemRenderer. Changing how the projectile looks therefore goes through its item,
		// not through PeashooterZombieRenderer.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.PEASHOOTER_ZOMBIE.get(), PeashooterZombieRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.PEASHOOTER_ZOMBIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.WALLNUT_ZOMBIE.get(), WallnutZombieRenderer::new);
		// DAY_WAVE_4_CORE is registered here, apart from the other DAY_WAVE types. A type that is
		// never named in this method gets no renderer from this class. Any entity type added to
		// ScootysPvzRegrownModEntities therefore needs a matching line somewhere in this method.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.DAY_WAVE_4_CORE.get(), DayWave4CoreRenderer::new);
		// CHOMPER_EATING and GOLD_CHOMPER_EATING are separate types from CHOMPER and GOLD_CHOMPER,
		// so each needs a renderer of its own.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.CHOMPER_EATING.get(), ChomperEatingRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GOLD_CHOMPER_EATING.get(), GoldChomperEatingRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.PUFF_SHROOM.get(), PuffShroomRenderer::new);
		// SPORE_POD joins the ItemSupplier group drawn by ThrownItemRenderer. Its entity class
		// must keep implementing that interface, or this line stops compiling.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.SPORE_POD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.SCAREDY_SHROOM.get(), ScaredyShroomRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.SCAREDY_SHROOM_HIDING.get(), ScaredyShroomHidingRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.FUME_SHROOM.get(), FumeShroomRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.FUME_SHROOM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.HYPNO_SHROOM.get(), HypnoShroomRenderer::new);
		// HYPNOTIZED_ZOMBIE has its own renderer rather than reusing NormalZombieRenderer. Reusing
		// another type's renderer class compiles only if that renderer's entity type parameter
		// accepts this entity's class.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.HYPNOTIZED_ZOMBIE.get(), HypnotizedZombieRenderer::new);
		// ZEN_GARDEN_NOTIF_DARK completes the set of four ZEN_GARDEN_NOTIF types, each with a
		// renderer class of its own.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.ZEN_GARDEN_NOTIF_DARK.get(), ZenGardenNotifDarkRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.ICE_SHROOM.get(), IceShroomRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.DOOM_SHROOM.get(), DoomShroomRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.MOON_SHROOM.get(), MoonShroomRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.SCREEN_DOOR_ZOMBIE.get(), ScreenDoorZombieRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.FOOTBALL_ZOMBIE.get(), FootballZombieRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.DANCING_ZOMBIE.get(), DancingZombieRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.BACKUP_DANCER_ZOMBIE.get(), BackupDancerZombieRenderer::new);
		// SUN_SHROOM_SMALL, SUN_SHROOM and SUN_SHROOM_LARGE each map to a separate renderer class.
		// Any difference in how they are drawn lives in those classes, not in this registration.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.SUN_SHROOM_SMALL.get(), SunShroomSmallRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.SUN_SHROOM.get(), SunShroomRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.SUN_SHROOM_LARGE.get(), SunShroomLargeRenderer::new);
		// SLEEPING_PUFF_SHROOM and the *_SLEEPING types below are distinct from their awake types
		// registered earlier. Each pair therefore needs two lines, one per type.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.SLEEPING_PUFF_SHROOM.get(), SleepingPuffShroomRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.SCAREDY_SHROOM_SLEEPING.get(), ScaredyShroomSleepingRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.FUME_SHROOM_SLEEPING.get(), FumeShroomSleepingRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.HYPNO_SHROOM_SLEEPING.get(), HypnoShroomSleepingRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.ICE_SHROOM_SLEEPING.get(), IceShroomSleepingRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.DOOM_SHROOM_SLEEPING.get(), DoomShroomSleepingRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GOLD_PUFF_SHROOM.get(), GoldPuffShroomRenderer::new);
		// GOLDEN_SPORE_POD reuses the item renderer just as SPORE_POD does, so its entity class is
		// bound by the same ItemSupplier rule.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GOLDEN_SPORE_POD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GOLDEN_SCAREDY_SHROOM.get(), GoldenScaredyShroomRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GOLD_SCAREDY_SHROOM_HIDING.get(), GoldScaredyShroomHidingRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GOLD_FUME_SHROOM.get(), GoldFumeShroomRenderer::new);
		// HYPNOTIZED_ZOMBIE_CONEHEAD is registered separately from HYPNOTIZED_ZOMBIE, so a
		// renderer change to one does not carry over to the other.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.HYPNOTIZED_ZOMBIE_CONEHEAD.get(), HypnotizedZombieConeheadRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GOLD_HYPNO_SHROOM.get(), GoldHypnoShroomRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GOLD_ICE_SHROOM.get(), GoldIceShroomRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GOLD_DOOM_SHROOM.get(), GoldDoomShroomRenderer::new);
		// GRAVE_1 through GRAVE_3, their BUSTED forms and GRAVE_SPAWNER are spread over the
		// following lines. Each one is a separate type with a separate renderer class.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GRAVE_1.get(), Grave1Renderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.NEWSPAPER_ZOMBIE.get(), NewspaperZombieRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.NEWSPAPER_ZOMBIE_DISARMED.get(), NewspaperZombieDisarmedRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GRAVE_2.get(), Grave2Renderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GRAVE_3.get(), Grave3Renderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GRAVE_SPAWNER.get(), GraveSpawnerRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GRAVE_1_BUSTED.get(), Grave1BustedRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GRAVE_2_BUSTED.get(), Grave2BustedRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GRAVE_3_BUSTED.get(), Grave3BustedRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GRAVE_GRABBER_ZOMBIE.get(), GraveGrabberZombieRenderer::new);
		// NIGHT_WAVE 1, 2, 3 and 5 are registered here, with 4 and 6 a few lines below. As with
		// the day waves, their order in this method has no effect.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.NIGHT_WAVE_1_CORE.get(), NightWave1CoreRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.NIGHT_WAVE_2_CORE.get(), NightWave2CoreRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.NIGHT_WAVE_3_CORE.get(), NightWave3CoreRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.NIGHT_WAVE_5_CORE.get(), NightWave5CoreRenderer::new);
		// CRAZY_DAVE_ZOMBIE and CRAZY_DAVE_ZOMBIE_ATTACK are two types with two renderer classes,
		// both separate from the CRAZY_DAVE registration above.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.CRAZY_DAVE_ZOMBIE.get(), CrazyDaveZombieRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.CRAZY_DAVE_ZOMBIE_ATTACK.get(), CrazyDaveZombieAttackRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.NIGHT_WAVE_4_CORE.get(), NightWave4CoreRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.GIGA_FOOTBALL_ZOMBIE.get(), GigaFootballZombieRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.NIGHT_WAVE_6_CORE.get(), NightWave6CoreRenderer::new);
		// ZOMBIE_CRAZY_DAVE_EVENT is paired with ZombieCrazyDaveEVENTRenderer. The class name must
		// match the imported renderer exactly, capitals included.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.ZOMBIE_CRAZY_DAVE_EVENT.get(), ZombieCrazyDaveEVENTRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.SHRIEKER_SHROOM.get(), ShriekerShroomRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.SHRIEKER_SHROOM_RECHARGE.get(), ShriekerShroomRechargeRenderer::new);
		// VAMPRISMIC_CHOMPER follows the CHOMPER pattern: a dedicated renderer for the type
		// itself, and ThrownItemRenderer for its TARGET type on the next line.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.VAMPRISMIC_CHOMPER.get(), VamprismicChomperRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.VAMPRISMIC_CHOMPER_TARGET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.PUMPKIN_TOKEN_ZOMBIE.get(), PumpkinTokenZombieRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.PUMPKIN_ZOMBIE.get(), PumpkinZombieRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.SCUTTLING_ZOMBIE.get(), ScuttlingZombieRenderer::new);
		// PUMPKIN_BOMB has a dedicated renderer, unlike the POD and PROJECTILE types. Its entity
		// class is therefore not held to the ItemSupplier bound.
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.PUMPKIN_BOMB.get(), PumpkinBombRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.JACK_UNDEAD_PUMPKING.get(), JackUndeadPumpkingRenderer::new);
		event.registerEntityRenderer(ScootysPvzRegrownModEntities.HALLOWEEN_WAVE_1_CORE.get(), HalloweenWave1CoreRenderer::new);
	}
}
