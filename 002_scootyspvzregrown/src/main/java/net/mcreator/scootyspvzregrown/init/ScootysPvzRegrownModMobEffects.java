/*
 * Declares the mod's custom mob effects in one Forge deferred register, which creates and
 * registers them during the game's registry phase. Each static field pairs a registry name in the
 * scootys_pvz_regrown namespace with a supplier that builds one effect object. Each field holds
 * the RegistryObject handle that other code uses to apply an effect or test for it. Loading the
 * class creates no effects: the suppliers run only after REGISTRY is attached to the mod event bus
 * and the mob-effect registry event fires. The handles must not be resolved before then, and
 * REGISTRY is the only state the fields share.
 */
package net.mcreator.scootyspvzregrown.init;

import net.mcreator.scootyspvzregrown.potion.BasicDayWaveFlag1MobEffect;
import net.mcreator.scootyspvzregrown.potion.BasicDayWaveFlag2MobEffect;
import net.mcreator.scootyspvzregrown.potion.BasicDayWaveFlag3MobEffect;
import net.mcreator.scootyspvzregrown.potion.BasicDayWaveFlag4MobEffect;
import net.mcreator.scootyspvzregrown.potion.BasicNightWaveFlag1MobEffect;
import net.mcreator.scootyspvzregrown.potion.BasicNightWaveFlag2MobEffect;
import net.mcreator.scootyspvzregrown.potion.BasicNightWaveFlag3MobEffect;
import net.mcreator.scootyspvzregrown.potion.BasicNightWaveFlag4MobEffect;
import net.mcreator.scootyspvzregrown.potion.BloodShotRevoltFlag2MobEffect;
import net.mcreator.scootyspvzregrown.potion.BloodShotRevoltFlag4MobEffect;
import net.mcreator.scootyspvzregrown.potion.BloodshotRevoltFlag1MobEffect;
import net.mcreator.scootyspvzregrown.potion.BloodshotRevoltFlag3MobEffect;
import net.mcreator.scootyspvzregrown.potion.BloodshotRevoltFlag5MobEffect;
import net.mcreator.scootyspvzregrown.potion.BloodshotRevoltFlag6MobEffect;
import net.mcreator.scootyspvzregrown.potion.BloodshotRevoltFlag7MobEffect;
import net.mcreator.scootyspvzregrown.potion.BloodshotRevoltFlag8MobEffect;
import net.mcreator.scootyspvzregrown.potion.BrickheadCounterIncreaseMobEffect;
import net.mcreator.scootyspvzregrown.potion.BucketheadBopFlag1MobEffect;
import net.mcreator.scootyspvzregrown.potion.BucketheadBopFlag2MobEffect;
import net.mcreator.scootyspvzregrown.potion.BucketheadBopFlag3MobEffect;
import net.mcreator.scootyspvzregrown.potion.BucketheadBopFlag4MobEffect;
import net.mcreator.scootyspvzregrown.potion.BugSprayNeededMarkedMobEffect;
import net.mcreator.scootyspvzregrown.potion.BugsprayusedMobEffect;
import net.mcreator.scootyspvzregrown.potion.CherryBombCooldownMobEffect;
import net.mcreator.scootyspvzregrown.potion.ChomperCooldown2MobEffect;
import net.mcreator.scootyspvzregrown.potion.ChomperCooldownMobEffect;
import net.mcreator.scootyspvzregrown.potion.DancingDeadFlag1MobEffect;
import net.mcreator.scootyspvzregrown.potion.DancingDeadFlag2MobEffect;
import net.mcreator.scootyspvzregrown.potion.DancingDeadFlag3MobEffect;
import net.mcreator.scootyspvzregrown.potion.DancingDeadFlag4MobEffect;
import net.mcreator.scootyspvzregrown.potion.DancingDeadFlag5MobEffect;
import net.mcreator.scootyspvzregrown.potion.DancingDeadFlag6MobEffect;
import net.mcreator.scootyspvzregrown.potion.DancingZombieTimerMobEffect;
import net.mcreator.scootyspvzregrown.potion.DaveDangerFlag1MobEffect;
import net.mcreator.scootyspvzregrown.potion.DaveDangerFlag2MobEffect;
import net.mcreator.scootyspvzregrown.potion.DaveDangerFlag3MobEffect;
import net.mcreator.scootyspvzregrown.potion.DaveDangerFlag4MobEffect;
import net.mcreator.scootyspvzregrown.potion.DeathtimerMobEffect;
import net.mcreator.scootyspvzregrown.potion.DoomShroomCooldownMobEffect;
import net.mcreator.scootyspvzregrown.potion.FertilizerNeededMarkedMobEffect;
import net.mcreator.scootyspvzregrown.potion.FertilizerusedMobEffect;
import net.mcreator.scootyspvzregrown.potion.FootballincreaseMobEffect;
import net.mcreator.scootyspvzregrown.potion.FramedDefenseWaveFlag1MobEffect;
import net.mcreator.scootyspvzregrown.potion.FramedDefenseWaveFlag2MobEffect;
import net.mcreator.scootyspvzregrown.potion.FramedDefenseWaveFlag3MobEffect;
import net.mcreator.scootyspvzregrown.potion.FramedDefenseWaveFlag4MobEffect;
import net.mcreator.scootyspvzregrown.potion.FramedDefenseWaveFlag5MobEffect;
import net.mcreator.scootyspvzregrown.potion.GigaFootballZombieTimerMobEffect;
import net.mcreator.scootyspvzregrown.potion.GraveactivatorMobEffect;
import net.mcreator.scootyspvzregrown.potion.GravetimerMobEffect;
import net.mcreator.scootyspvzregrown.potion.HalloweenWaveFlag1MobEffect;
import net.mcreator.scootyspvzregrown.potion.HalloweenWaveFlag2MobEffect;
import net.mcreator.scootyspvzregrown.potion.HalloweenWaveFlag3MobEffect;
import net.mcreator.scootyspvzregrown.potion.HalloweenWaveFlag4MobEffect;
import net.mcreator.scootyspvzregrown.potion.HalloweenWaveFlag5MobEffect;
import net.mcreator.scootyspvzregrown.potion.HalloweenWaveFlag6MobEffect;
import net.mcreator.scootyspvzregrown.potion.HutHutHutFlag1MobEffect;
import net.mcreator.scootyspvzregrown.potion.HutHutHutFlag2MobEffect;
import net.mcreator.scootyspvzregrown.potion.HutHutHutFlag3MobEffect;
import net.mcreator.scootyspvzregrown.potion.HutHutHutFlag4MobEffect;
import net.mcreator.scootyspvzregrown.potion.HutHutHutFlag5MobEffect;
import net.mcreator.scootyspvzregrown.potion.HutHutHutWaveFlag6MobEffect;
import net.mcreator.scootyspvzregrown.potion.IceShroomCooldownMobEffect;
import net.mcreator.scootyspvzregrown.potion.IconkillMobEffect;
import net.mcreator.scootyspvzregrown.potion.MoongeneratorMobEffect;
import net.mcreator.scootyspvzregrown.potion.PlantkillMobEffect;
import net.mcreator.scootyspvzregrown.potion.PlantkillsunMobEffect;
import net.mcreator.scootyspvzregrown.potion.PlantsplashMobEffect;
import net.mcreator.scootyspvzregrown.potion.PlantsplashtwoMobEffect;
import net.mcreator.scootyspvzregrown.potion.PoleVaulterBossSignatureMoveTimerMobEffect;
import net.mcreator.scootyspvzregrown.potion.PotatoMineTimerMobEffect;
import net.mcreator.scootyspvzregrown.potion.PotionexplodeMobEffect;
import net.mcreator.scootyspvzregrown.potion.Pumpability2MobEffect;
import net.mcreator.scootyspvzregrown.potion.Pumpkingability1MobEffect;
import net.mcreator.scootyspvzregrown.potion.ShriekerShroomRechargeEffectMobEffect;
import net.mcreator.scootyspvzregrown.potion.ShroomdarkcheckMobEffect;
import net.mcreator.scootyspvzregrown.potion.ShroomlightnearMobEffect;
import net.mcreator.scootyspvzregrown.potion.SpudowadvancementMobEffect;
import net.mcreator.scootyspvzregrown.potion.StrudyForcesFlag1MobEffect;
import net.mcreator.scootyspvzregrown.potion.SturdyForcesFlag2MobEffect;
import net.mcreator.scootyspvzregrown.potion.SturdyForcesFlag3MobEffect;
import net.mcreator.scootyspvzregrown.potion.SturdyForcesFlag4MobEffect;
import net.mcreator.scootyspvzregrown.potion.SturdyForcesFlag5MobEffect;
import net.mcreator.scootyspvzregrown.potion.SunTimerMobEffect;
import net.mcreator.scootyspvzregrown.potion.TTTFlag1MobEffect;
import net.mcreator.scootyspvzregrown.potion.TTTFlag2MobEffect;
import net.mcreator.scootyspvzregrown.potion.TTTFlag3MobEffect;
import net.mcreator.scootyspvzregrown.potion.TTTFlag4MobEffect;
import net.mcreator.scootyspvzregrown.potion.TTTFlag5MobEffect;
import net.mcreator.scootyspvzregrown.potion.TTTFlag6MobEffect;
import net.mcreator.scootyspvzregrown.potion.TimedeathMobEffect;
import net.mcreator.scootyspvzregrown.potion.VamphealMobEffect;
import net.mcreator.scootyspvzregrown.potion.VaultersHoFlag1MobEffect;
import net.mcreator.scootyspvzregrown.potion.VaultersHoFlag2MobEffect;
import net.mcreator.scootyspvzregrown.potion.VaultersHoFlag3MobEffect;
import net.mcreator.scootyspvzregrown.potion.VaultersHoFlag4MobEffect;
import net.mcreator.scootyspvzregrown.potion.VaultersHoFlag5MobEffect;
import net.mcreator.scootyspvzregrown.potion.WaterNeededMarkedMobEffect;
import net.mcreator.scootyspvzregrown.potion.WateringcanusedMobEffect;
import net.mcreator.scootyspvzregrown.potion.ZenGardenProblemMobEffect;
import net.mcreator.scootyspvzregrown.potion.ZombieincreaseMobEffect;
import net.mcreator.scootyspvzregrown.potion.ZombiekillMobEffect;
import net.mcreator.scootyspvzregrown.potion.ZombotanyFlag1MobEffect;
import net.mcreator.scootyspvzregrown.potion.ZombotanyFlag2MobEffect;
import net.mcreator.scootyspvzregrown.potion.ZombotanyFlag3MobEffect;
import net.mcreator.scootyspvzregrown.potion.ZombotanyFlag4MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is never instantiated. The first access, such as reading REGISTRY,
 * initialises every field below in declaration order, so every register call has run before any
 * handle is visible to other code.
 */
