/*
 * Pairs each of the mod's menu types with the client screen class that goes with it, once Forge's
 * client setup event fires. A single static handler, found through the mod event bus subscription
 * on the physical client only, queues one lambda. That lambda makes 112 calls to
 * MenuScreens.m_96206_, and each call pairs a menu constant from ScootysPvzRegrownModMenus with
 * the constructor reference of one screen class from the client.gui package. No state is kept
 * here. The menu constants are read from ScootysPvzRegrownModMenus when the queued work runs, so
 * those fields must already hold their menu types by then.
 */
package net.mcreator.scootyspvzregrown.init;

import net.mcreator.scootyspvzregrown.client.gui.AlmanacAttackModeZombieDaveScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacBackupDancerZombieScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacBlockRecipes1Screen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacBlockRecipes2Screen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacBlockRecipesScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacBrickheadZombieScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacBucketheadZombieScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacCherryBombScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacChomperScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacConeheadZombieScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacDancingZombieScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacDefenseModeZombieDaveScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacDoomShroomScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacFlagZombieScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacFootballZombieScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacFumeShroomScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacGigaFootballZombieScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacGraveGrabberZombieScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacGravebusterScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacHypnoShroomScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacIceShroomScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacInformation1Screen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacInformation2Screen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacInformation3Screen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacInformation4Screen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacInformation5Screen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacItemRecipes2Screen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacItemRecipes3Screen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacItemRecipes4Screen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacItemRecipes5Screen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacItemRecipesScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacMainMenuScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacMoonShroomScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacNewspaperZombieScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacNormalZombieScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacPeashooterScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacPeashooterZombieScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacPlantSelect2Screen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacPlantSelectScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacPoleVaulterScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacPotatoMineScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacPuffShroomScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacRepeaterScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacScaredyShroomScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacScreenDoorZombieScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacSeedsRecipe1Screen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacSnowPeaScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacSunShroomScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacSunflowerScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacTrackTeamPoleVaulterZombieScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacUpgradesRecipe1Screen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacUpgradesRecipe2Screen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacWallnutScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacWallnutZombieScreen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacZombieSelect2Screen;
import net.mcreator.scootyspvzregrown.client.gui.AlmanacZombieSelectScreen;
import net.mcreator.scootyspvzregrown.client.gui.BotanyBenchGUIScreen;
import net.mcreator.scootyspvzregrown.client.gui.ChlorophyllBowlGUIScreen;
import net.mcreator.scootyspvzregrown.client.gui.CoinPressMenuScreen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveDayPlants1Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveDayPlants2Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveDayWaves1Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveDayWaves2Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveNightPlants1Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveNightPlants2Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveNightPlants3Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveNightWaves1Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveNightWaves2Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveOpenWaveMenu1Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveOpenWaveMenu2Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveOpenWaveMenu3Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveOpenWaveMenu4Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveOpenWaveMenu5Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveQuestGUI1Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveQuestGUI2Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveSelectionMenuScreen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveShopMisc2Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveShopMiscScreen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveShopZenGardenScreen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveStart1Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveStart2Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveStart3Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveStart4Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveStart5Screen;
import net.mcreator.scootyspvzregrown.client.gui.CrazyDaveStart6Screen;
import net.mcreator.scootyspvzregrown.client.gui.DaveHalloween1Screen;
import net.mcreator.scootyspvzregrown.client.gui.DaveHalloween2Screen;
import net.mcreator.scootyspvzregrown.client.gui.DaveHalloween3Screen;
import net.mcreator.scootyspvzregrown.client.gui.DaveHalloween4Screen;
import net.mcreator.scootyspvzregrown.client.gui.HalloweenShopItems1Screen;
import net.mcreator.scootyspvzregrown.client.gui.HalloweenShopItems2Screen;
import net.mcreator.scootyspvzregrown.client.gui.HalloweenShopItems3Screen;
import net.mcreator.scootyspvzregrown.client.gui.HalloweenShopWavesScreen;
import net.mcreator.scootyspvzregrown.client.gui.NewSeedBoxGUIScreen;
import net.mcreator.scootyspvzregrown.client.gui.Quest1DetailsGUIScreen;
import net.mcreator.scootyspvzregrown.client.gui.Quest2DetailsGUIScreen;
import net.mcreator.scootyspvzregrown.client.gui.Quest3DetailsGUIScreen;
import net.mcreator.scootyspvzregrown.client.gui.Quest4DetailsGUIScreen;
import net.mcreator.scootyspvzregrown.client.gui.Quest5DetailsGUIScreen;
import net.mcreator.scootyspvzregrown.client.gui.Quest6DetailsGUIScreen;
import net.mcreator.scootyspvzregrown.client.gui.Quest7DetailsGUIScreen;
import net.mcreator.scootyspvzregrown.client.gui.Quest8DetailsGUIScreen;
import net.mcreator.scootyspvzregrown.client.gui.SeedBoxPlantsGUIScreen;
import net.mcreator.scootyspvzregrown.client.gui.SeedBoxSeedsGUIScreen;
import net.mcreator.scootyspvzregrown.client.gui.ZombieDaveStart1Screen;
import net.mcreator.scootyspvzregrown.client.gui.ZombieDaveStart2Screen;
import net.mcreator.scootyspvzregrown.client.gui.ZombieDaveStart3Screen;
import net.mcreator.scootyspvzregrown.client.gui.ZombieDaveStart4Screen;
import net.mcreator.scootyspvzregrown.client.gui.ZombieDaveStart5Screen;
import net.mcreator.scootyspvzregrown.client.gui.ZombieDaveStart6Screen;
import net.mcreator.scootyspvzregrown.client.gui.ZombieDaveStart7Screen;
import net.mcreator.scootyspvzregrown.client.gui.ZombieDaveStart8Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScootysPvzRegrownModScreens {
	// The handler must be static, because the annotation-driven subscription registers the class
	// itself rather than an instance, and an instance method would never be called. The single
	// parameter type, FMLClientSetupEvent, is what selects the event this handler receives.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel on worker threads. enqueueWork defers the
		// lambda until after that phase and runs it on the main thread, so none of the MenuScreens
		// calls below happen during the parallel part of loading.
		event.enqueueWork(() -> {
			// Each constructor reference has to match the parameter type that m_96206_ expects. A
			// screen whose constructor or menu class does not fit its paired constant therefore
			// fails at compile time, not later when the menu is used. The two seed box screens and
			// the chlorophyll bowl screen come first.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.SEED_BOX_PLANTS_GUI, SeedBoxPlantsGUIScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.SEED_BOX_SEEDS_GUI, SeedBoxSeedsGUIScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CHLOROPHYLL_BOWL_GUI, ChlorophyllBowlGUIScreen::new);
			// Almanac entries are not kept together in this list. Plant, zombie, recipe and
			// information pages are interleaved with shop, quest and dialogue screens further
			// down, so look up an existing entry by its constant's prefix rather than by its
			// position.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_MAIN_MENU, AlmanacMainMenuScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_PLANT_SELECT, AlmanacPlantSelectScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_SUNFLOWER, AlmanacSunflowerScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_WALLNUT, AlmanacWallnutScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_PEASHOOTER, AlmanacPeashooterScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_SNOW_PEA, AlmanacSnowPeaScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_REPEATER, AlmanacRepeaterScreen::new);
			// The unnumbered constant ALMANAC_BLOCK_RECIPES goes with AlmanacBlockRecipesScreen.
			// Numbered constants carry the same digit in both names: ALMANAC_BLOCK_RECIPES_1 goes
			// with AlmanacBlockRecipes1Screen here, and ALMANAC_BLOCK_RECIPES_2 goes with
			// AlmanacBlockRecipes2Screen much further down.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_BLOCK_RECIPES, AlmanacBlockRecipesScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_BLOCK_RECIPES_1, AlmanacBlockRecipes1Screen::new);
			// The item recipe pages have no _1 constant, because the unnumbered
			// ALMANAC_ITEM_RECIPES takes that place. Pages 2 and 3 follow directly, while pages 4
			// and 5 are registered later, next to upgrade recipe page 2.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_ITEM_RECIPES, AlmanacItemRecipesScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_ITEM_RECIPES_2, AlmanacItemRecipes2Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_ITEM_RECIPES_3, AlmanacItemRecipes3Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_SEEDS_RECIPE_1, AlmanacSeedsRecipe1Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_UPGRADES_RECIPE_1, AlmanacUpgradesRecipe1Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_CHERRY_BOMB, AlmanacCherryBombScreen::new);
			// The six CRAZY_DAVE_START constants run from 1 to 6, and each is paired with the
			// screen class carrying the same digit. Giving CRAZY_DAVE_START_2 the Start3
			// constructor would still compile if both screens accept the same menu class, so the
			// digits in each pair have to be checked by eye.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_START_1, CrazyDaveStart1Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_START_2, CrazyDaveStart2Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_START_3, CrazyDaveStart3Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_START_4, CrazyDaveStart4Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_START_5, CrazyDaveStart5Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_START_6, CrazyDaveStart6Screen::new);
			// The selection menu and the first misc shop page are paired here.
			// CRAZY_DAVE_SHOP_MISC_2 is registered apart from CRAZY_DAVE_SHOP_MISC, further down
			// among the almanac information pages.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_SELECTION_MENU, CrazyDaveSelectionMenuScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_SHOP_MISC, CrazyDaveShopMiscScreen::new);
			// The day plant pages 1 and 2 come before the day wave pages 1 and 2. Each constant
			// keeps its digit in the matching class name, for example CRAZY_DAVE_DAY_WAVES_2 with
			// CrazyDaveDayWaves2Screen.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_DAY_PLANTS_1, CrazyDaveDayPlants1Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_DAY_PLANTS_2, CrazyDaveDayPlants2Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_DAY_WAVES_1, CrazyDaveDayWaves1Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_DAY_WAVES_2, CrazyDaveDayWaves2Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_SHOP_ZEN_GARDEN, CrazyDaveShopZenGardenScreen::new);
			// Five open-wave menu constants, numbered 1 to 5, are each matched to the screen class
			// with the same number. Adding a sixth page needs both a new constant in
			// ScootysPvzRegrownModMenus and a new call here.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_OPEN_WAVE_MENU_1, CrazyDaveOpenWaveMenu1Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_OPEN_WAVE_MENU_2, CrazyDaveOpenWaveMenu2Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_OPEN_WAVE_MENU_3, CrazyDaveOpenWaveMenu3Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_OPEN_WAVE_MENU_4, CrazyDaveOpenWaveMenu4Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_OPEN_WAVE_MENU_5, CrazyDaveOpenWaveMenu5Screen::new);
			// Two more plant almanac pages sit here, after the wave menus rather than beside the
			// plant entries registered at the top of the lambda.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_POTATO_MINE, AlmanacPotatoMineScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_CHOMPER, AlmanacChomperScreen::new);
			// Information pages 1 to 5 are registered in number order, except that misc shop page
			// 2 sits between pages 1 and 2. The pairing in each call is separate from its
			// neighbours, so moving that shop line leaves the information pages unchanged.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_INFORMATION_1, AlmanacInformation1Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_SHOP_MISC_2, CrazyDaveShopMisc2Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_INFORMATION_2, AlmanacInformation2Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_INFORMATION_3, AlmanacInformation3Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_INFORMATION_4, AlmanacInformation4Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_INFORMATION_5, AlmanacInformation5Screen::new);
			// The first zombie-selection page is followed by nine zombie entries. The pole vaulter
			// appears twice, as ALMANAC_POLE_VAULTER and as the separate
			// ALMANAC_TRACK_TEAM_POLE_VAULTER_ZOMBIE, each with its own screen class, so they are
			// two distinct pages.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_ZOMBIE_SELECT, AlmanacZombieSelectScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_NORMAL_ZOMBIE, AlmanacNormalZombieScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_CONEHEAD_ZOMBIE, AlmanacConeheadZombieScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_BUCKETHEAD_ZOMBIE, AlmanacBucketheadZombieScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_FLAG_ZOMBIE, AlmanacFlagZombieScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_BRICKHEAD_ZOMBIE, AlmanacBrickheadZombieScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_POLE_VAULTER, AlmanacPoleVaulterScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_TRACK_TEAM_POLE_VAULTER_ZOMBIE, AlmanacTrackTeamPoleVaulterZombieScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_PEASHOOTER_ZOMBIE, AlmanacPeashooterZombieScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_WALLNUT_ZOMBIE, AlmanacWallnutZombieScreen::new);
			// The night plant pages run from 1 to 3, one more page than the day plant pages
			// registered earlier, and each is paired by matching digit.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_NIGHT_PLANTS_1, CrazyDaveNightPlants1Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_NIGHT_PLANTS_2, CrazyDaveNightPlants2Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_NIGHT_PLANTS_3, CrazyDaveNightPlants3Screen::new);
			// Two quest list screens come first, followed by eight quest detail screens numbered 1
			// to 8.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_QUEST_GUI_1, CrazyDaveQuestGUI1Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_QUEST_GUI_2, CrazyDaveQuestGUI2Screen::new);
			// Here the constants use the form QUEST_n_DETAILS_GUI while the classes use
			// QuestnDetailsGUIScreen. The digit sits between underscores in one name and directly
			// after Quest in the other, which is the thing to compare when checking a pair.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.QUEST_1_DETAILS_GUI, Quest1DetailsGUIScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.QUEST_2_DETAILS_GUI, Quest2DetailsGUIScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.QUEST_3_DETAILS_GUI, Quest3DetailsGUIScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.QUEST_4_DETAILS_GUI, Quest4DetailsGUIScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.QUEST_5_DETAILS_GUI, Quest5DetailsGUIScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.QUEST_6_DETAILS_GUI, Quest6DetailsGUIScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.QUEST_7_DETAILS_GUI, Quest7DetailsGUIScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.QUEST_8_DETAILS_GUI, Quest8DetailsGUIScreen::new);
			// The night wave pages 1 and 2 are registered here, well after the night plant pages,
			// not next to them.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_NIGHT_WAVES_1, CrazyDaveNightWaves1Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.CRAZY_DAVE_NIGHT_WAVES_2, CrazyDaveNightWaves2Screen::new);
			// The second plant-selection page leads into nine mushroom entries, running from
			// ALMANAC_PUFF_SHROOM through ALMANAC_MOON_SHROOM.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_PLANT_SELECT_2, AlmanacPlantSelect2Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_PUFF_SHROOM, AlmanacPuffShroomScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_SCAREDY_SHROOM, AlmanacScaredyShroomScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_FUME_SHROOM, AlmanacFumeShroomScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_GRAVEBUSTER, AlmanacGravebusterScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_SUN_SHROOM, AlmanacSunShroomScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_HYPNO_SHROOM, AlmanacHypnoShroomScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_ICE_SHROOM, AlmanacIceShroomScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_DOOM_SHROOM, AlmanacDoomShroomScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_MOON_SHROOM, AlmanacMoonShroomScreen::new);
			// Upgrade recipe page 2 and item recipe pages 4 and 5 are the last recipe pages in the
			// list apart from block recipes 2. The seeds recipe has only its page 1 constant in
			// this list.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_UPGRADES_RECIPE_2, AlmanacUpgradesRecipe2Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_ITEM_RECIPES_4, AlmanacItemRecipes4Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_ITEM_RECIPES_5, AlmanacItemRecipes5Screen::new);
			// The second zombie-selection page is followed by the next group of zombie entries.
			// Each entry has its own constant and screen class, even where the names differ only
			// by a word, as with dancing and backup dancer further below.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_ZOMBIE_SELECT_2, AlmanacZombieSelect2Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_NEWSPAPER_ZOMBIE, AlmanacNewspaperZombieScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_SCREEN_DOOR_ZOMBIE, AlmanacScreenDoorZombieScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_DANCING_ZOMBIE, AlmanacDancingZombieScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_GRAVE_GRABBER_ZOMBIE, AlmanacGraveGrabberZombieScreen::new);
			// Attack mode and defense mode are two separate constants, each with its own screen
			// class, so each mode has its own page rather than one screen handling both.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_ATTACK_MODE_ZOMBIE_DAVE, AlmanacAttackModeZombieDaveScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_DEFENSE_MODE_ZOMBIE_DAVE, AlmanacDefenseModeZombieDaveScreen::new);
			// The coin press, the new seed box and the botany bench screens are grouped here,
			// between almanac entries. NEW_SEED_BOX_GUI is a separate constant from the two
			// SEED_BOX constants registered at the top of the lambda.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.COIN_PRESS_MENU, CoinPressMenuScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.NEW_SEED_BOX_GUI, NewSeedBoxGUIScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.BOTANY_BENCH_GUI, BotanyBenchGUIScreen::new);
			// Three more zombie almanac pages, the backup dancer, football and giga football, are
			// paired here after the bench screens.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_BACKUP_DANCER_ZOMBIE, AlmanacBackupDancerZombieScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_FOOTBALL_ZOMBIE, AlmanacFootballZombieScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_GIGA_FOOTBALL_ZOMBIE, AlmanacGigaFootballZombieScreen::new);
			// The second block recipe page is registered this late, apart from the first two block
			// recipe pages near the top of the lambda.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ALMANAC_BLOCK_RECIPES_2, AlmanacBlockRecipes2Screen::new);
			// Four Halloween dialogue screens, numbered 1 to 4, are each paired with the
			// DaveHalloween class of the same digit.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.DAVE_HALLOWEEN_1, DaveHalloween1Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.DAVE_HALLOWEEN_2, DaveHalloween2Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.DAVE_HALLOWEEN_3, DaveHalloween3Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.DAVE_HALLOWEEN_4, DaveHalloween4Screen::new);
			// Eight ZOMBIE_DAVE_START constants, numbered 1 to 8, are each matched to the
			// ZombieDaveStart class with the same digit. That is two more than the six
			// CRAZY_DAVE_START pages.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ZOMBIE_DAVE_START_1, ZombieDaveStart1Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ZOMBIE_DAVE_START_2, ZombieDaveStart2Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ZOMBIE_DAVE_START_3, ZombieDaveStart3Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ZOMBIE_DAVE_START_4, ZombieDaveStart4Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ZOMBIE_DAVE_START_5, ZombieDaveStart5Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ZOMBIE_DAVE_START_6, ZombieDaveStart6Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ZOMBIE_DAVE_START_7, ZombieDaveStart7Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.ZOMBIE_DAVE_START_8, ZombieDaveStart8Screen::new);
			// The Halloween shop has one waves screen and three item pages, numbered 1 to 3, which
			// close the list.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.HALLOWEEN_SHOP_WAVES, HalloweenShopWavesScreen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.HALLOWEEN_SHOP_ITEMS_1, HalloweenShopItems1Screen::new);
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.HALLOWEEN_SHOP_ITEMS_2, HalloweenShopItems2Screen::new);
			// This is the last call inside the queued lambda. Any work that must follow all of
			// these pairings belongs after this line but inside the same lambda, because code
			// placed after enqueueWork in the handler body runs before the queued work does.
			MenuScreens.m_96206_(ScootysPvzRegrownModMenus.HALLOWEEN_SHOP_ITEMS_3, HalloweenShopItems3Screen::new);
		});
	}
}
