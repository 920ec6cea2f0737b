/*
 * Builds one Forge MenuType for each of the mod's container menus and registers them all with the
 * game. Each public constant is created during static initialization by register. register wraps a
 * constructor lambda in a MenuType, gives it a registry name and appends it to the shared REGISTRY
 * list. When the mod event bus fires the registry event for menu types, registerContainers hands
 * the whole list to the registry in one call. The list must be complete before that handler runs,
 * and Java class initialization makes sure of it, because the handler is a static method of this
 * same class.
 */
package net.mcreator.scootyspvzregrown.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scootyspvzregrown.world.inventory.AlmanacAttackModeZombieDaveMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacBackupDancerZombieMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacBlockRecipes1Menu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacBlockRecipes2Menu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacBlockRecipesMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacBrickheadZombieMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacBucketheadZombieMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacCherryBombMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacChomperMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacConeheadZombieMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacDancingZombieMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacDefenseModeZombieDaveMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacDoomShroomMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacFlagZombieMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacFootballZombieMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacFumeShroomMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacGigaFootballZombieMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacGraveGrabberZombieMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacGravebusterMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacHypnoShroomMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacIceShroomMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacInformation1Menu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacInformation2Menu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacInformation3Menu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacInformation4Menu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacInformation5Menu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacItemRecipes2Menu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacItemRecipes3Menu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacItemRecipes4Menu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacItemRecipes5Menu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacItemRecipesMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacMainMenuMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacMoonShroomMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacNewspaperZombieMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacNormalZombieMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacPeashooterMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacPeashooterZombieMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacPlantSelect2Menu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacPlantSelectMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacPoleVaulterMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacPotatoMineMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacPuffShroomMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacRepeaterMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacScaredyShroomMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacScreenDoorZombieMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacSeedsRecipe1Menu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacSnowPeaMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacSunShroomMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacSunflowerMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacTrackTeamPoleVaulterZombieMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacUpgradesRecipe1Menu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacUpgradesRecipe2Menu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacWallnutMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacWallnutZombieMenu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacZombieSelect2Menu;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacZombieSelectMenu;
import net.mcreator.scootyspvzregrown.world.inventory.BotanyBenchGUIMenu;
import net.mcreator.scootyspvzregrown.world.inventory.ChlorophyllBowlGUIMenu;
import net.mcreator.scootyspvzregrown.world.inventory.CoinPressMenuMenu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveDayPlants1Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveDayPlants2Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveDayWaves1Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveDayWaves2Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveNightPlants1Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveNightPlants2Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveNightPlants3Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveNightWaves1Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveNightWaves2Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveOpenWaveMenu1Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveOpenWaveMenu2Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveOpenWaveMenu3Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveOpenWaveMenu4Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveOpenWaveMenu5Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveQuestGUI1Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveQuestGUI2Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveSelectionMenuMenu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveShopMisc2Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveShopMiscMenu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveShopZenGardenMenu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveStart1Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveStart2Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveStart3Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveStart4Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveStart5Menu;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveStart6Menu;
import net.mcreator.scootyspvzregrown.world.inventory.DaveHalloween1Menu;
import net.mcreator.scootyspvzregrown.world.inventory.DaveHalloween2Menu;
import net.mcreator.scootyspvzregrown.world.inventory.DaveHalloween3Menu;
import net.mcreator.scootyspvzregrown.world.inventory.DaveHalloween4Menu;
import net.mcreator.scootyspvzregrown.world.inventory.HalloweenShopItems1Menu;
import net.mcreator.scootyspvzregrown.world.inventory.HalloweenShopItems2Menu;
import net.mcreator.scootyspvzregrown.world.inventory.HalloweenShopItems3Menu;
import net.mcreator.scootyspvzregrown.world.inventory.HalloweenShopWavesMenu;
import net.mcreator.scootyspvzregrown.world.inventory.NewSeedBoxGUIMenu;
import net.mcreator.scootyspvzregrown.world.inventory.Quest1DetailsGUIMenu;
import net.mcreator.scootyspvzregrown.world.inventory.Quest2DetailsGUIMenu;
import net.mcreator.scootyspvzregrown.world.inventory.Quest3DetailsGUIMenu;
import net.mcreator.scootyspvzregrown.world.inventory.Quest4DetailsGUIMenu;
import net.mcreator.scootyspvzregrown.world.inventory.Quest5DetailsGUIMenu;
import net.mcreator.scootyspvzregrown.world.inventory.Quest6DetailsGUIMenu;
import net.mcreator.scootyspvzregrown.world.inventory.Quest7DetailsGUIMenu;
import net.mcreator.scootyspvzregrown.world.inventory.Quest8DetailsGUIMenu;
import net.mcreator.scootyspvzregrown.world.inventory.SeedBoxPlantsGUIMenu;
import net.mcreator.scootyspvzregrown.world.inventory.SeedBoxSeedsGUIMenu;
import net.mcreator.scootyspvzregrown.world.inventory.ZombieDaveStart1Menu;
import net.mcreator.scootyspvzregrown.world.inventory.ZombieDaveStart2Menu;
import net.mcreator.scootyspvzregrown.world.inventory.ZombieDaveStart3Menu;
import net.mcreator.scootyspvzregrown.world.inventory.ZombieDaveStart4Menu;
import net.mcreator.scootyspvzregrown.world.inventory.ZombieDaveStart5Menu;
import net.mcreator.scootyspvzregrown.world.inventory.ZombieDaveStart6Menu;
import net.mcreator.scootyspvzregrown.world.inventory.ZombieDaveStart7Menu;
import net.mcreator.scootyspvzregrown.world.inventory.ZombieDaveStart8Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScootysPvzRegrownModMenus {
	/**
	 * Holds every MenuType in the order its constant is declared below. It must stay declared
	 * above all the constants. Static field initializers run top to bottom, and each constant
	 * calls register, which adds to this list. A list declared further down would still be null
	 * when the first register call runs, and class initialization would fail. Only
	 * registerContainers reads it afterwards.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList();
	/**
	 * Every constant follows the same pattern. The lambda receives the window id, the player
	 * inventory and the extra-data buffer, and passes all three unchanged to the menu's
	 * constructor. Each menu class listed here therefore needs a public constructor taking exactly
	 * an int, an Inventory and a FriendlyByteBuf, in that order.
	 */
	public static final MenuType<SeedBoxPlantsGUIMenu> SEED_BOX_PLANTS_GUI = register("seed_box_plants_gui", (id, inv, extraData) -> new SeedBoxPlantsGUIMenu(id, inv, extraData));
	/**
	 * The string given to register becomes the registry path for the type. The constant name only
	 * mirrors it. Renaming a constant leaves the key unchanged, while editing the string changes
	 * the key under which the type is stored and looked up.
	 */
	public static final MenuType<SeedBoxSeedsGUIMenu> SEED_BOX_SEEDS_GUI = register("seed_box_seeds_gui", (id, inv, extraData) -> new SeedBoxSeedsGUIMenu(id, inv, extraData));
	/**
	 * The generic argument ties each constant to its menu class, so a holder of
	 * CHLOROPHYLL_BOWL_GUI gets a MenuType<ChlorophyllBowlGUIMenu> without casting. register
	 * infers T from the declared field type, and the lambda must return an instance of that class
	 * or the line will not compile.
	 */
	public static final MenuType<ChlorophyllBowlGUIMenu> CHLOROPHYLL_BOWL_GUI = register("chlorophyll_bowl_gui", (id, inv, extraData) -> new ChlorophyllBowlGUIMenu(id, inv, extraData));
	/**
	 * Declaration order here sets the order of entries in REGISTRY, and so the order handed to
	 * registerAll. A new entry can go anywhere in this block, as long as it sits below REGISTRY.
	 */
	public static final MenuType<AlmanacMainMenuMenu> ALMANAC_MAIN_MENU = register("almanac_main_menu", (id, inv, extraData) -> new AlmanacMainMenuMenu(id, inv, extraData));
	public static final MenuType<AlmanacPlantSelectMenu> ALMANAC_PLANT_SELECT = register("almanac_plant_select", (id, inv, extraData) -> new AlmanacPlantSelectMenu(id, inv, extraData));
	public static final MenuType<AlmanacSunflowerMenu> ALMANAC_SUNFLOWER = register("almanac_sunflower", (id, inv, extraData) -> new AlmanacSunflowerMenu(id, inv, extraData));
	public static final MenuType<AlmanacWallnutMenu> ALMANAC_WALLNUT = register("almanac_wallnut", (id, inv, extraData) -> new AlmanacWallnutMenu(id, inv, extraData));
	public static final MenuType<AlmanacPeashooterMenu> ALMANAC_PEASHOOTER = register("almanac_peashooter", (id, inv, extraData) -> new AlmanacPeashooterMenu(id, inv, extraData));
	public static final MenuType<AlmanacSnowPeaMenu> ALMANAC_SNOW_PEA = register("almanac_snow_pea", (id, inv, extraData) -> new AlmanacSnowPeaMenu(id, inv, extraData));
	public static final MenuType<AlmanacRepeaterMenu> ALMANAC_REPEATER = register("almanac_repeater", (id, inv, extraData) -> new AlmanacRepeaterMenu(id, inv, extraData));
	/**
	 * Suffix numbering is not continuous across groups. Block recipes have an unnumbered entry,
	 * then _1 on the next line and _2 much further down. Item recipes go from the unnumbered entry
	 * straight to _2 with no _1.
	 */
	public static final MenuType<AlmanacBlockRecipesMenu> ALMANAC_BLOCK_RECIPES = register("almanac_block_recipes", (id, inv, extraData) -> new AlmanacBlockRecipesMenu(id, inv, extraData));
	/**
	 * Each of these names is a separate key, so nothing depends on the numbers lining up or on the
	 * numbered entries sitting next to each other.
	 */
	public static final MenuType<AlmanacBlockRecipes1Menu> ALMANAC_BLOCK_RECIPES_1 = register("almanac_block_recipes_1", (id, inv, extraData) -> new AlmanacBlockRecipes1Menu(id, inv, extraData));
	public static final MenuType<AlmanacItemRecipesMenu> ALMANAC_ITEM_RECIPES = register("almanac_item_recipes", (id, inv, extraData) -> new AlmanacItemRecipesMenu(id, inv, extraData));
	public static final MenuType<AlmanacItemRecipes2Menu> ALMANAC_ITEM_RECIPES_2 = register("almanac_item_recipes_2", (id, inv, extraData) -> new AlmanacItemRecipes2Menu(id, inv, extraData));
	public static final MenuType<AlmanacItemRecipes3Menu> ALMANAC_ITEM_RECIPES_3 = register("almanac_item_recipes_3", (id, inv, extraData) -> new AlmanacItemRecipes3Menu(id, inv, extraData));
	/**
	 * The seeds and upgrades recipe entries start at _1, unlike the block and item recipe entries.
	 * The upgrades _2 entry is declared much later, after the shroom almanac entries, so related
	 * keys are not always adjacent.
	 */
	public static final MenuType<AlmanacSeedsRecipe1Menu> ALMANAC_SEEDS_RECIPE_1 = register("almanac_seeds_recipe_1", (id, inv, extraData) -> new AlmanacSeedsRecipe1Menu(id, inv, extraData));
	public static final MenuType<AlmanacUpgradesRecipe1Menu> ALMANAC_UPGRADES_RECIPE_1 = register("almanac_upgrades_recipe_1", (id, inv, extraData) -> new AlmanacUpgradesRecipe1Menu(id, inv, extraData));
	public static final MenuType<AlmanacCherryBombMenu> ALMANAC_CHERRY_BOMB = register("almanac_cherry_bomb", (id, inv, extraData) -> new AlmanacCherryBombMenu(id, inv, extraData));
	/**
	 * Each numbered start entry is its own MenuType with its own key and its own menu class. This
	 * class holds no link between consecutive numbers. Going from one to the next means opening a
	 * different type.
	 */
	public static final MenuType<CrazyDaveStart1Menu> CRAZY_DAVE_START_1 = register("crazy_dave_start_1", (id, inv, extraData) -> new CrazyDaveStart1Menu(id, inv, extraData));
	public static final MenuType<CrazyDaveStart2Menu> CRAZY_DAVE_START_2 = register("crazy_dave_start_2", (id, inv, extraData) -> new CrazyDaveStart2Menu(id, inv, extraData));
	public static final MenuType<CrazyDaveStart3Menu> CRAZY_DAVE_START_3 = register("crazy_dave_start_3", (id, inv, extraData) -> new CrazyDaveStart3Menu(id, inv, extraData));
	public static final MenuType<CrazyDaveStart4Menu> CRAZY_DAVE_START_4 = register("crazy_dave_start_4", (id, inv, extraData) -> new CrazyDaveStart4Menu(id, inv, extraData));
	public static final MenuType<CrazyDaveStart5Menu> CRAZY_DAVE_START_5 = register("crazy_dave_start_5", (id, inv, extraData) -> new CrazyDaveStart5Menu(id, inv, extraData));
	public static final MenuType<CrazyDaveStart6Menu> CRAZY_DAVE_START_6 = register("crazy_dave_start_6", (id, inv, extraData) -> new CrazyDaveStart6Menu(id, inv, extraData));
	/**
	 * Like every other constant here, this key is the lowercase form of the constant name. The
	 * matching is kept by hand, not by the code, so both must be edited together to keep them in
	 * step.
	 */
	public static final MenuType<CrazyDaveSelectionMenuMenu> CRAZY_DAVE_SELECTION_MENU = register("crazy_dave_selection_menu", (id, inv, extraData) -> new CrazyDaveSelectionMenuMenu(id, inv, extraData));
	public static final MenuType<CrazyDaveShopMiscMenu> CRAZY_DAVE_SHOP_MISC = register("crazy_dave_shop_misc", (id, inv, extraData) -> new CrazyDaveShopMiscMenu(id, inv, extraData));
	public static final MenuType<CrazyDaveDayPlants1Menu> CRAZY_DAVE_DAY_PLANTS_1 = register("crazy_dave_day_plants_1", (id, inv, extraData) -> new CrazyDaveDayPlants1Menu(id, inv, extraData));
	public static final MenuType<CrazyDaveDayPlants2Menu> CRAZY_DAVE_DAY_PLANTS_2 = register("crazy_dave_day_plants_2", (id, inv, extraData) -> new CrazyDaveDayPlants2Menu(id, inv, extraData));
	/**
	 * The day waves pair, like the day plants pair above it, is registered as two independent
	 * types. Adding a third page means a new menu class and a new line here, with its own unique
	 * string.
	 */
	public static final MenuType<CrazyDaveDayWaves1Menu> CRAZY_DAVE_DAY_WAVES_1 = register("crazy_dave_day_waves_1", (id, inv, extraData) -> new CrazyDaveDayWaves1Menu(id, inv, extraData));
	public static final MenuType<CrazyDaveDayWaves2Menu> CRAZY_DAVE_DAY_WAVES_2 = register("crazy_dave_day_waves_2", (id, inv, extraData) -> new CrazyDaveDayWaves2Menu(id, inv, extraData));
	public static final MenuType<CrazyDaveShopZenGardenMenu> CRAZY_DAVE_SHOP_ZEN_GARDEN = register("crazy_dave_shop_zen_garden", (id, inv, extraData) -> new CrazyDaveShopZenGardenMenu(id, inv, extraData));
	/**
	 * Unlike most numbered keys here, these five put the number after a _menu segment, as in
	 * crazy_dave_open_wave_menu_3. Any lookup by name must use that exact form.
	 */
	public static final MenuType<CrazyDaveOpenWaveMenu1Menu> CRAZY_DAVE_OPEN_WAVE_MENU_1 = register("crazy_dave_open_wave_menu_1", (id, inv, extraData) -> new CrazyDaveOpenWaveMenu1Menu(id, inv, extraData));
	public static final MenuType<CrazyDaveOpenWaveMenu2Menu> CRAZY_DAVE_OPEN_WAVE_MENU_2 = register("crazy_dave_open_wave_menu_2", (id, inv, extraData) -> new CrazyDaveOpenWaveMenu2Menu(id, inv, extraData));
	public static final MenuType<CrazyDaveOpenWaveMenu3Menu> CRAZY_DAVE_OPEN_WAVE_MENU_3 = register("crazy_dave_open_wave_menu_3", (id, inv, extraData) -> new CrazyDaveOpenWaveMenu3Menu(id, inv, extraData));
	public static final MenuType<CrazyDaveOpenWaveMenu4Menu> CRAZY_DAVE_OPEN_WAVE_MENU_4 = register("crazy_dave_open_wave_menu_4", (id, inv, extraData) -> new CrazyDaveOpenWaveMenu4Menu(id, inv, extraData));
	public static final MenuType<CrazyDaveOpenWaveMenu5Menu> CRAZY_DAVE_OPEN_WAVE_MENU_5 = register("crazy_dave_open_wave_menu_5", (id, inv, extraData) -> new CrazyDaveOpenWaveMenu5Menu(id, inv, extraData));
	/**
	 * Entries are not kept grouped by kind. Almanac plant entries resume here after the shop and
	 * wave menus, so searching by key prefix is more dependable than expecting one section per
	 * kind.
	 */
	public static final MenuType<AlmanacPotatoMineMenu> ALMANAC_POTATO_MINE = register("almanac_potato_mine", (id, inv, extraData) -> new AlmanacPotatoMineMenu(id, inv, extraData));
	public static final MenuType<AlmanacChomperMenu> ALMANAC_CHOMPER = register("almanac_chomper", (id, inv, extraData) -> new AlmanacChomperMenu(id, inv, extraData));
	public static final MenuType<AlmanacInformation1Menu> ALMANAC_INFORMATION_1 = register("almanac_information_1", (id, inv, extraData) -> new AlmanacInformation1Menu(id, inv, extraData));
	/**
	 * This shop entry sits between almanac information pages. Its position affects only where it
	 * falls in REGISTRY, not how it behaves.
	 */
	public static final MenuType<CrazyDaveShopMisc2Menu> CRAZY_DAVE_SHOP_MISC_2 = register("crazy_dave_shop_misc_2", (id, inv, extraData) -> new CrazyDaveShopMisc2Menu(id, inv, extraData));
	public static final MenuType<AlmanacInformation2Menu> ALMANAC_INFORMATION_2 = register("almanac_information_2", (id, inv, extraData) -> new AlmanacInformation2Menu(id, inv, extraData));
	public static final MenuType<AlmanacInformation3Menu> ALMANAC_INFORMATION_3 = register("almanac_information_3", (id, inv, extraData) -> new AlmanacInformation3Menu(id, inv, extraData));
	public static final MenuType<AlmanacInformation4Menu> ALMANAC_INFORMATION_4 = register("almanac_information_4", (id, inv, extraData) -> new AlmanacInformation4Menu(id, inv, extraData));
	public static final MenuType<AlmanacInformation5Menu> ALMANAC_INFORMATION_5 = register("almanac_information_5", (id, inv, extraData) -> new AlmanacInformation5Menu(id, inv, extraData));
	/**
	 * ALMANAC_ZOMBIE_SELECT and ALMANAC_PLANT_SELECT each have a _2 counterpart declared further
	 * down. Each page is an independent registration with its own menu class.
	 */
	public static final MenuType<AlmanacZombieSelectMenu> ALMANAC_ZOMBIE_SELECT = register("almanac_zombie_select", (id, inv, extraData) -> new AlmanacZombieSelectMenu(id, inv, extraData));
	public static final MenuType<AlmanacNormalZombieMenu> ALMANAC_NORMAL_ZOMBIE = register("almanac_normal_zombie", (id, inv, extraData) -> new AlmanacNormalZombieMenu(id, inv, extraData));
	public static final MenuType<AlmanacConeheadZombieMenu> ALMANAC_CONEHEAD_ZOMBIE = register("almanac_conehead_zombie", (id, inv, extraData) -> new AlmanacConeheadZombieMenu(id, inv, extraData));
	public static final MenuType<AlmanacBucketheadZombieMenu> ALMANAC_BUCKETHEAD_ZOMBIE = register("almanac_buckethead_zombie", (id, inv, extraData) -> new AlmanacBucketheadZombieMenu(id, inv, extraData));
	public static final MenuType<AlmanacFlagZombieMenu> ALMANAC_FLAG_ZOMBIE = register("almanac_flag_zombie", (id, inv, extraData) -> new AlmanacFlagZombieMenu(id, inv, extraData));
	public static final MenuType<AlmanacBrickheadZombieMenu> ALMANAC_BRICKHEAD_ZOMBIE = register("almanac_brickhead_zombie", (id, inv, extraData) -> new AlmanacBrickheadZombieMenu(id, inv, extraData));
	/**
	 * This key lacks the _zombie suffix that the track-team entry on the next line carries. Both
	 * keys must be used exactly as written, because no name is derived from another.
	 */
	public static final MenuType<AlmanacPoleVaulterMenu> ALMANAC_POLE_VAULTER = register("almanac_pole_vaulter", (id, inv, extraData) -> new AlmanacPoleVaulterMenu(id, inv, extraData));
	public static final MenuType<AlmanacTrackTeamPoleVaulterZombieMenu> ALMANAC_TRACK_TEAM_POLE_VAULTER_ZOMBIE = register("almanac_track_team_pole_vaulter_zombie", (id, inv, extraData) -> new AlmanacTrackTeamPoleVaulterZombieMenu(id, inv, extraData));
	public static final MenuType<AlmanacPeashooterZombieMenu> ALMANAC_PEASHOOTER_ZOMBIE = register("almanac_peashooter_zombie", (id, inv, extraData) -> new AlmanacPeashooterZombieMenu(id, inv, extraData));
	public static final MenuType<AlmanacWallnutZombieMenu> ALMANAC_WALLNUT_ZOMBIE = register("almanac_wallnut_zombie", (id, inv, extraData) -> new AlmanacWallnutZombieMenu(id, inv, extraData));
	/**
	 * The night plants group runs to three entries while the day plants group above stops at two.
	 * The counts are fixed only by how many lines exist here.
	 */
	public static final MenuType<CrazyDaveNightPlants1Menu> CRAZY_DAVE_NIGHT_PLANTS_1 = register("crazy_dave_night_plants_1", (id, inv, extraData) -> new CrazyDaveNightPlants1Menu(id, inv, extraData));
	public static final MenuType<CrazyDaveNightPlants2Menu> CRAZY_DAVE_NIGHT_PLANTS_2 = register("crazy_dave_night_plants_2", (id, inv, extraData) -> new CrazyDaveNightPlants2Menu(id, inv, extraData));
	public static final MenuType<CrazyDaveNightPlants3Menu> CRAZY_DAVE_NIGHT_PLANTS_3 = register("crazy_dave_night_plants_3", (id, inv, extraData) -> new CrazyDaveNightPlants3Menu(id, inv, extraData));
	/**
	 * The two quest GUI entries and the eight quest detail entries below are all independent
	 * types. A ninth detail entry would need its own menu class with the same three-argument
	 * constructor and its own line with a new unique string.
	 */
	public static final MenuType<CrazyDaveQuestGUI1Menu> CRAZY_DAVE_QUEST_GUI_1 = register("crazy_dave_quest_gui_1", (id, inv, extraData) -> new CrazyDaveQuestGUI1Menu(id, inv, extraData));
	public static final MenuType<CrazyDaveQuestGUI2Menu> CRAZY_DAVE_QUEST_GUI_2 = register("crazy_dave_quest_gui_2", (id, inv, extraData) -> new CrazyDaveQuestGUI2Menu(id, inv, extraData));
	public static final MenuType<Quest1DetailsGUIMenu> QUEST_1_DETAILS_GUI = register("quest_1_details_gui", (id, inv, extraData) -> new Quest1DetailsGUIMenu(id, inv, extraData));
	public static final MenuType<Quest2DetailsGUIMenu> QUEST_2_DETAILS_GUI = register("quest_2_details_gui", (id, inv, extraData) -> new Quest2DetailsGUIMenu(id, inv, extraData));
	public static final MenuType<Quest3DetailsGUIMenu> QUEST_3_DETAILS_GUI = register("quest_3_details_gui", (id, inv, extraData) -> new Quest3DetailsGUIMenu(id, inv, extraData));
	public static final MenuType<Quest4DetailsGUIMenu> QUEST_4_DETAILS_GUI = register("quest_4_details_gui", (id, inv, extraData) -> new Quest4DetailsGUIMenu(id, inv, extraData));
	public static final MenuType<Quest5DetailsGUIMenu> QUEST_5_DETAILS_GUI = register("quest_5_details_gui", (id, inv, extraData) -> new Quest5DetailsGUIMenu(id, inv, extraData));
	public static final MenuType<Quest6DetailsGUIMenu> QUEST_6_DETAILS_GUI = register("quest_6_details_gui", (id, inv, extraData) -> new Quest6DetailsGUIMenu(id, inv, extraData));
	public static final MenuType<Quest7DetailsGUIMenu> QUEST_7_DETAILS_GUI = register("quest_7_details_gui", (id, inv, extraData) -> new Quest7DetailsGUIMenu(id, inv, extraData));
	public static final MenuType<Quest8DetailsGUIMenu> QUEST_8_DETAILS_GUI = register("quest_8_details_gui", (id, inv, extraData) -> new Quest8DetailsGUIMenu(id, inv, extraData));
	/**
	 * The night waves pair matches the day waves pair in shape: two classes, two keys, nothing
	 * shared between them beyond the factory signature.
	 */
	public static final MenuType<CrazyDaveNightWaves1Menu> CRAZY_DAVE_NIGHT_WAVES_1 = register("crazy_dave_night_waves_1", (id, inv, extraData) -> new CrazyDaveNightWaves1Menu(id, inv, extraData));
	public static final MenuType<CrazyDaveNightWaves2Menu> CRAZY_DAVE_NIGHT_WAVES_2 = register("crazy_dave_night_waves_2", (id, inv, extraData) -> new CrazyDaveNightWaves2Menu(id, inv, extraData));
	/**
	 * Second plant select page, declared well after the first. Being registered later makes no
	 * difference to it once the registry event has run.
	 */
	public static final MenuType<AlmanacPlantSelect2Menu> ALMANAC_PLANT_SELECT_2 = register("almanac_plant_select_2", (id, inv, extraData) -> new AlmanacPlantSelect2Menu(id, inv, extraData));
	/**
	 * The shroom almanac entries from here down to ALMANAC_MOON_SHROOM form one contiguous run.
	 * The upgrades and item recipe entries after it continue numbering started higher up.
	 */
	public static final MenuType<AlmanacPuffShroomMenu> ALMANAC_PUFF_SHROOM = register("almanac_puff_shroom", (id, inv, extraData) -> new AlmanacPuffShroomMenu(id, inv, extraData));
	public static final MenuType<AlmanacScaredyShroomMenu> ALMANAC_SCAREDY_SHROOM = register("almanac_scaredy_shroom", (id, inv, extraData) -> new AlmanacScaredyShroomMenu(id, inv, extraData));
	public static final MenuType<AlmanacFumeShroomMenu> ALMANAC_FUME_SHROOM = register("almanac_fume_shroom", (id, inv, extraData) -> new AlmanacFumeShroomMenu(id, inv, extraData));
	public static final MenuType<AlmanacGravebusterMenu> ALMANAC_GRAVEBUSTER = register("almanac_gravebuster", (id, inv, extraData) -> new AlmanacGravebusterMenu(id, inv, extraData));
	public static final MenuType<AlmanacSunShroomMenu> ALMANAC_SUN_SHROOM = register("almanac_sun_shroom", (id, inv, extraData) -> new AlmanacSunShroomMenu(id, inv, extraData));
	public static final MenuType<AlmanacHypnoShroomMenu> ALMANAC_HYPNO_SHROOM = register("almanac_hypno_shroom", (id, inv, extraData) -> new AlmanacHypnoShroomMenu(id, inv, extraData));
	public static final MenuType<AlmanacIceShroomMenu> ALMANAC_ICE_SHROOM = register("almanac_ice_shroom", (id, inv, extraData) -> new AlmanacIceShroomMenu(id, inv, extraData));
	public static final MenuType<AlmanacDoomShroomMenu> ALMANAC_DOOM_SHROOM = register("almanac_doom_shroom", (id, inv, extraData) -> new AlmanacDoomShroomMenu(id, inv, extraData));
	public static final MenuType<AlmanacMoonShroomMenu> ALMANAC_MOON_SHROOM = register("almanac_moon_shroom", (id, inv, extraData) -> new AlmanacMoonShroomMenu(id, inv, extraData));
	/**
	 * Continues the upgrades recipe numbering begun with ALMANAC_UPGRADES_RECIPE_1 far above. The
	 * two are unrelated as far as registration goes.
	 */
	public static final MenuType<AlmanacUpgradesRecipe2Menu> ALMANAC_UPGRADES_RECIPE_2 = register("almanac_upgrades_recipe_2", (id, inv, extraData) -> new AlmanacUpgradesRecipe2Menu(id, inv, extraData));
	/**
	 * Item recipes _4 and _5 follow on from _2 and _3 declared near the top of the list, in the
	 * same numbering.
	 */
	public static final MenuType<AlmanacItemRecipes4Menu> ALMANAC_ITEM_RECIPES_4 = register("almanac_item_recipes_4", (id, inv, extraData) -> new AlmanacItemRecipes4Menu(id, inv, extraData));
	public static final MenuType<AlmanacItemRecipes5Menu> ALMANAC_ITEM_RECIPES_5 = register("almanac_item_recipes_5", (id, inv, extraData) -> new AlmanacItemRecipes5Menu(id, inv, extraData));
	/**
	 * The zombie-side counterpart of ALMANAC_PLANT_SELECT_2. The zombie almanac entries that
	 * follow it are again independent types.
	 */
	public static final MenuType<AlmanacZombieSelect2Menu> ALMANAC_ZOMBIE_SELECT_2 = register("almanac_zombie_select_2", (id, inv, extraData) -> new AlmanacZombieSelect2Menu(id, inv, extraData));
	public static final MenuType<AlmanacNewspaperZombieMenu> ALMANAC_NEWSPAPER_ZOMBIE = register("almanac_newspaper_zombie", (id, inv, extraData) -> new AlmanacNewspaperZombieMenu(id, inv, extraData));
	public static final MenuType<AlmanacScreenDoorZombieMenu> ALMANAC_SCREEN_DOOR_ZOMBIE = register("almanac_screen_door_zombie", (id, inv, extraData) -> new AlmanacScreenDoorZombieMenu(id, inv, extraData));
	public static final MenuType<AlmanacDancingZombieMenu> ALMANAC_DANCING_ZOMBIE = register("almanac_dancing_zombie", (id, inv, extraData) -> new AlmanacDancingZombieMenu(id, inv, extraData));
	public static final MenuType<AlmanacGraveGrabberZombieMenu> ALMANAC_GRAVE_GRABBER_ZOMBIE = register("almanac_grave_grabber_zombie", (id, inv, extraData) -> new AlmanacGraveGrabberZombieMenu(id, inv, extraData));
	/**
	 * The attack-mode and defense-mode entries are two separate types, one per mode, each with its
	 * own menu class.
	 */
	public static final MenuType<AlmanacAttackModeZombieDaveMenu> ALMANAC_ATTACK_MODE_ZOMBIE_DAVE = register("almanac_attack_mode_zombie_dave", (id, inv, extraData) -> new AlmanacAttackModeZombieDaveMenu(id, inv, extraData));
	public static final MenuType<AlmanacDefenseModeZombieDaveMenu> ALMANAC_DEFENSE_MODE_ZOMBIE_DAVE = register("almanac_defense_mode_zombie_dave", (id, inv, extraData) -> new AlmanacDefenseModeZombieDaveMenu(id, inv, extraData));
	/**
	 * The coin press, new seed box and botany bench entries use the same factory shape as the seed
	 * box and chlorophyll bowl entries at the top. When a menu is built through this factory, its
	 * constructor receives only the window id, inventory and buffer. Anything else it needs must
	 * be read from the buffer or worked out from those values.
	 */
	public static final MenuType<CoinPressMenuMenu> COIN_PRESS_MENU = register("coin_press_menu", (id, inv, extraData) -> new CoinPressMenuMenu(id, inv, extraData));
	public static final MenuType<NewSeedBoxGUIMenu> NEW_SEED_BOX_GUI = register("new_seed_box_gui", (id, inv, extraData) -> new NewSeedBoxGUIMenu(id, inv, extraData));
	public static final MenuType<BotanyBenchGUIMenu> BOTANY_BENCH_GUI = register("botany_bench_gui", (id, inv, extraData) -> new BotanyBenchGUIMenu(id, inv, extraData));
	/**
	 * More zombie almanac entries follow, interleaved after the workbench-style menus. This
	 * confirms that order in this list carries no grouping meaning.
	 */
	public static final MenuType<AlmanacBackupDancerZombieMenu> ALMANAC_BACKUP_DANCER_ZOMBIE = register("almanac_backup_dancer_zombie", (id, inv, extraData) -> new AlmanacBackupDancerZombieMenu(id, inv, extraData));
	public static final MenuType<AlmanacFootballZombieMenu> ALMANAC_FOOTBALL_ZOMBIE = register("almanac_football_zombie", (id, inv, extraData) -> new AlmanacFootballZombieMenu(id, inv, extraData));
	public static final MenuType<AlmanacGigaFootballZombieMenu> ALMANAC_GIGA_FOOTBALL_ZOMBIE = register("almanac_giga_football_zombie", (id, inv, extraData) -> new AlmanacGigaFootballZombieMenu(id, inv, extraData));
	/**
	 * Completes the block recipe numbering begun with ALMANAC_BLOCK_RECIPES and
	 * ALMANAC_BLOCK_RECIPES_1 near the top. Here _2 is spelled out in both the key and the class
	 * name.
	 */
	public static final MenuType<AlmanacBlockRecipes2Menu> ALMANAC_BLOCK_RECIPES_2 = register("almanac_block_recipes_2", (id, inv, extraData) -> new AlmanacBlockRecipes2Menu(id, inv, extraData));
	/**
	 * The four Halloween entries use the dave_halloween_ key prefix rather than crazy_dave_. Code
	 * looking these up by name must use the dave_halloween_ form.
	 */
	public static final MenuType<DaveHalloween1Menu> DAVE_HALLOWEEN_1 = register("dave_halloween_1", (id, inv, extraData) -> new DaveHalloween1Menu(id, inv, extraData));
	public static final MenuType<DaveHalloween2Menu> DAVE_HALLOWEEN_2 = register("dave_halloween_2", (id, inv, extraData) -> new DaveHalloween2Menu(id, inv, extraData));
	public static final MenuType<DaveHalloween3Menu> DAVE_HALLOWEEN_3 = register("dave_halloween_3", (id, inv, extraData) -> new DaveHalloween3Menu(id, inv, extraData));
	public static final MenuType<DaveHalloween4Menu> DAVE_HALLOWEEN_4 = register("dave_halloween_4", (id, inv, extraData) -> new DaveHalloween4Menu(id, inv, extraData));
	/**
	 * The zombie start group has eight numbered entries, two more than the CRAZY_DAVE_START group.
	 * Each count is set only by how many lines are declared.
	 */
	public static final MenuType<ZombieDaveStart1Menu> ZOMBIE_DAVE_START_1 = register("zombie_dave_start_1", (id, inv, extraData) -> new ZombieDaveStart1Menu(id, inv, extraData));
	public static final MenuType<ZombieDaveStart2Menu> ZOMBIE_DAVE_START_2 = register("zombie_dave_start_2", (id, inv, extraData) -> new ZombieDaveStart2Menu(id, inv, extraData));
	public static final MenuType<ZombieDaveStart3Menu> ZOMBIE_DAVE_START_3 = register("zombie_dave_start_3", (id, inv, extraData) -> new ZombieDaveStart3Menu(id, inv, extraData));
	public static final MenuType<ZombieDaveStart4Menu> ZOMBIE_DAVE_START_4 = register("zombie_dave_start_4", (id, inv, extraData) -> new ZombieDaveStart4Menu(id, inv, extraData));
	public static final MenuType<ZombieDaveStart5Menu> ZOMBIE_DAVE_START_5 = register("zombie_dave_start_5", (id, inv, extraData) -> new ZombieDaveStart5Menu(id, inv, extraData));
	public static final MenuType<ZombieDaveStart6Menu> ZOMBIE_DAVE_START_6 = register("zombie_dave_start_6", (id, inv, extraData) -> new ZombieDaveStart6Menu(id, inv, extraData));
	public static final MenuType<ZombieDaveStart7Menu> ZOMBIE_DAVE_START_7 = register("zombie_dave_start_7", (id, inv, extraData) -> new ZombieDaveStart7Menu(id, inv, extraData));
	public static final MenuType<ZombieDaveStart8Menu> ZOMBIE_DAVE_START_8 = register("zombie_dave_start_8", (id, inv, extraData) -> new ZombieDaveStart8Menu(id, inv, extraData));
	/**
	 * The Halloween shop entries register one waves type and three numbered item types. The waves
	 * entry carries no number.
	 */
	public static final MenuType<HalloweenShopWavesMenu> HALLOWEEN_SHOP_WAVES = register("halloween_shop_waves", (id, inv, extraData) -> new HalloweenShopWavesMenu(id, inv, extraData));
	public static final MenuType<HalloweenShopItems1Menu> HALLOWEEN_SHOP_ITEMS_1 = register("halloween_shop_items_1", (id, inv, extraData) -> new HalloweenShopItems1Menu(id, inv, extraData));
	public static final MenuType<HalloweenShopItems2Menu> HALLOWEEN_SHOP_ITEMS_2 = register("halloween_shop_items_2", (id, inv, extraData) -> new HalloweenShopItems2Menu(id, inv, extraData));
	/**
	 * Last constant. A new menu goes after this line and before register, still below REGISTRY. It
	 * is registered automatically because register appends it to the list, with no change needed
	 * in registerContainers.
	 */
	public static final MenuType<HalloweenShopItems3Menu> HALLOWEEN_SHOP_ITEMS_3 = register("halloween_shop_items_3", (id, inv, extraData) -> new HalloweenShopItems3Menu(id, inv, extraData));

	/**
	 * Creates and records a menu type without registering it. Called only from the field
	 * initializers above, so it runs once per constant during class initialization. It returns the
	 * same instance it stored, so each public constant and its list entry are one object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The MenuType keeps the factory and calls it when a menu of this type is built. The
		// lambda passed in decides which class every menu of this type becomes.
		MenuType<T> menuType = new MenuType(containerFactory);
		// The string carries no namespace. Forge's setRegistryName(String) takes the namespace
		// from the mod that is loading when the call runs, so the final key becomes that namespace
		// plus this path.
		menuType.setRegistryName(registryname);
		// Appending is the only bookkeeping here. Nothing checks for repeated names, so two calls
		// with the same string both land in the list, and the clash would only surface when the
		// registry receives them.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs when the mod bus fires the registry event for menu types. Forge matches this handler by
	 * its generic parameter, so it is not called for other registries. Invoking this static method
	 * forces class initialization first, so every constant above, and with them REGISTRY, is
	 * filled before the body runs.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length array returns a new array sized to the list: one slot per
		// constant, in declaration order. registerAll then adds each one, so the registry holds
		// the very instances the public constants point to. An empty list would simply register
		// nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