public class ScootysPvzRegrownModMobEffects {
	/**
	 * The namespace string becomes the first half of every registry name here, so sun_timer
	 * becomes scootys_pvz_regrown:sun_timer. It must match the mod id the register is attached
	 * under. Changing it renames every effect at once, which breaks commands, translation keys and
	 * asset paths that use the old names.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"scootys_pvz_regrown");
	/**
	 * register(name, supplier) stores the supplier and returns the handle at once. Calling get()
	 * on the handle before the registry event has run fails, because the effect does not exist
	 * yet. The supplier is called during registration, and the instance it returns is the single
	 * object the registry keeps under sun_timer.
	 */
	public static final RegistryObject<MobEffect> SUN_TIMER = REGISTRY.register("sun_timer", () -> new SunTimerMobEffect());
	/**
	 * Registry names must be valid lowercase resource-location paths. A name with uppercase
	 * letters or spaces would throw while the name is built, and that would abort loading of this
	 * class and with it every registration in the file.
	 */
	public static final RegistryObject<MobEffect> ZEN_GARDEN_PROBLEM = REGISTRY.register("zen_garden_problem", () -> new ZenGardenProblemMobEffect());
	/**
	 * DeferredRegister rejects a second entry under a name it already holds, throwing during class
	 * initialisation. Each string on these lines must therefore stay unique, even where two
	 * entries look alike, such as wateringcanused here and fertilizerused below.
	 */
	public static final RegistryObject<MobEffect> WATERINGCANUSED = REGISTRY.register("wateringcanused", () -> new WateringcanusedMobEffect());
	public static final RegistryObject<MobEffect> ICONKILL = REGISTRY.register("iconkill", () -> new IconkillMobEffect());
	public static final RegistryObject<MobEffect> WATER_NEEDED_MARKED = REGISTRY.register("water_needed_marked", () -> new WaterNeededMarkedMobEffect());
	/**
	 * The statement is wrapped over two lines only for length. The supplier on the continuation
	 * line is still the one bound to fertilizer_needed_marked.
	 */
	public static final RegistryObject<MobEffect> FERTILIZER_NEEDED_MARKED = REGISTRY.register("fertilizer_needed_marked",
			() -> new FertilizerNeededMarkedMobEffect());
	public static final RegistryObject<MobEffect> FERTILIZERUSED = REGISTRY.register("fertilizerused", () -> new FertilizerusedMobEffect());
	public static final RegistryObject<MobEffect> BUG_SPRAY_NEEDED_MARKED = REGISTRY.register("bug_spray_needed_marked", () -> new BugSprayNeededMarkedMobEffect());
	public static final RegistryObject<MobEffect> BUGSPRAYUSED = REGISTRY.register("bugsprayused", () -> new BugsprayusedMobEffect());
	/**
	 * The field name and the registry string are independent. Java code reaches this effect
	 * through the PLANTKILL handle, while commands and data refer to it as
	 * scootys_pvz_regrown:plantkill. Renaming one does not rename the other.
	 */
	public static final RegistryObject<MobEffect> PLANTKILL = REGISTRY.register("plantkill", () -> new PlantkillMobEffect());
	public static final RegistryObject<MobEffect> PLANTKILLSUN = REGISTRY.register("plantkillsun", () -> new PlantkillsunMobEffect());
	public static final RegistryObject<MobEffect> ZOMBIEKILL = REGISTRY.register("zombiekill", () -> new ZombiekillMobEffect());
	/**
	 * Vanilla derives each effect's translation key from its registry name, here
	 * effect.scootys_pvz_regrown.cherry_bomb_cooldown, and derives its icon texture path from the
	 * same name. Renaming the string therefore needs matching changes in the language file and the
	 * texture folder.
	 */
	public static final RegistryObject<MobEffect> CHERRY_BOMB_COOLDOWN = REGISTRY.register("cherry_bomb_cooldown", () -> new CherryBombCooldownMobEffect());
	public static final RegistryObject<MobEffect> POTATO_MINE_TIMER = REGISTRY.register("potato_mine_timer", () -> new PotatoMineTimerMobEffect());
	public static final RegistryObject<MobEffect> CHOMPER_COOLDOWN = REGISTRY.register("chomper_cooldown", () -> new ChomperCooldownMobEffect());
	/**
	 * Numbered series such as these four basic_day_wave_flag entries are separate registrations,
	 * each with its own class. Nothing in this file links them, so the number exists only in the
	 * names. Any sequencing between them lives in the code that applies or checks them.
	 */
	public static final RegistryObject<MobEffect> BASIC_DAY_WAVE_FLAG_1 = REGISTRY.register("basic_day_wave_flag_1", () -> new BasicDayWaveFlag1MobEffect());
	public static final RegistryObject<MobEffect> BASIC_DAY_WAVE_FLAG_2 = REGISTRY.register("basic_day_wave_flag_2", () -> new BasicDayWaveFlag2MobEffect());
	public static final RegistryObject<MobEffect> BASIC_DAY_WAVE_FLAG_3 = REGISTRY.register("basic_day_wave_flag_3", () -> new BasicDayWaveFlag3MobEffect());
	public static final RegistryObject<MobEffect> BASIC_DAY_WAVE_FLAG_4 = REGISTRY.register("basic_day_wave_flag_4", () -> new BasicDayWaveFlag4MobEffect());
	public static final RegistryObject<MobEffect> BUCKETHEAD_BOP_FLAG_1 = REGISTRY.register("buckethead_bop_flag_1", () -> new BucketheadBopFlag1MobEffect());
	public static final RegistryObject<MobEffect> BUCKETHEAD_BOP_FLAG_2 = REGISTRY.register("buckethead_bop_flag_2", () -> new BucketheadBopFlag2MobEffect());
	public static final RegistryObject<MobEffect> BUCKETHEAD_BOP_FLAG_3 = REGISTRY.register("buckethead_bop_flag_3", () -> new BucketheadBopFlag3MobEffect());
	public static final RegistryObject<MobEffect> BUCKETHEAD_BOP_FLAG_4 = REGISTRY.register("buckethead_bop_flag_4", () -> new BucketheadBopFlag4MobEffect());
	public static final RegistryObject<MobEffect> VAULTERS_HO_FLAG_1 = REGISTRY.register("vaulters_ho_flag_1", () -> new VaultersHoFlag1MobEffect());
	public static final RegistryObject<MobEffect> VAULTERS_HO_FLAG_2 = REGISTRY.register("vaulters_ho_flag_2", () -> new VaultersHoFlag2MobEffect());
	public static final RegistryObject<MobEffect> VAULTERS_HO_FLAG_3 = REGISTRY.register("vaulters_ho_flag_3", () -> new VaultersHoFlag3MobEffect());
	public static final RegistryObject<MobEffect> VAULTERS_HO_FLAG_4 = REGISTRY.register("vaulters_ho_flag_4", () -> new VaultersHoFlag4MobEffect());
	public static final RegistryObject<MobEffect> VAULTERS_HO_FLAG_5 = REGISTRY.register("vaulters_ho_flag_5", () -> new VaultersHoFlag5MobEffect());
	/**
	 * The string and field for this first entry spell strudy_forces, while entries 2 to 5 spell
	 * sturdy_forces. Code or commands that build these ids from a pattern must use this exact
	 * spelling for entry 1.
	 */
	public static final RegistryObject<MobEffect> STRUDY_FORCES_FLAG_1 = REGISTRY.register("strudy_forces_flag_1", () -> new StrudyForcesFlag1MobEffect());
	public static final RegistryObject<MobEffect> STURDY_FORCES_FLAG_2 = REGISTRY.register("sturdy_forces_flag_2", () -> new SturdyForcesFlag2MobEffect());
	public static final RegistryObject<MobEffect> STURDY_FORCES_FLAG_3 = REGISTRY.register("sturdy_forces_flag_3", () -> new SturdyForcesFlag3MobEffect());
	public static final RegistryObject<MobEffect> STURDY_FORCES_FLAG_4 = REGISTRY.register("sturdy_forces_flag_4", () -> new SturdyForcesFlag4MobEffect());
	public static final RegistryObject<MobEffect> STURDY_FORCES_FLAG_5 = REGISTRY.register("sturdy_forces_flag_5", () -> new SturdyForcesFlag5MobEffect());
	public static final RegistryObject<MobEffect> TTT_FLAG_1 = REGISTRY.register("ttt_flag_1", () -> new TTTFlag1MobEffect());
	public static final RegistryObject<MobEffect> TTT_FLAG_2 = REGISTRY.register("ttt_flag_2", () -> new TTTFlag2MobEffect());
	public static final RegistryObject<MobEffect> TTT_FLAG_3 = REGISTRY.register("ttt_flag_3", () -> new TTTFlag3MobEffect());
	public static final RegistryObject<MobEffect> TTT_FLAG_4 = REGISTRY.register("ttt_flag_4", () -> new TTTFlag4MobEffect());
	public static final RegistryObject<MobEffect> TTT_FLAG_5 = REGISTRY.register("ttt_flag_5", () -> new TTTFlag5MobEffect());
	/**
	 * Registry names may be long. This one is wrapped over two lines, and the supplier on the
	 * continuation line belongs to pole_vaulter_boss_signature_move_timer.
	 */
	public static final RegistryObject<MobEffect> POLE_VAULTER_BOSS_SIGNATURE_MOVE_TIMER = REGISTRY.register("pole_vaulter_boss_signature_move_timer",
			() -> new PoleVaulterBossSignatureMoveTimerMobEffect());
	public static final RegistryObject<MobEffect> PLANTSPLASH = REGISTRY.register("plantsplash", () -> new PlantsplashMobEffect());
	/**
	 * Declaration order does not follow the series: ttt_flag_6 sits between plantsplash and
	 * plantsplashtwo. No supplier here refers to another effect, so reordering lines changes only
	 * the order in which entries are added, not lookups by handle or name.
	 */
	public static final RegistryObject<MobEffect> TTT_FLAG_6 = REGISTRY.register("ttt_flag_6", () -> new TTTFlag6MobEffect());
	public static final RegistryObject<MobEffect> PLANTSPLASHTWO = REGISTRY.register("plantsplashtwo", () -> new PlantsplashtwoMobEffect());
	public static final RegistryObject<MobEffect> ZOMBOTANY_FLAG_1 = REGISTRY.register("zombotany_flag_1", () -> new ZombotanyFlag1MobEffect());
	public static final RegistryObject<MobEffect> ZOMBOTANY_FLAG_2 = REGISTRY.register("zombotany_flag_2", () -> new ZombotanyFlag2MobEffect());
	public static final RegistryObject<MobEffect> ZOMBOTANY_FLAG_3 = REGISTRY.register("zombotany_flag_3", () -> new ZombotanyFlag3MobEffect());
	public static final RegistryObject<MobEffect> ZOMBOTANY_FLAG_4 = REGISTRY.register("zombotany_flag_4", () -> new ZombotanyFlag4MobEffect());
	public static final RegistryObject<MobEffect> SPUDOWADVANCEMENT = REGISTRY.register("spudowadvancement", () -> new SpudowadvancementMobEffect());
	/**
	 * chomper_cooldown_2 is a separate effect from chomper_cooldown above, with its own class.
	 * Applying or removing one has no effect on the other unless the calling code handles both.
	 */
	public static final RegistryObject<MobEffect> CHOMPER_COOLDOWN_2 = REGISTRY.register("chomper_cooldown_2", () -> new ChomperCooldown2MobEffect());
	public static final RegistryObject<MobEffect> SHROOMDARKCHECK = REGISTRY.register("shroomdarkcheck", () -> new ShroomdarkcheckMobEffect());
	public static final RegistryObject<MobEffect> SHROOMLIGHTNEAR = REGISTRY.register("shroomlightnear", () -> new ShroomlightnearMobEffect());
	public static final RegistryObject<MobEffect> MOONGENERATOR = REGISTRY.register("moongenerator", () -> new MoongeneratorMobEffect());
	public static final RegistryObject<MobEffect> DANCING_ZOMBIE_TIMER = REGISTRY.register("dancing_zombie_timer", () -> new DancingZombieTimerMobEffect());
	public static final RegistryObject<MobEffect> BRICKHEAD_COUNTER_INCREASE = REGISTRY.register("brickhead_counter_increase", () -> new BrickheadCounterIncreaseMobEffect());
	public static final RegistryObject<MobEffect> FOOTBALLINCREASE = REGISTRY.register("footballincrease", () -> new FootballincreaseMobEffect());
	public static final RegistryObject<MobEffect> ICE_SHROOM_COOLDOWN = REGISTRY.register("ice_shroom_cooldown", () -> new IceShroomCooldownMobEffect());
	public static final RegistryObject<MobEffect> DOOM_SHROOM_COOLDOWN = REGISTRY.register("doom_shroom_cooldown", () -> new DoomShroomCooldownMobEffect());
	/**
	 * The night series mirrors the day series in shape, four entries under their own names and
	 * classes. The two series share no registry entry, so each must be applied and checked under
	 * its own handle.
	 */
	public static final RegistryObject<MobEffect> BASIC_NIGHT_WAVE_FLAG_1 = REGISTRY.register("basic_night_wave_flag_1", () -> new BasicNightWaveFlag1MobEffect());
	public static final RegistryObject<MobEffect> BASIC_NIGHT_WAVE_FLAG_2 = REGISTRY.register("basic_night_wave_flag_2", () -> new BasicNightWaveFlag2MobEffect());
	public static final RegistryObject<MobEffect> BASIC_NIGHT_WAVE_FLAG_3 = REGISTRY.register("basic_night_wave_flag_3", () -> new BasicNightWaveFlag3MobEffect());
	public static final RegistryObject<MobEffect> BASIC_NIGHT_WAVE_FLAG_4 = REGISTRY.register("basic_night_wave_flag_4", () -> new BasicNightWaveFlag4MobEffect());
	/**
	 * Like every entry here, graveactivator gets only a name and an instance. What the effect does
	 * is defined in GraveactivatorMobEffect, so changing its behaviour means editing that class,
	 * not this line.
	 */
	public static final RegistryObject<MobEffect> GRAVEACTIVATOR = REGISTRY.register("graveactivator", () -> new GraveactivatorMobEffect());
	public static final RegistryObject<MobEffect> FRAMED_DEFENSE_WAVE_FLAG_1 = REGISTRY.register("framed_defense_wave_flag_1", () -> new FramedDefenseWaveFlag1MobEffect());
	public static final RegistryObject<MobEffect> FRAMED_DEFENSE_WAVE_FLAG_2 = REGISTRY.register("framed_defense_wave_flag_2", () -> new FramedDefenseWaveFlag2MobEffect());
	public static final RegistryObject<MobEffect> FRAMED_DEFENSE_WAVE_FLAG_3 = REGISTRY.register("framed_defense_wave_flag_3", () -> new FramedDefenseWaveFlag3MobEffect());
	public static final RegistryObject<MobEffect> FRAMED_DEFENSE_WAVE_FLAG_4 = REGISTRY.register("framed_defense_wave_flag_4", () -> new FramedDefenseWaveFlag4MobEffect());
	public static final RegistryObject<MobEffect> FRAMED_DEFENSE_WAVE_FLAG_5 = REGISTRY.register("framed_defense_wave_flag_5", () -> new FramedDefenseWaveFlag5MobEffect());
	public static final RegistryObject<MobEffect> HUT_HUT_HUT_FLAG_1 = REGISTRY.register("hut_hut_hut_flag_1", () -> new HutHutHutFlag1MobEffect());
	public static final RegistryObject<MobEffect> HUT_HUT_HUT_FLAG_2 = REGISTRY.register("hut_hut_hut_flag_2", () -> new HutHutHutFlag2MobEffect());
	public static final RegistryObject<MobEffect> HUT_HUT_HUT_FLAG_3 = REGISTRY.register("hut_hut_hut_flag_3", () -> new HutHutHutFlag3MobEffect());
	public static final RegistryObject<MobEffect> HUT_HUT_HUT_FLAG_4 = REGISTRY.register("hut_hut_hut_flag_4", () -> new HutHutHutFlag4MobEffect());
	public static final RegistryObject<MobEffect> HUT_HUT_HUT_FLAG_5 = REGISTRY.register("hut_hut_hut_flag_5", () -> new HutHutHutFlag5MobEffect());
	/**
	 * The sixth entry of this series is named hut_hut_hut_wave_flag_6, while entries 1 to 5 are
	 * hut_hut_hut_flag_N. Any id built from a pattern must handle the extra wave segment for entry
	 * 6.
	 */
	public static final RegistryObject<MobEffect> HUT_HUT_HUT_WAVE_FLAG_6 = REGISTRY.register("hut_hut_hut_wave_flag_6", () -> new HutHutHutWaveFlag6MobEffect());
	public static final RegistryObject<MobEffect> DANCING_DEAD_FLAG_1 = REGISTRY.register("dancing_dead_flag_1", () -> new DancingDeadFlag1MobEffect());
	public static final RegistryObject<MobEffect> DANCING_DEAD_FLAG_2 = REGISTRY.register("dancing_dead_flag_2", () -> new DancingDeadFlag2MobEffect());
	public static final RegistryObject<MobEffect> DANCING_DEAD_FLAG_3 = REGISTRY.register("dancing_dead_flag_3", () -> new DancingDeadFlag3MobEffect());
	public static final RegistryObject<MobEffect> DANCING_DEAD_FLAG_4 = REGISTRY.register("dancing_dead_flag_4", () -> new DancingDeadFlag4MobEffect());
	public static final RegistryObject<MobEffect> DANCING_DEAD_FLAG_5 = REGISTRY.register("dancing_dead_flag_5", () -> new DancingDeadFlag5MobEffect());
	public static final RegistryObject<MobEffect> DANCING_DEAD_FLAG_6 = REGISTRY.register("dancing_dead_flag_6", () -> new DancingDeadFlag6MobEffect());
	public static final RegistryObject<MobEffect> DAVE_DANGER_FLAG_1 = REGISTRY.register("dave_danger_flag_1", () -> new DaveDangerFlag1MobEffect());
	public static final RegistryObject<MobEffect> DAVE_DANGER_FLAG_2 = REGISTRY.register("dave_danger_flag_2", () -> new DaveDangerFlag2MobEffect());
	public static final RegistryObject<MobEffect> DAVE_DANGER_FLAG_3 = REGISTRY.register("dave_danger_flag_3", () -> new DaveDangerFlag3MobEffect());
	public static final RegistryObject<MobEffect> DAVE_DANGER_FLAG_4 = REGISTRY.register("dave_danger_flag_4", () -> new DaveDangerFlag4MobEffect());
	public static final RegistryObject<MobEffect> GIGA_FOOTBALL_ZOMBIE_TIMER = REGISTRY.register("giga_football_zombie_timer", () -> new GigaFootballZombieTimerMobEffect());
	public static final RegistryObject<MobEffect> BLOODSHOT_REVOLT_FLAG_1 = REGISTRY.register("bloodshot_revolt_flag_1", () -> new BloodshotRevoltFlag1MobEffect());
	/**
	 * Entries 2 and 4 of this series are registered as blood_shot_revolt_flag_N, and the others as
	 * bloodshot_revolt_flag_N. The handles hide this difference from Java code, but string lookups
	 * and commands must match each spelling exactly.
	 */
	public static final RegistryObject<MobEffect> BLOOD_SHOT_REVOLT_FLAG_2 = REGISTRY.register("blood_shot_revolt_flag_2", () -> new BloodShotRevoltFlag2MobEffect());
	public static final RegistryObject<MobEffect> BLOODSHOT_REVOLT_FLAG_3 = REGISTRY.register("bloodshot_revolt_flag_3", () -> new BloodshotRevoltFlag3MobEffect());
	public static final RegistryObject<MobEffect> BLOOD_SHOT_REVOLT_FLAG_4 = REGISTRY.register("blood_shot_revolt_flag_4", () -> new BloodShotRevoltFlag4MobEffect());
	public static final RegistryObject<MobEffect> BLOODSHOT_REVOLT_FLAG_5 = REGISTRY.register("bloodshot_revolt_flag_5", () -> new BloodshotRevoltFlag5MobEffect());
	public static final RegistryObject<MobEffect> BLOODSHOT_REVOLT_FLAG_6 = REGISTRY.register("bloodshot_revolt_flag_6", () -> new BloodshotRevoltFlag6MobEffect());
	public static final RegistryObject<MobEffect> BLOODSHOT_REVOLT_FLAG_7 = REGISTRY.register("bloodshot_revolt_flag_7", () -> new BloodshotRevoltFlag7MobEffect());
	public static final RegistryObject<MobEffect> BLOODSHOT_REVOLT_FLAG_8 = REGISTRY.register("bloodshot_revolt_flag_8", () -> new BloodshotRevoltFlag8MobEffect());
	public static final RegistryObject<MobEffect> GRAVETIMER = REGISTRY.register("gravetimer", () -> new GravetimerMobEffect());
	/**
	 * deathtimer and timedeath two lines below are distinct names with distinct classes. Each gets
	 * its own registry entry, and neither refers to the other.
	 */
	public static final RegistryObject<MobEffect> DEATHTIMER = REGISTRY.register("deathtimer", () -> new DeathtimerMobEffect());
	public static final RegistryObject<MobEffect> ZOMBIEINCREASE = REGISTRY.register("zombieincrease", () -> new ZombieincreaseMobEffect());
	public static final RegistryObject<MobEffect> TIMEDEATH = REGISTRY.register("timedeath", () -> new TimedeathMobEffect());
	public static final RegistryObject<MobEffect> SHRIEKER_SHROOM_RECHARGE_EFFECT = REGISTRY.register("shrieker_shroom_recharge_effect", () -> new ShriekerShroomRechargeEffectMobEffect());
	public static final RegistryObject<MobEffect> VAMPHEAL = REGISTRY.register("vampheal", () -> new VamphealMobEffect());
	public static final RegistryObject<MobEffect> POTIONEXPLODE = REGISTRY.register("potionexplode", () -> new PotionexplodeMobEffect());
	/**
	 * pumpkingability_1 and pumpability_2 are spelled differently. Code that selects one of these
	 * by building the string must use each name as written here.
	 */
	public static final RegistryObject<MobEffect> PUMPKINGABILITY_1 = REGISTRY.register("pumpkingability_1", () -> new Pumpkingability1MobEffect());
	public static final RegistryObject<MobEffect> PUMPABILITY_2 = REGISTRY.register("pumpability_2", () -> new Pumpability2MobEffect());
	/**
	 * The Halloween series holds six entries and ends the file. To add another effect, create its
	 * MobEffect class and then add one more static field here with a new unique lowercase name.
	 */
	public static final RegistryObject<MobEffect> HALLOWEEN_WAVE_FLAG_1 = REGISTRY.register("halloween_wave_flag_1", () -> new HalloweenWaveFlag1MobEffect());
	public static final RegistryObject<MobEffect> HALLOWEEN_WAVE_FLAG_2 = REGISTRY.register("halloween_wave_flag_2", () -> new HalloweenWaveFlag2MobEffect());
	public static final RegistryObject<MobEffect> HALLOWEEN_WAVE_FLAG_3 = REGISTRY.register("halloween_wave_flag_3", () -> new HalloweenWaveFlag3MobEffect());
	public static final RegistryObject<MobEffect> HALLOWEEN_WAVE_FLAG_4 = REGISTRY.register("halloween_wave_flag_4", () -> new HalloweenWaveFlag4MobEffect());
	public static final RegistryObject<MobEffect> HALLOWEEN_WAVE_FLAG_5 = REGISTRY.register("halloween_wave_flag_5", () -> new HalloweenWaveFlag5MobEffect());
	/**
	 * This is the last registration. DeferredRegister refuses new entries once the registry event
	 * has fired, so every effect must be declared as a static field in this class, which runs
	 * before that point, and not registered later at run time.
	 */
	public static final RegistryObject<MobEffect> HALLOWEEN_WAVE_FLAG_6 = REGISTRY.register("halloween_wave_flag_6", () -> new HalloweenWaveFlag6MobEffect());
}
