/*
 * Declares every block of the scootys_pvz_regrown namespace in one deferred register and, on the
 * client only, sets up render layers for them. Each static field pairs a registry name with a
 * supplier, so no block object is built while this class loads; the register creates the blocks
 * later, once it is attached to the mod event bus and the block registry event fires. A nested
 * client-only subscriber then runs during client setup and calls a static registerRenderLayer on
 * each block class in its list. Light and dark lawn are registered but get no render-layer call
 * here.
 */
package net.mcreator.scootyspvzregrown.init;

import net.mcreator.scootyspvzregrown.block.BotanyBenchBlock;
import net.mcreator.scootyspvzregrown.block.ChlorophyllBowlBlock;
import net.mcreator.scootyspvzregrown.block.ChomperStage0Block;
import net.mcreator.scootyspvzregrown.block.ChomperStage1Block;
import net.mcreator.scootyspvzregrown.block.ChomperStage2Block;
import net.mcreator.scootyspvzregrown.block.ChomperStage3Block;
import net.mcreator.scootyspvzregrown.block.ChomperStage4Block;
import net.mcreator.scootyspvzregrown.block.ChomperStage5Block;
import net.mcreator.scootyspvzregrown.block.ChomperStage6Block;
import net.mcreator.scootyspvzregrown.block.ChomperStage7Block;
import net.mcreator.scootyspvzregrown.block.CoinPressBlock;
import net.mcreator.scootyspvzregrown.block.DarkLawnBlock;
import net.mcreator.scootyspvzregrown.block.LightLawnBlock;
import net.mcreator.scootyspvzregrown.block.PeapodStage0Block;
import net.mcreator.scootyspvzregrown.block.PeapodStage1Block;
import net.mcreator.scootyspvzregrown.block.PeapodStage2Block;
import net.mcreator.scootyspvzregrown.block.PeapodStage3Block;
import net.mcreator.scootyspvzregrown.block.PeapodStage4Block;
import net.mcreator.scootyspvzregrown.block.PeapodStage5Block;
import net.mcreator.scootyspvzregrown.block.PeapodStage6Block;
import net.mcreator.scootyspvzregrown.block.PeapodStage7Block;
import net.mcreator.scootyspvzregrown.block.PlantVaseBlock;
import net.mcreator.scootyspvzregrown.block.PumpkinTrophyBlock;
import net.mcreator.scootyspvzregrown.block.SeedBoxBlock;
import net.mcreator.scootyspvzregrown.block.ShroomChlorophyllBowlBlock;
import net.mcreator.scootyspvzregrown.block.ShroomPodStage0Block;
import net.mcreator.scootyspvzregrown.block.ShroomPodStage1Block;
import net.mcreator.scootyspvzregrown.block.ShroomPodStage2Block;
import net.mcreator.scootyspvzregrown.block.ShroomPodStage3Block;
import net.mcreator.scootyspvzregrown.block.ShroomPodStage4Block;
import net.mcreator.scootyspvzregrown.block.ShroomPodStage5Block;
import net.mcreator.scootyspvzregrown.block.ShroomPodStage6Block;
import net.mcreator.scootyspvzregrown.block.ShroomPodStage7Block;
import net.mcreator.scootyspvzregrown.block.VaseBlock;
import net.mcreator.scootyspvzregrown.block.ZenGardenPotBlock;
import net.mcreator.scootyspvzregrown.block.ZenGardenPotGoldBlock;
import net.mcreator.scootyspvzregrown.block.ZenGardenPotPlaceableBlock;
import net.mcreator.scootyspvzregrown.block.ZenGardenPotWetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state: the register and one handle per block, all created in declaration order when
 * the class is first touched.
 */
