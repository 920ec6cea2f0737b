/*
 * Declares every item of the scootys_pvz_regrown namespace in one DeferredRegister. Each static
 * field hands the register a name and a supplier and keeps the returned RegistryObject as the
 * handle other code reads. Entries come in three forms: item classes built with no arguments,
 * ForgeSpawnEggItem instances tied to entity RegistryObjects from ScootysPvzRegrownModEntities,
 * and BlockItems that the block helper makes from blocks in ScootysPvzRegrownModBlocks. The static
 * fields initialize top to bottom, so REGISTRY has to exist before the first register call. No
 * item object is built until Forge runs the suppliers during item registration.
 */
package net.mcreator.scootyspvzregrown.init;

import net.mcreator.scootyspvzregrown.item.AlmanacItem;
import net.mcreator.scootyspvzregrown.item.BasicDayWaveGoodieBagItem;
import net.mcreator.scootyspvzregrown.item.BasicNightWaveGoodieBagItem;
import net.mcreator.scootyspvzregrown.item.BloodshotRevoltGoodieBagItem;
import net.mcreator.scootyspvzregrown.item.BloodshotRevoltWaveItem;
import net.mcreator.scootyspvzregrown.item.BlueberryCandyItem;
import net.mcreator.scootyspvzregrown.item.BucketHeadBopWaveItem;
import net.mcreator.scootyspvzregrown.item.BucketheadBopGoodieBagItem;
import net.mcreator.scootyspvzregrown.item.BugSprayItem;
import net.mcreator.scootyspvzregrown.item.CherryBombPacketItem;
import net.mcreator.scootyspvzregrown.item.CherryCandyItem;
import net.mcreator.scootyspvzregrown.item.ChlorophyllItem;
import net.mcreator.scootyspvzregrown.item.ChlorophyllToothItem;
import net.mcreator.scootyspvzregrown.item.ChlorophyteBarkItem;
import net.mcreator.scootyspvzregrown.item.ChomperPacketItem;
import net.mcreator.scootyspvzregrown.item.ChomperSeedsItem;
import net.mcreator.scootyspvzregrown.item.ChomperTargetItem;
import net.mcreator.scootyspvzregrown.item.CoinItem;
import net.mcreator.scootyspvzregrown.item.CoiniconItem;
import net.mcreator.scootyspvzregrown.item.ConspicuousNoteItem;
import net.mcreator.scootyspvzregrown.item.DancingDeadGoodieBagItem;
import net.mcreator.scootyspvzregrown.item.DancingDeadWaveItem;
import net.mcreator.scootyspvzregrown.item.DaveDangerGoodieBagItem;
import net.mcreator.scootyspvzregrown.item.DaveDangerWaveItem;
import net.mcreator.scootyspvzregrown.item.DayFlagBasicWaveItem;
import net.mcreator.scootyspvzregrown.item.DeathShroomItem;
import net.mcreator.scootyspvzregrown.item.DoomShroomPacketItem;
import net.mcreator.scootyspvzregrown.item.FertilizerItem;
import net.mcreator.scootyspvzregrown.item.FlagItem;
import net.mcreator.scootyspvzregrown.item.FootballArmorItem;
import net.mcreator.scootyspvzregrown.item.FramedDefenseGoodieBagItem;
import net.mcreator.scootyspvzregrown.item.FramedDefensesWaveItem;
import net.mcreator.scootyspvzregrown.item.FrozenSporePodItem;
import net.mcreator.scootyspvzregrown.item.FumeShroomPacketItem;
import net.mcreator.scootyspvzregrown.item.FumeShroomProjectileItem;
import net.mcreator.scootyspvzregrown.item.GigaFootballArmorItem;
import net.mcreator.scootyspvzregrown.item.GoldCherryBombPacketItem;
import net.mcreator.scootyspvzregrown.item.GoldChomperPacketItem;
import net.mcreator.scootyspvzregrown.item.GoldChomperTargetItem;
import net.mcreator.scootyspvzregrown.item.GoldCoinItem;
import net.mcreator.scootyspvzregrown.item.GoldDoomShroomPacketItem;
import net.mcreator.scootyspvzregrown.item.GoldFumeShroomPacketItem;
import net.mcreator.scootyspvzregrown.item.GoldHypnoShroomPacketItem;
import net.mcreator.scootyspvzregrown.item.GoldIceShroomPacketItem;
import net.mcreator.scootyspvzregrown.item.GoldPeaPodItem;
import net.mcreator.scootyspvzregrown.item.GoldPeashooterPacketItem;
import net.mcreator.scootyspvzregrown.item.GoldPotatoMinePacketItem;
import net.mcreator.scootyspvzregrown.item.GoldPuffShroomPacketItem;
import net.mcreator.scootyspvzregrown.item.GoldRepeaterPacketItem;
import net.mcreator.scootyspvzregrown.item.GoldScaredyShroomPacketItem;
import net.mcreator.scootyspvzregrown.item.GoldSnowPeaPacketItem;
import net.mcreator.scootyspvzregrown.item.GoldWallnutPacketItem;
import net.mcreator.scootyspvzregrown.item.GoldenSporePodItem;
import net.mcreator.scootyspvzregrown.item.GrasswalkDiscItem;
import net.mcreator.scootyspvzregrown.item.GravebusterPacketItem;
import net.mcreator.scootyspvzregrown.item.HalloweenFlagItem;
import net.mcreator.scootyspvzregrown.item.HutHutHutGoodieBagItem;
import net.mcreator.scootyspvzregrown.item.HutHutHutWaveItem;
import net.mcreator.scootyspvzregrown.item.HypnoShroomPacketItem;
import net.mcreator.scootyspvzregrown.item.HypnoticDyeItem;
import net.mcreator.scootyspvzregrown.item.HypnoticShroomPodItem;
import net.mcreator.scootyspvzregrown.item.IceShroomPacketItem;
import net.mcreator.scootyspvzregrown.item.IconBrainItem;
import net.mcreator.scootyspvzregrown.item.InconspicuousNoteItem;
import net.mcreator.scootyspvzregrown.item.LawnOfDoomUltimateBattleDiscItem;
import net.mcreator.scootyspvzregrown.item.MagnifiedGlassItem;
import net.mcreator.scootyspvzregrown.item.MoonItem;
import net.mcreator.scootyspvzregrown.item.MoonShroomPacketItem;
import net.mcreator.scootyspvzregrown.item.MoongrainsDiscItem;
import net.mcreator.scootyspvzregrown.item.NightFlagBasicWaveItem;
import net.mcreator.scootyspvzregrown.item.PeaPodItem;
import net.mcreator.scootyspvzregrown.item.PeapodSeedsItem;
import net.mcreator.scootyspvzregrown.item.PeashooterPacketItem;
import net.mcreator.scootyspvzregrown.item.PeashooterZombieProjectileItem;
import net.mcreator.scootyspvzregrown.item.PoleVaultersGoodieBagItem;
import net.mcreator.scootyspvzregrown.item.PotatoMinePacketItem;
import net.mcreator.scootyspvzregrown.item.PuffShroomPacketItem;
import net.mcreator.scootyspvzregrown.item.PumpkinCandyItem;
import net.mcreator.scootyspvzregrown.item.PumpkinPeaPodItem;
import net.mcreator.scootyspvzregrown.item.PumpkinShooterPacketItem;
import net.mcreator.scootyspvzregrown.item.PumpkinShooterProjectileItem;
import net.mcreator.scootyspvzregrown.item.PumpkinTokenItem;
import net.mcreator.scootyspvzregrown.item.RepeaterPacketItem;
import net.mcreator.scootyspvzregrown.item.ScaredyShroomPacketItem;
import net.mcreator.scootyspvzregrown.item.SeedPacketItem;
import net.mcreator.scootyspvzregrown.item.ShriekerShroomPacketItem;
import net.mcreator.scootyspvzregrown.item.ShroomPodSeedsItem;
import net.mcreator.scootyspvzregrown.item.SnowPeaPacketItem;
import net.mcreator.scootyspvzregrown.item.SnowPeaPodGoldItem;
import net.mcreator.scootyspvzregrown.item.SnowPeaPodItem;
import net.mcreator.scootyspvzregrown.item.SporePodItem;
import net.mcreator.scootyspvzregrown.item.SturdyForcesGoodieBagItem;
import net.mcreator.scootyspvzregrown.item.SturdyForcesWaveItem;
import net.mcreator.scootyspvzregrown.item.SugarTacoItem;
import net.mcreator.scootyspvzregrown.item.SunItem;
import net.mcreator.scootyspvzregrown.item.SunShroomPacketItem;
import net.mcreator.scootyspvzregrown.item.SunTippedTrowelItem;
import net.mcreator.scootyspvzregrown.item.SunflowerPacketItem;
import net.mcreator.scootyspvzregrown.item.TacoItem;
import net.mcreator.scootyspvzregrown.item.TeststructureactivatorItem;
import net.mcreator.scootyspvzregrown.item.TrackTeamTroubleGoodieBagItem;
import net.mcreator.scootyspvzregrown.item.TrackTeamTroubleWaveItem;
import net.mcreator.scootyspvzregrown.item.TrowelItem;
import net.mcreator.scootyspvzregrown.item.UnripeChlorophyllToothItem;
import net.mcreator.scootyspvzregrown.item.UnstablePotatoItem;
import net.mcreator.scootyspvzregrown.item.UnstableSweetBerriesItem;
import net.mcreator.scootyspvzregrown.item.VamprismicChomperPacketItem;
import net.mcreator.scootyspvzregrown.item.VamprismicChomperTargetItem;
import net.mcreator.scootyspvzregrown.item.VaultersHoWaveItem;
import net.mcreator.scootyspvzregrown.item.WallnutPacketItem;
import net.mcreator.scootyspvzregrown.item.WateringCanEmptyItem;
import net.mcreator.scootyspvzregrown.item.WateringCanFullItem;
import net.mcreator.scootyspvzregrown.item.ZengardenGloveItem;
import net.mcreator.scootyspvzregrown.item.ZombotanyGoodieBagItem;
import net.mcreator.scootyspvzregrown.item.ZombotanyWaveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, the register plus one RegistryObject per entry, so it needs
 * no instance. Field order sets the order of the register calls, but each item's id comes only
 * from its name string. Renaming a string therefore changes that item's id, and any saved stacks
 * or data keyed by the old id no longer match.
 */