public class ScootysPvzRegrownModBlocks {
	/**
	 * Every entry below is tied to the block registry under the scootys_pvz_regrown namespace, so
	 * a name such as seed_box becomes scootys_pvz_regrown:seed_box; names must stay unique within
	 * this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"scootys_pvz_regrown");
	/**
	 * The RegistryObject is only a handle: until the block registry event has run, calling get()
	 * on it has no block to return, so other code should resolve it lazily rather than at class
	 * load.
	 */
	public static final RegistryObject<Block> SEED_BOX = REGISTRY.register("seed_box", () -> new SeedBoxBlock());
	public static final RegistryObject<Block> CHLOROPHYLL_BOWL = REGISTRY.register("chlorophyll_bowl",
			() -> new ChlorophyllBowlBlock());
	public static final RegistryObject<Block> ZEN_GARDEN_POT = REGISTRY.register("zen_garden_pot",
			() -> new ZenGardenPotBlock());
	/**
	 * The eight peapod stages are separate blocks, each with its own class and registry name, not
	 * one block with a stage property; adding a stage means a new class, a new field here and a
	 * new render-layer call in clientSetup.
	 */
	public static final RegistryObject<Block> PEAPOD_STAGE_0 = REGISTRY.register("peapod_stage_0",
			() -> new PeapodStage0Block());
	public static final RegistryObject<Block> PEAPOD_STAGE_1 = REGISTRY.register("peapod_stage_1",
			() -> new PeapodStage1Block());
	public static final RegistryObject<Block> PEAPOD_STAGE_2 = REGISTRY.register("peapod_stage_2",
			() -> new PeapodStage2Block());
	public static final RegistryObject<Block> PEAPOD_STAGE_3 = REGISTRY.register("peapod_stage_3",
			() -> new PeapodStage3Block());
	public static final RegistryObject<Block> PEAPOD_STAGE_4 = REGISTRY.register("peapod_stage_4",
			() -> new PeapodStage4Block());
	public static final RegistryObject<Block> PEAPOD_STAGE_5 = REGISTRY.register("peapod_stage_5",
			() -> new PeapodStage5Block());
	public static final RegistryObject<Block> PEAPOD_STAGE_6 = REGISTRY.register("peapod_stage_6",
			() -> new PeapodStage6Block());
	public static final RegistryObject<Block> PEAPOD_STAGE_7 = REGISTRY.register("peapod_stage_7",
			() -> new PeapodStage7Block());
	/**
	 * The wet and gold pots are their own blocks, distinct from ZEN_GARDEN_POT and from the
	 * placeable pot registered further down.
	 */
	public static final RegistryObject<Block> ZEN_GARDEN_POT_WET = REGISTRY.register("zen_garden_pot_wet",
			() -> new ZenGardenPotWetBlock());
	public static final RegistryObject<Block> ZEN_GARDEN_POT_GOLD = REGISTRY.register("zen_garden_pot_gold",
			() -> new ZenGardenPotGoldBlock());
	/**
	 * Same eight-block stage pattern as the peapods, numbered 0 through 7.
	 */
	public static final RegistryObject<Block> CHOMPER_STAGE_0 = REGISTRY.register("chomper_stage_0",
			() -> new ChomperStage0Block());
	public static final RegistryObject<Block> CHOMPER_STAGE_1 = REGISTRY.register("chomper_stage_1",
			() -> new ChomperStage1Block());
	public static final RegistryObject<Block> CHOMPER_STAGE_2 = REGISTRY.register("chomper_stage_2",
			() -> new ChomperStage2Block());
	public static final RegistryObject<Block> CHOMPER_STAGE_3 = REGISTRY.register("chomper_stage_3",
			() -> new ChomperStage3Block());
	public static final RegistryObject<Block> CHOMPER_STAGE_4 = REGISTRY.register("chomper_stage_4",
			() -> new ChomperStage4Block());
	public static final RegistryObject<Block> CHOMPER_STAGE_5 = REGISTRY.register("chomper_stage_5",
			() -> new ChomperStage5Block());
	public static final RegistryObject<Block> CHOMPER_STAGE_6 = REGISTRY.register("chomper_stage_6",
			() -> new ChomperStage6Block());
	public static final RegistryObject<Block> CHOMPER_STAGE_7 = REGISTRY.register("chomper_stage_7",
			() -> new ChomperStage7Block());
	public static final RegistryObject<Block> SHROOM_CHLOROPHYLL_BOWL = REGISTRY.register("shroom_chlorophyll_bowl",
			() -> new ShroomChlorophyllBowlBlock());
	/**
	 * Third eight-block stage series, again 0 through 7, each needing its own render-layer call
	 * below.
	 */
	public static final RegistryObject<Block> SHROOM_POD_STAGE_0 = REGISTRY.register("shroom_pod_stage_0",
			() -> new ShroomPodStage0Block());
	public static final RegistryObject<Block> SHROOM_POD_STAGE_1 = REGISTRY.register("shroom_pod_stage_1",
			() -> new ShroomPodStage1Block());
	public static final RegistryObject<Block> SHROOM_POD_STAGE_2 = REGISTRY.register("shroom_pod_stage_2",
			() -> new ShroomPodStage2Block());
	public static final RegistryObject<Block> SHROOM_POD_STAGE_3 = REGISTRY.register("shroom_pod_stage_3",
			() -> new ShroomPodStage3Block());
	public static final RegistryObject<Block> SHROOM_POD_STAGE_4 = REGISTRY.register("shroom_pod_stage_4",
			() -> new ShroomPodStage4Block());
	public static final RegistryObject<Block> SHROOM_POD_STAGE_5 = REGISTRY.register("shroom_pod_stage_5",
			() -> new ShroomPodStage5Block());
	public static final RegistryObject<Block> SHROOM_POD_STAGE_6 = REGISTRY.register("shroom_pod_stage_6",
			() -> new ShroomPodStage6Block());
	public static final RegistryObject<Block> SHROOM_POD_STAGE_7 = REGISTRY.register("shroom_pod_stage_7",
			() -> new ShroomPodStage7Block());
	public static final RegistryObject<Block> VASE = REGISTRY.register("vase", () -> new VaseBlock());
	public static final RegistryObject<Block> PLANT_VASE = REGISTRY.register("plant_vase", () -> new PlantVaseBlock());
	/**
	 * Light and dark lawn get no registerRenderLayer call in clientSetup below, unlike every other
	 * block in this register.
	 */
	public static final RegistryObject<Block> LIGHT_LAWN = REGISTRY.register("light_lawn", () -> new LightLawnBlock());
	public static final RegistryObject<Block> DARK_LAWN = REGISTRY.register("dark_lawn", () -> new DarkLawnBlock());
	public static final RegistryObject<Block> COIN_PRESS = REGISTRY.register("coin_press", () -> new CoinPressBlock());
	public static final RegistryObject<Block> BOTANY_BENCH = REGISTRY.register("botany_bench",
			() -> new BotanyBenchBlock());
	public static final RegistryObject<Block> ZEN_GARDEN_POT_PLACEABLE = REGISTRY.register("zen_garden_pot_placeable",
			() -> new ZenGardenPotPlaceableBlock());
	public static final RegistryObject<Block> PUMPKIN_TROPHY = REGISTRY.register("pumpkin_trophy",
			() -> new PumpkinTrophyBlock());

	/**
	 * Subscribed on the mod bus and only for the client distribution, so a dedicated server never
	 * runs this handler or the rendering code its calls reach.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Client setup fires after the registries have been filled, so the blocks behind these
		// calls already exist when their render layers are set.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// A block added above without a matching call here gets no render layer from this
			// handler; the list must be kept in step with the fields by hand.
			SeedBoxBlock.registerRenderLayer();
			ChlorophyllBowlBlock.registerRenderLayer();
			ZenGardenPotBlock.registerRenderLayer();
			PeapodStage0Block.registerRenderLayer();
			PeapodStage1Block.registerRenderLayer();
			PeapodStage2Block.registerRenderLayer();
			PeapodStage3Block.registerRenderLayer();
			PeapodStage4Block.registerRenderLayer();
			PeapodStage5Block.registerRenderLayer();
			PeapodStage6Block.registerRenderLayer();
			PeapodStage7Block.registerRenderLayer();
			ZenGardenPotWetBlock.registerRenderLayer();
			ZenGardenPotGoldBlock.registerRenderLayer();
			ChomperStage0Block.registerRenderLayer();
			ChomperStage1Block.registerRenderLayer();
			ChomperStage2Block.registerRenderLayer();
			ChomperStage3Block.registerRenderLayer();
			ChomperStage4Block.registerRenderLayer();
			ChomperStage5Block.registerRenderLayer();
			ChomperStage6Block.registerRenderLayer();
			ChomperStage7Block.registerRenderLayer();
			ShroomChlorophyllBowlBlock.registerRenderLayer();
			ShroomPodStage0Block.registerRenderLayer();
			ShroomPodStage1Block.registerRenderLayer();
			ShroomPodStage2Block.registerRenderLayer();
			ShroomPodStage3Block.registerRenderLayer();
			ShroomPodStage4Block.registerRenderLayer();
			ShroomPodStage5Block.registerRenderLayer();
			ShroomPodStage6Block.registerRenderLayer();
			ShroomPodStage7Block.registerRenderLayer();
			VaseBlock.registerRenderLayer();
			PlantVaseBlock.registerRenderLayer();
			CoinPressBlock.registerRenderLayer();
			BotanyBenchBlock.registerRenderLayer();
			ZenGardenPotPlaceableBlock.registerRenderLayer();
			PumpkinTrophyBlock.registerRenderLayer();
		}
	}
}