public class ScootysPvzRegrownModItems {
	/**
	 * Every name passed to REGISTRY.register below is joined with this namespace, so "seed_packet"
	 * becomes the id scootys_pvz_regrown:seed_packet. This field must stay first because Java runs
	 * static initializers in textual order. If it sat below a register call, that call would see
	 * REGISTRY as null and class loading would fail with a NullPointerException. The register only
	 * collects suppliers, and it must still be attached to the mod event bus before any of them
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scootys_pvz_regrown");
	/**
	 * The lambda is the supplier Forge calls during item registration, so the SeedPacketItem
	 * constructor does not run when this class loads. Calling SEED_PACKET.get() before that event
	 * has fired throws, because the RegistryObject has no value yet. Each name must be unique
	 * within the register: a repeated name makes register throw an IllegalArgumentException while
	 * this class initializes.
	 */
	public static final RegistryObject<Item> SEED_PACKET = REGISTRY.register("seed_packet", () -> new SeedPacketItem());
	public static final RegistryObject<Item> PEASHOOTER_PACKET = REGISTRY.register("peashooter_packet", () -> new PeashooterPacketItem());
	public static final RegistryObject<Item> SUNFLOWER_PACKET = REGISTRY.register("sunflower_packet", () -> new SunflowerPacketItem());
	public static final RegistryObject<Item> WALLNUT_PACKET = REGISTRY.register("wallnut_packet", () -> new WallnutPacketItem());
	public static final RegistryObject<Item> POTATO_MINE_PACKET = REGISTRY.register("potato_mine_packet", () -> new PotatoMinePacketItem());
	public static final RegistryObject<Item> REPEATER_PACKET = REGISTRY.register("repeater_packet", () -> new RepeaterPacketItem());
	public static final RegistryObject<Item> CHOMPER_PACKET = REGISTRY.register("chomper_packet", () -> new ChomperPacketItem());
	public static final RegistryObject<Item> CHERRY_BOMB_PACKET = REGISTRY.register("cherry_bomb_packet", () -> new CherryBombPacketItem());
	public static final RegistryObject<Item> SNOW_PEA_PACKET = REGISTRY.register("snow_pea_packet", () -> new SnowPeaPacketItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject itself, not its get() result, so
	 * ForgeSpawnEggItem resolves the entity type lazily and the entity need not be built when this
	 * supplier runs. The two int arguments are the egg's background and highlight colours. Most
	 * zombie eggs below reuse this exact pair. The field name drops the _spawn_egg suffix that the
	 * registry name carries, so code writes NORMAL_ZOMBIE while the id is
	 * scootys_pvz_regrown:normal_zombie_spawn_egg.
	 */
	public static final RegistryObject<Item> NORMAL_ZOMBIE = REGISTRY.register("normal_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.NORMAL_ZOMBIE, -8614171, -11436256, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	/**
	 * Same shape as NORMAL_ZOMBIE, with only the entity RegistryObject and the name string
	 * changed. The conehead, buckethead, flag, pole vaulter and brickhead eggs also repeat the
	 * shared colour pair.
	 */
	public static final RegistryObject<Item> CONEHEAD_ZOMBIE = REGISTRY.register("conehead_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.CONEHEAD_ZOMBIE, -8614171, -11436256, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	public static final RegistryObject<Item> BUCKETHEAD_ZOMBIE = REGISTRY.register("buckethead_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.BUCKETHEAD_ZOMBIE, -8614171, -11436256, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	public static final RegistryObject<Item> FLAG_ZOMBIE = REGISTRY.register("flag_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.FLAG_ZOMBIE, -8614171, -11436256, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	public static final RegistryObject<Item> POLE_VAULTER_ZOMBIE = REGISTRY.register("pole_vaulter_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.POLE_VAULTER_ZOMBIE, -8614171, -11436256, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	public static final RegistryObject<Item> BRICKHEAD_ZOMBIE = REGISTRY.register("brickhead_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.BRICKHEAD_ZOMBIE, -8614171, -11436256, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	/**
	 * This egg departs from the zombie pattern in two ways. It takes a colour pair of its own, and
	 * it passes CreativeModeTab.f_40753_ instead of a tab from ScootysPvzRegrownModTabs.
	 */
	public static final RegistryObject<Item> CRAZY_DAVE = REGISTRY.register("crazy_dave_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.CRAZY_DAVE, -867966, -11843841, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The track team egg returns to the shared colour pair and the zombies tab. Its place after
	 * CRAZY_DAVE only changes the order of the register calls, not its id.
	 */
	public static final RegistryObject<Item> TRACK_TEAM_POLE_VAULTER_ZOMBIE = REGISTRY.register("track_team_pole_vaulter_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.TRACK_TEAM_POLE_VAULTER_ZOMBIE, -8614171, -11436256, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	/**
	 * From here the plain item entries pass no arguments to their constructors. Whatever
	 * Item.Properties these items use is set inside their own classes, not in this file.
	 */
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", () -> new SunItem());
	public static final RegistryObject<Item> PEA_POD = REGISTRY.register("pea_pod", () -> new PeaPodItem());
	public static final RegistryObject<Item> SNOW_PEA_POD = REGISTRY.register("snow_pea_pod", () -> new SnowPeaPodItem());
	public static final RegistryObject<Item> CHLOROPHYLL = REGISTRY.register("chlorophyll", () -> new ChlorophyllItem());
	public static final RegistryObject<Item> PEAPOD_SEEDS = REGISTRY.register("peapod_seeds", () -> new PeapodSeedsItem());
	public static final RegistryObject<Item> MAGNIFIED_GLASS = REGISTRY.register("magnified_glass", () -> new MagnifiedGlassItem());
	public static final RegistryObject<Item> WATERING_CAN_EMPTY = REGISTRY.register("watering_can_empty", () -> new WateringCanEmptyItem());
	public static final RegistryObject<Item> FERTILIZER = REGISTRY.register("fertilizer", () -> new FertilizerItem());
	public static final RegistryObject<Item> BUG_SPRAY = REGISTRY.register("bug_spray", () -> new BugSprayItem());
	public static final RegistryObject<Item> TROWEL = REGISTRY.register("trowel", () -> new TrowelItem());
	public static final RegistryObject<Item> SUN_TIPPED_TROWEL = REGISTRY.register("sun_tipped_trowel", () -> new SunTippedTrowelItem());
	public static final RegistryObject<Item> ZENGARDEN_GLOVE = REGISTRY.register("zengarden_glove", () -> new ZengardenGloveItem());
	public static final RegistryObject<Item> ALMANAC = REGISTRY.register("almanac", () -> new AlmanacItem());
	public static final RegistryObject<Item> INCONSPICUOUS_NOTE = REGISTRY.register("inconspicuous_note", () -> new InconspicuousNoteItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> FLAG = REGISTRY.register("flag", () -> new FlagItem());
	public static final RegistryObject<Item> UNRIPE_CHLOROPHYLL_TOOTH = REGISTRY.register("unripe_chlorophyll_tooth", () -> new UnripeChlorophyllToothItem());
	public static final RegistryObject<Item> CHLOROPHYLL_TOOTH = REGISTRY.register("chlorophyll_tooth", () -> new ChlorophyllToothItem());
	public static final RegistryObject<Item> GRASSWALK_DISC = REGISTRY.register("grasswalk_disc", () -> new GrasswalkDiscItem());
	/**
	 * Block items go through the block helper instead of a lambda, so the item's name is taken
	 * from the block's id rather than written out here. Reading
	 * ScootysPvzRegrownModBlocks.SEED_BOX class-loads that holder, so the block's RegistryObject
	 * already carries its id when the helper asks for it. The block object itself is fetched only
	 * later, inside the supplier.
	 */
	public static final RegistryObject<Item> SEED_BOX = block(ScootysPvzRegrownModBlocks.SEED_BOX, ScootysPvzRegrownModTabs.TAB_S_PV_ZR_BLOCKS);
	public static final RegistryObject<Item> CHLOROPHYLL_BOWL = block(ScootysPvzRegrownModBlocks.CHLOROPHYLL_BOWL, ScootysPvzRegrownModTabs.TAB_S_PV_ZR_BLOCKS);
	/**
	 * This BlockItem is built with a null tab. Every block helper call in this file passes either
	 * null or TAB_S_PV_ZR_BLOCKS. The null ones are the plain, wet and gold zen garden pots, all
	 * three sets of growth stages, the shroom chlorophyll bowl and the pumpkin trophy.
	 */
	public static final RegistryObject<Item> ZEN_GARDEN_POT = block(ScootysPvzRegrownModBlocks.ZEN_GARDEN_POT, null);
	/**
	 * The wave items and goodie bags are separate ids whose names do not follow one pattern. For
	 * example, day_flag_basic_wave sits beside basic_day_wave_goodie_bag, bucket_head_bop_wave
	 * beside buckethead_bop_goodie_bag, and vaulters_ho_wave beside pole_vaulters_goodie_bag. Look
	 * each up by its exact string rather than deriving one name from another.
	 */
	public static final RegistryObject<Item> DAY_FLAG_BASIC_WAVE = REGISTRY.register("day_flag_basic_wave", () -> new DayFlagBasicWaveItem());
	public static final RegistryObject<Item> BUCKET_HEAD_BOP_WAVE = REGISTRY.register("bucket_head_bop_wave", () -> new BucketHeadBopWaveItem());
	public static final RegistryObject<Item> VAULTERS_HO_WAVE = REGISTRY.register("vaulters_ho_wave", () -> new VaultersHoWaveItem());
	public static final RegistryObject<Item> STURDY_FORCES_WAVE = REGISTRY.register("sturdy_forces_wave", () -> new SturdyForcesWaveItem());
	public static final RegistryObject<Item> TRACK_TEAM_TROUBLE_WAVE = REGISTRY.register("track_team_trouble_wave", () -> new TrackTeamTroubleWaveItem());
	/**
	 * Stages 0 to 7 each get a BlockItem of their own through separate helper calls, not a loop. A
	 * stage added to ScootysPvzRegrownModBlocks therefore gets no item form unless a matching line
	 * is added here.
	 */
	public static final RegistryObject<Item> PEAPOD_STAGE_0 = block(ScootysPvzRegrownModBlocks.PEAPOD_STAGE_0, null);
	public static final RegistryObject<Item> PEAPOD_STAGE_1 = block(ScootysPvzRegrownModBlocks.PEAPOD_STAGE_1, null);
	public static final RegistryObject<Item> PEAPOD_STAGE_2 = block(ScootysPvzRegrownModBlocks.PEAPOD_STAGE_2, null);
	public static final RegistryObject<Item> PEAPOD_STAGE_3 = block(ScootysPvzRegrownModBlocks.PEAPOD_STAGE_3, null);
	public static final RegistryObject<Item> PEAPOD_STAGE_4 = block(ScootysPvzRegrownModBlocks.PEAPOD_STAGE_4, null);
	public static final RegistryObject<Item> PEAPOD_STAGE_5 = block(ScootysPvzRegrownModBlocks.PEAPOD_STAGE_5, null);
	public static final RegistryObject<Item> PEAPOD_STAGE_6 = block(ScootysPvzRegrownModBlocks.PEAPOD_STAGE_6, null);
	public static final RegistryObject<Item> PEAPOD_STAGE_7 = block(ScootysPvzRegrownModBlocks.PEAPOD_STAGE_7, null);
	/**
	 * The full and empty watering cans are two distinct ids registered far apart. Any check that
	 * should accept either can must test both RegistryObjects.
	 */
	public static final RegistryObject<Item> WATERING_CAN_FULL = REGISTRY.register("watering_can_full", () -> new WateringCanFullItem());
	/**
	 * The wet pot is a block item separate from ZEN_GARDEN_POT, with a null tab like the plain
	 * pot.
	 */
	public static final RegistryObject<Item> ZEN_GARDEN_POT_WET = block(ScootysPvzRegrownModBlocks.ZEN_GARDEN_POT_WET, null);
	public static final RegistryObject<Item> GOLD_PEA_POD = REGISTRY.register("gold_pea_pod", () -> new GoldPeaPodItem());
	public static final RegistryObject<Item> ZEN_GARDEN_POT_GOLD = block(ScootysPvzRegrownModBlocks.ZEN_GARDEN_POT_GOLD, null);
	public static final RegistryObject<Item> SNOW_PEA_POD_GOLD = REGISTRY.register("snow_pea_pod_gold", () -> new SnowPeaPodGoldItem());
	/**
	 * Gold packet variants are independent entries built from their own classes. Nothing in this
	 * file links GOLD_PEASHOOTER_PACKET to PEASHOOTER_PACKET, so code that treats them as a pair
	 * must name both fields.
	 */
	public static final RegistryObject<Item> GOLD_PEASHOOTER_PACKET = REGISTRY.register("gold_peashooter_packet", () -> new GoldPeashooterPacketItem());
	public static final RegistryObject<Item> GOLD_SNOW_PEA_PACKET = REGISTRY.register("gold_snow_pea_packet", () -> new GoldSnowPeaPacketItem());
	public static final RegistryObject<Item> GOLD_REPEATER_PACKET = REGISTRY.register("gold_repeater_packet", () -> new GoldRepeaterPacketItem());
	public static final RegistryObject<Item> GOLD_WALLNUT_PACKET = REGISTRY.register("gold_wallnut_packet", () -> new GoldWallnutPacketItem());
	public static final RegistryObject<Item> PUMPKIN_PEA_POD = REGISTRY.register("pumpkin_pea_pod", () -> new PumpkinPeaPodItem());
	/**
	 * The projectile item is registered like any other entry, between a pod and a packet. Its
	 * position has no meaning beyond call order.
	 */
	public static final RegistryObject<Item> PUMPKIN_SHOOTER_PROJECTILE = REGISTRY.register("pumpkin_shooter_projectile", () -> new PumpkinShooterProjectileItem());
	public static final RegistryObject<Item> PUMPKIN_SHOOTER_PACKET = REGISTRY.register("pumpkin_shooter_packet", () -> new PumpkinShooterPacketItem());
	public static final RegistryObject<Item> CHOMPER_TARGET = REGISTRY.register("chomper_target", () -> new ChomperTargetItem());
	public static final RegistryObject<Item> GOLD_CHERRY_BOMB_PACKET = REGISTRY.register("gold_cherry_bomb_packet", () -> new GoldCherryBombPacketItem());
	public static final RegistryObject<Item> GOLD_CHOMPER_TARGET = REGISTRY.register("gold_chomper_target", () -> new GoldChomperTargetItem());
	public static final RegistryObject<Item> GOLD_CHOMPER_PACKET = REGISTRY.register("gold_chomper_packet", () -> new GoldChomperPacketItem());
	public static final RegistryObject<Item> GOLD_POTATO_MINE_PACKET = REGISTRY.register("gold_potato_mine_packet", () -> new GoldPotatoMinePacketItem());
	/**
	 * The goodie bag entries are registered only by name and class here. What each one holds or
	 * drops is not decided in this file.
	 */
	public static final RegistryObject<Item> BASIC_DAY_WAVE_GOODIE_BAG = REGISTRY.register("basic_day_wave_goodie_bag", () -> new BasicDayWaveGoodieBagItem());
	public static final RegistryObject<Item> BUCKETHEAD_BOP_GOODIE_BAG = REGISTRY.register("buckethead_bop_goodie_bag", () -> new BucketheadBopGoodieBagItem());
	public static final RegistryObject<Item> POLE_VAULTERS_GOODIE_BAG = REGISTRY.register("pole_vaulters_goodie_bag", () -> new PoleVaultersGoodieBagItem());
	public static final RegistryObject<Item> STURDY_FORCES_GOODIE_BAG = REGISTRY.register("sturdy_forces_goodie_bag", () -> new SturdyForcesGoodieBagItem());
	public static final RegistryObject<Item> TRACK_TEAM_TROUBLE_GOODIE_BAG = REGISTRY.register("track_team_trouble_goodie_bag", () -> new TrackTeamTroubleGoodieBagItem());
	public static final RegistryObject<Item> CHOMPER_SEEDS = REGISTRY.register("chomper_seeds", () -> new ChomperSeedsItem());
	/**
	 * Same eight-stage pattern as the peapod blocks, again one helper call per stage and each with
	 * a null tab.
	 */
	public static final RegistryObject<Item> CHOMPER_STAGE_0 = block(ScootysPvzRegrownModBlocks.CHOMPER_STAGE_0, null);
	public static final RegistryObject<Item> CHOMPER_STAGE_1 = block(ScootysPvzRegrownModBlocks.CHOMPER_STAGE_1, null);
	public static final RegistryObject<Item> CHOMPER_STAGE_2 = block(ScootysPvzRegrownModBlocks.CHOMPER_STAGE_2, null);
	public static final RegistryObject<Item> CHOMPER_STAGE_3 = block(ScootysPvzRegrownModBlocks.CHOMPER_STAGE_3, null);
	public static final RegistryObject<Item> CHOMPER_STAGE_4 = block(ScootysPvzRegrownModBlocks.CHOMPER_STAGE_4, null);
	public static final RegistryObject<Item> CHOMPER_STAGE_5 = block(ScootysPvzRegrownModBlocks.CHOMPER_STAGE_5, null);
	public static final RegistryObject<Item> CHOMPER_STAGE_6 = block(ScootysPvzRegrownModBlocks.CHOMPER_STAGE_6, null);
	public static final RegistryObject<Item> CHOMPER_STAGE_7 = block(ScootysPvzRegrownModBlocks.CHOMPER_STAGE_7, null);
	/**
	 * This egg keeps the shared background value but takes its own highlight value. The wallnut
	 * zombie, crazy dave zombie and crazy dave zombie attack eggs below do the same.
	 */
	public static final RegistryObject<Item> PEASHOOTER_ZOMBIE = REGISTRY.register("peashooter_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.PEASHOOTER_ZOMBIE, -8614171, -16711936, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	public static final RegistryObject<Item> PEASHOOTER_ZOMBIE_PROJECTILE = REGISTRY.register("peashooter_zombie_projectile", () -> new PeashooterZombieProjectileItem());
	/**
	 * The background value matches the shared zombie pair, and the highlight value is unique to
	 * this egg.
	 */
	public static final RegistryObject<Item> WALLNUT_ZOMBIE = REGISTRY.register("wallnut_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.WALLNUT_ZOMBIE, -8614171, -5276115, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	public static final RegistryObject<Item> ZOMBOTANY_WAVE = REGISTRY.register("zombotany_wave", () -> new ZombotanyWaveItem());
	public static final RegistryObject<Item> ZOMBOTANY_GOODIE_BAG = REGISTRY.register("zombotany_goodie_bag", () -> new ZombotanyGoodieBagItem());
	public static final RegistryObject<Item> SPORE_POD = REGISTRY.register("spore_pod", () -> new SporePodItem());
	public static final RegistryObject<Item> PUFF_SHROOM_PACKET = REGISTRY.register("puff_shroom_packet", () -> new PuffShroomPacketItem());
	/**
	 * Unlike CHLOROPHYLL_BOWL above, which is given TAB_S_PV_ZR_BLOCKS, this shroom variant passes
	 * null.
	 */
	public static final RegistryObject<Item> SHROOM_CHLOROPHYLL_BOWL = block(ScootysPvzRegrownModBlocks.SHROOM_CHLOROPHYLL_BOWL, null);
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", () -> new MoonItem());
	public static final RegistryObject<Item> SHROOM_POD_SEEDS = REGISTRY.register("shroom_pod_seeds", () -> new ShroomPodSeedsItem());
	/**
	 * A third eight-stage set, built the same way as the peapod and chomper stages: one helper
	 * call per block, each with a null tab.
	 */
	public static final RegistryObject<Item> SHROOM_POD_STAGE_0 = block(ScootysPvzRegrownModBlocks.SHROOM_POD_STAGE_0, null);
	public static final RegistryObject<Item> SHROOM_POD_STAGE_1 = block(ScootysPvzRegrownModBlocks.SHROOM_POD_STAGE_1, null);
	public static final RegistryObject<Item> SHROOM_POD_STAGE_2 = block(ScootysPvzRegrownModBlocks.SHROOM_POD_STAGE_2, null);
	public static final RegistryObject<Item> SHROOM_POD_STAGE_3 = block(ScootysPvzRegrownModBlocks.SHROOM_POD_STAGE_3, null);
	public static final RegistryObject<Item> SHROOM_POD_STAGE_4 = block(ScootysPvzRegrownModBlocks.SHROOM_POD_STAGE_4, null);
	public static final RegistryObject<Item> SHROOM_POD_STAGE_5 = block(ScootysPvzRegrownModBlocks.SHROOM_POD_STAGE_5, null);
	public static final RegistryObject<Item> SHROOM_POD_STAGE_6 = block(ScootysPvzRegrownModBlocks.SHROOM_POD_STAGE_6, null);
	public static final RegistryObject<Item> SHROOM_POD_STAGE_7 = block(ScootysPvzRegrownModBlocks.SHROOM_POD_STAGE_7, null);
	public static final RegistryObject<Item> SCAREDY_SHROOM_PACKET = REGISTRY.register("scaredy_shroom_packet", () -> new ScaredyShroomPacketItem());
	public static final RegistryObject<Item> FUME_SHROOM_PROJECTILE = REGISTRY.register("fume_shroom_projectile", () -> new FumeShroomProjectileItem());
	public static final RegistryObject<Item> FUME_SHROOM_PACKET = REGISTRY.register("fume_shroom_packet", () -> new FumeShroomPacketItem());
	/**
	 * Both colour values here differ from the shared zombie pair, as they also do for the grave
	 * spawner egg further down. The egg still goes in TAB_SPVZR_ZOMBIES_TAB.
	 */
	public static final RegistryObject<Item> HYPNOTIZED_ZOMBIE = REGISTRY.register("hypnotized_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.HYPNOTIZED_ZOMBIE, -2474753, -6809890, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	public static final RegistryObject<Item> HYPNO_SHROOM_PACKET = REGISTRY.register("hypno_shroom_packet", () -> new HypnoShroomPacketItem());
	public static final RegistryObject<Item> ICON_BRAIN = REGISTRY.register("icon_brain", () -> new IconBrainItem());
	public static final RegistryObject<Item> ICE_SHROOM_PACKET = REGISTRY.register("ice_shroom_packet", () -> new IceShroomPacketItem());
	/**
	 * VASE and PLANT_VASE both pass TAB_S_PV_ZR_BLOCKS, so each gets a BlockItem named after its
	 * block.
	 */
	public static final RegistryObject<Item> VASE = block(ScootysPvzRegrownModBlocks.VASE, ScootysPvzRegrownModTabs.TAB_S_PV_ZR_BLOCKS);
	public static final RegistryObject<Item> PLANT_VASE = block(ScootysPvzRegrownModBlocks.PLANT_VASE, ScootysPvzRegrownModTabs.TAB_S_PV_ZR_BLOCKS);
	public static final RegistryObject<Item> DOOM_SHROOM_PACKET = REGISTRY.register("doom_shroom_packet", () -> new DoomShroomPacketItem());
	public static final RegistryObject<Item> MOON_SHROOM_PACKET = REGISTRY.register("moon_shroom_packet", () -> new MoonShroomPacketItem());
	public static final RegistryObject<Item> SCREEN_DOOR_ZOMBIE = REGISTRY.register("screen_door_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.SCREEN_DOOR_ZOMBIE, -8614171, -11436256, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	/**
	 * The armor pieces come from nested classes of FootballArmorItem, one per slot, each built
	 * with no arguments. The four ids differ only in their suffix: helmet, chestplate, leggings
	 * and boots.
	 */
	public static final RegistryObject<Item> FOOTBALL_ARMOR_HELMET = REGISTRY.register("football_armor_helmet", () -> new FootballArmorItem.Helmet());
	public static final RegistryObject<Item> FOOTBALL_ARMOR_CHESTPLATE = REGISTRY.register("football_armor_chestplate", () -> new FootballArmorItem.Chestplate());
	public static final RegistryObject<Item> FOOTBALL_ARMOR_LEGGINGS = REGISTRY.register("football_armor_leggings", () -> new FootballArmorItem.Leggings());
	public static final RegistryObject<Item> FOOTBALL_ARMOR_BOOTS = REGISTRY.register("football_armor_boots", () -> new FootballArmorItem.Boots());
	public static final RegistryObject<Item> FOOTBALL_ZOMBIE = REGISTRY.register("football_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.FOOTBALL_ZOMBIE, -8614171, -11436256, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	/**
	 * The dancing and backup dancer eggs are separate entries pointing at separate entity
	 * RegistryObjects, and both use the shared colour pair.
	 */
	public static final RegistryObject<Item> DANCING_ZOMBIE = REGISTRY.register("dancing_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.DANCING_ZOMBIE, -8614171, -11436256, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	public static final RegistryObject<Item> BACKUP_DANCER_ZOMBIE = REGISTRY.register("backup_dancer_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.BACKUP_DANCER_ZOMBIE, -8614171, -11436256, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	public static final RegistryObject<Item> HYPNOTIC_DYE = REGISTRY.register("hypnotic_dye", () -> new HypnoticDyeItem());
	public static final RegistryObject<Item> HYPNOTIC_SHROOM_POD = REGISTRY.register("hypnotic_shroom_pod", () -> new HypnoticShroomPodItem());
	public static final RegistryObject<Item> FROZEN_SPORE_POD = REGISTRY.register("frozen_spore_pod", () -> new FrozenSporePodItem());
	public static final RegistryObject<Item> DEATH_SHROOM = REGISTRY.register("death_shroom", () -> new DeathShroomItem());
	public static final RegistryObject<Item> SUN_SHROOM_PACKET = REGISTRY.register("sun_shroom_packet", () -> new SunShroomPacketItem());
	/**
	 * LIGHT_LAWN and DARK_LAWN both take TAB_S_PV_ZR_BLOCKS through the helper.
	 */
	public static final RegistryObject<Item> LIGHT_LAWN = block(ScootysPvzRegrownModBlocks.LIGHT_LAWN, ScootysPvzRegrownModTabs.TAB_S_PV_ZR_BLOCKS);
	public static final RegistryObject<Item> DARK_LAWN = block(ScootysPvzRegrownModBlocks.DARK_LAWN, ScootysPvzRegrownModTabs.TAB_S_PV_ZR_BLOCKS);
	public static final RegistryObject<Item> TESTSTRUCTUREACTIVATOR = REGISTRY.register("teststructureactivator", () -> new TeststructureactivatorItem());
	/**
	 * The gold shroom packets below are each an independent id with its own class, registered one
	 * after another.
	 */
	public static final RegistryObject<Item> GOLD_PUFF_SHROOM_PACKET = REGISTRY.register("gold_puff_shroom_packet", () -> new GoldPuffShroomPacketItem());
	public static final RegistryObject<Item> GOLDEN_SPORE_POD = REGISTRY.register("golden_spore_pod", () -> new GoldenSporePodItem());
	public static final RegistryObject<Item> GOLD_SCAREDY_SHROOM_PACKET = REGISTRY.register("gold_scaredy_shroom_packet", () -> new GoldScaredyShroomPacketItem());
	public static final RegistryObject<Item> GOLD_FUME_SHROOM_PACKET = REGISTRY.register("gold_fume_shroom_packet", () -> new GoldFumeShroomPacketItem());
	public static final RegistryObject<Item> GOLD_HYPNO_SHROOM_PACKET = REGISTRY.register("gold_hypno_shroom_packet", () -> new GoldHypnoShroomPacketItem());
	public static final RegistryObject<Item> GOLD_ICE_SHROOM_PACKET = REGISTRY.register("gold_ice_shroom_packet", () -> new GoldIceShroomPacketItem());
	public static final RegistryObject<Item> GOLD_DOOM_SHROOM_PACKET = REGISTRY.register("gold_doom_shroom_packet", () -> new GoldDoomShroomPacketItem());
	public static final RegistryObject<Item> NEWSPAPER_ZOMBIE = REGISTRY.register("newspaper_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.NEWSPAPER_ZOMBIE, -8614171, -11436256, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	/**
	 * The grave spawner egg uses a colour pair of its own but still passes the zombies tab, the
	 * same as the zombie eggs.
	 */
	public static final RegistryObject<Item> GRAVE_SPAWNER = REGISTRY.register("grave_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.GRAVE_SPAWNER, -10066330, -13421773, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	public static final RegistryObject<Item> GRAVEBUSTER_PACKET = REGISTRY.register("gravebuster_packet", () -> new GravebusterPacketItem());
	public static final RegistryObject<Item> GRAVE_GRABBER_ZOMBIE = REGISTRY.register("grave_grabber_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.GRAVE_GRABBER_ZOMBIE, -8614171, -11436256, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	public static final RegistryObject<Item> NIGHT_FLAG_BASIC_WAVE = REGISTRY.register("night_flag_basic_wave", () -> new NightFlagBasicWaveItem());
	public static final RegistryObject<Item> MOONGRAINS_DISC = REGISTRY.register("moongrains_disc", () -> new MoongrainsDiscItem());
	public static final RegistryObject<Item> BASIC_NIGHT_WAVE_GOODIE_BAG = REGISTRY.register("basic_night_wave_goodie_bag", () -> new BasicNightWaveGoodieBagItem());
	public static final RegistryObject<Item> CHLOROPHYTE_BARK = REGISTRY.register("chlorophyte_bark", () -> new ChlorophyteBarkItem());
	public static final RegistryObject<Item> FRAMED_DEFENSES_WAVE = REGISTRY.register("framed_defenses_wave", () -> new FramedDefensesWaveItem());
	public static final RegistryObject<Item> FRAMED_DEFENSE_GOODIE_BAG = REGISTRY.register("framed_defense_goodie_bag", () -> new FramedDefenseGoodieBagItem());
	public static final RegistryObject<Item> HUT_HUT_HUT_WAVE = REGISTRY.register("hut_hut_hut_wave", () -> new HutHutHutWaveItem());
	public static final RegistryObject<Item> HUT_HUT_HUT_GOODIE_BAG = REGISTRY.register("hut_hut_hut_goodie_bag", () -> new HutHutHutGoodieBagItem());
	public static final RegistryObject<Item> DANCING_DEAD_WAVE = REGISTRY.register("dancing_dead_wave", () -> new DancingDeadWaveItem());
	public static final RegistryObject<Item> DANCING_DEAD_GOODIE_BAG = REGISTRY.register("dancing_dead_goodie_bag", () -> new DancingDeadGoodieBagItem());
	/**
	 * The two crazy dave zombie eggs share the usual background value and differ from each other
	 * only in the highlight value and the entity they point at.
	 */
	public static final RegistryObject<Item> CRAZY_DAVE_ZOMBIE = REGISTRY.register("crazy_dave_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.CRAZY_DAVE_ZOMBIE, -8614171, -2833798, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	public static final RegistryObject<Item> CRAZY_DAVE_ZOMBIE_ATTACK = REGISTRY.register("crazy_dave_zombie_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.CRAZY_DAVE_ZOMBIE_ATTACK, -8614171, -2178690, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	public static final RegistryObject<Item> DAVE_DANGER_WAVE = REGISTRY.register("dave_danger_wave", () -> new DaveDangerWaveItem());
	public static final RegistryObject<Item> DAVE_DANGER_GOODIE_BAG = REGISTRY.register("dave_danger_goodie_bag", () -> new DaveDangerGoodieBagItem());
	public static final RegistryObject<Item> BLOODSHOT_REVOLT_WAVE = REGISTRY.register("bloodshot_revolt_wave", () -> new BloodshotRevoltWaveItem());
	public static final RegistryObject<Item> GIGA_FOOTBALL_ZOMBIE = REGISTRY.register("giga_football_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScootysPvzRegrownModEntities.GIGA_FOOTBALL_ZOMBIE, -8614171, -11436256, new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)));
	/**
	 * The giga set registers a helmet and a chestplate here from nested classes of
	 * GigaFootballArmorItem, following the same no-argument pattern as the football set.
	 */
	public static final RegistryObject<Item> GIGA_FOOTBALL_ARMOR_HELMET = REGISTRY.register("giga_football_armor_helmet", () -> new GigaFootballArmorItem.Helmet());
	public static final RegistryObject<Item> GIGA_FOOTBALL_ARMOR_CHESTPLATE = REGISTRY.register("giga_football_armor_chestplate", () -> new GigaFootballArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODSHOT_REVOLT_GOODIE_BAG = REGISTRY.register("bloodshot_revolt_goodie_bag", () -> new BloodshotRevoltGoodieBagItem());
	public static final RegistryObject<Item> COINICON = REGISTRY.register("coinicon", () -> new CoiniconItem());
	/**
	 * COIN_PRESS and BOTANY_BENCH both take the blocks tab. Their item ids match their block ids
	 * because the helper reuses the block's name.
	 */
	public static final RegistryObject<Item> COIN_PRESS = block(ScootysPvzRegrownModBlocks.COIN_PRESS, ScootysPvzRegrownModTabs.TAB_S_PV_ZR_BLOCKS);
	public static final RegistryObject<Item> BOTANY_BENCH = block(ScootysPvzRegrownModBlocks.BOTANY_BENCH, ScootysPvzRegrownModTabs.TAB_S_PV_ZR_BLOCKS);
	public static final RegistryObject<Item> UNSTABLE_POTATO = REGISTRY.register("unstable_potato", () -> new UnstablePotatoItem());
	public static final RegistryObject<Item> UNSTABLE_SWEET_BERRIES = REGISTRY.register("unstable_sweet_berries", () -> new UnstableSweetBerriesItem());
	/**
	 * Among the zen garden pot variants, only the placeable one passes TAB_S_PV_ZR_BLOCKS.
	 * ZEN_GARDEN_POT, ZEN_GARDEN_POT_WET and ZEN_GARDEN_POT_GOLD all pass null.
	 */
	public static final RegistryObject<Item> ZEN_GARDEN_POT_PLACEABLE = block(ScootysPvzRegrownModBlocks.ZEN_GARDEN_POT_PLACEABLE, ScootysPvzRegrownModTabs.TAB_S_PV_ZR_BLOCKS);
	public static final RegistryObject<Item> CONSPICUOUS_NOTE = REGISTRY.register("conspicuous_note", () -> new ConspicuousNoteItem());
	public static final RegistryObject<Item> SUGAR_TACO = REGISTRY.register("sugar_taco", () -> new SugarTacoItem());
	public static final RegistryObject<Item> PUMPKIN_CANDY = REGISTRY.register("pumpkin_candy", () -> new PumpkinCandyItem());
	public static final RegistryObject<Item> CHERRY_CANDY = REGISTRY.register("cherry_candy", () -> new CherryCandyItem());
	public static final RegistryObject<Item> BLUEBERRY_CANDY = REGISTRY.register("blueberry_candy", () -> new BlueberryCandyItem());
	/**
	 * The shrieker shroom and vamprismic chomper entries are plain no-argument items like the
	 * other packets. The chomper target keeps the packet-and-target pairing used by the chomper
	 * and gold chomper above.
	 */
	public static final RegistryObject<Item> SHRIEKER_SHROOM_PACKET = REGISTRY.register("shrieker_shroom_packet", () -> new ShriekerShroomPacketItem());
	public static final RegistryObject<Item> VAMPRISMIC_CHOMPER_PACKET = REGISTRY.register("vamprismic_chomper_packet", () -> new VamprismicChomperPacketItem());
	public static final RegistryObject<Item> VAMPRISMIC_CHOMPER_TARGET = REGISTRY.register("vamprismic_chomper_target", () -> new VamprismicChomperTargetItem());
	public static final RegistryObject<Item> LAWN_OF_DOOM_ULTIMATE_BATTLE_DISC = REGISTRY.register("lawn_of_doom_ultimate_battle_disc", () -> new LawnOfDoomUltimateBattleDiscItem());
	/**
	 * The trophy's BlockItem is built with a null tab, unlike the nearby blocks that take
	 * TAB_S_PV_ZR_BLOCKS.
	 */
	public static final RegistryObject<Item> PUMPKIN_TROPHY = block(ScootysPvzRegrownModBlocks.PUMPKIN_TROPHY, null);
	public static final RegistryObject<Item> PUMPKIN_TOKEN = REGISTRY.register("pumpkin_token", () -> new PumpkinTokenItem());
	/**
	 * This is the last register call made while the class initializes. Entries appended after it
	 * leave every earlier id unchanged, since ids come from the name strings and not from
	 * position.
	 */
	public static final RegistryObject<Item> HALLOWEEN_FLAG = REGISTRY.register("halloween_flag", () -> new HalloweenFlagItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is taken at once from block.getId(), which a RegistryObject carries from the
		// moment it is created. block.get() stays inside the supplier because it would throw if
		// called before the block registry is filled; Forge fills blocks before items. The string
		// m_135815_ returns for that id becomes this item's name. The new Item.Properties receives
		// the tab through m_41491_ exactly as passed, null included.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
