/*
 * Declares the mod's block entity types and queues them in a Forge DeferredRegister under the
 * scootys_pvz_regrown namespace. Each public field is created by the private register helper,
 * which pairs one registry name, one block from ScootysPvzRegrownModBlocks and one block entity
 * constructor. No type is built when the class loads: each field holds a RegistryObject whose
 * value is made later, when the deferred register fires, and only once REGISTRY has been attached
 * to an event bus. The fields are six single entries plus three groups of eight growth stages,
 * numbered 0 to 7.
 */
package net.mcreator.scootyspvzregrown.init;

import net.mcreator.scootyspvzregrown.block.entity.BotanyBenchBlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.ChlorophyllBowlBlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.ChomperStage0BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.ChomperStage1BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.ChomperStage2BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.ChomperStage3BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.ChomperStage4BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.ChomperStage5BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.ChomperStage6BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.ChomperStage7BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.CoinPressBlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.PeapodStage0BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.PeapodStage1BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.PeapodStage2BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.PeapodStage3BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.PeapodStage4BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.PeapodStage5BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.PeapodStage6BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.PeapodStage7BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.PlantVaseBlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.SeedBoxBlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.ShroomChlorophyllBowlBlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.ShroomPodStage0BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.ShroomPodStage1BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.ShroomPodStage2BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.ShroomPodStage3BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.ShroomPodStage4BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.ShroomPodStage5BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.ShroomPodStage6BlockEntity;
import net.mcreator.scootyspvzregrown.block.entity.ShroomPodStage7BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScootysPvzRegrownModBlockEntities {
	/**
	 * Must stay above every field that calls register, because static fields initialize in source
	 * order. If it were moved below them, register would run while REGISTRY is still null, and
	 * class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "scootys_pvz_regrown");
	/**
	 * Each name becomes the id scootys_pvz_regrown:<name>, for example
	 * scootys_pvz_regrown:seed_box here. Calling get() on any of these fields before the registry
	 * event has run fails, so reads belong in code that runs after registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> SEED_BOX = register("seed_box", ScootysPvzRegrownModBlocks.SEED_BOX, SeedBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHLOROPHYLL_BOWL = register("chlorophyll_bowl", ScootysPvzRegrownModBlocks.CHLOROPHYLL_BOWL, ChlorophyllBowlBlockEntity::new);
	/**
	 * Each of the eight peapod stages gets its own type bound to the matching stage block, so a
	 * type such as PEAPOD_STAGE_3 is valid only on the block held by
	 * ScootysPvzRegrownModBlocks.PEAPOD_STAGE_3. When adding a stage, its name, block field and
	 * constructor must stay in step.
	 */
	public static final RegistryObject<BlockEntityType<?>> PEAPOD_STAGE_0 = register("peapod_stage_0", ScootysPvzRegrownModBlocks.PEAPOD_STAGE_0, PeapodStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAPOD_STAGE_1 = register("peapod_stage_1", ScootysPvzRegrownModBlocks.PEAPOD_STAGE_1, PeapodStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAPOD_STAGE_2 = register("peapod_stage_2", ScootysPvzRegrownModBlocks.PEAPOD_STAGE_2, PeapodStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAPOD_STAGE_3 = register("peapod_stage_3", ScootysPvzRegrownModBlocks.PEAPOD_STAGE_3, PeapodStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAPOD_STAGE_4 = register("peapod_stage_4", ScootysPvzRegrownModBlocks.PEAPOD_STAGE_4, PeapodStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAPOD_STAGE_5 = register("peapod_stage_5", ScootysPvzRegrownModBlocks.PEAPOD_STAGE_5, PeapodStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAPOD_STAGE_6 = register("peapod_stage_6", ScootysPvzRegrownModBlocks.PEAPOD_STAGE_6, PeapodStage6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAPOD_STAGE_7 = register("peapod_stage_7", ScootysPvzRegrownModBlocks.PEAPOD_STAGE_7, PeapodStage7BlockEntity::new);
	/**
	 * Chomper stages follow the same 0-to-7 pattern: CHOMPER_STAGE_n uses
	 * ScootysPvzRegrownModBlocks.CHOMPER_STAGE_n and ChomperStagenBlockEntity::new. Because the
	 * helper takes wildcard types, a mismatch between any two of these three would still compile.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHOMPER_STAGE_0 = register("chomper_stage_0", ScootysPvzRegrownModBlocks.CHOMPER_STAGE_0, ChomperStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHOMPER_STAGE_1 = register("chomper_stage_1", ScootysPvzRegrownModBlocks.CHOMPER_STAGE_1, ChomperStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHOMPER_STAGE_2 = register("chomper_stage_2", ScootysPvzRegrownModBlocks.CHOMPER_STAGE_2, ChomperStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHOMPER_STAGE_3 = register("chomper_stage_3", ScootysPvzRegrownModBlocks.CHOMPER_STAGE_3, ChomperStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHOMPER_STAGE_4 = register("chomper_stage_4", ScootysPvzRegrownModBlocks.CHOMPER_STAGE_4, ChomperStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHOMPER_STAGE_5 = register("chomper_stage_5", ScootysPvzRegrownModBlocks.CHOMPER_STAGE_5, ChomperStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHOMPER_STAGE_6 = register("chomper_stage_6", ScootysPvzRegrownModBlocks.CHOMPER_STAGE_6, ChomperStage6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHOMPER_STAGE_7 = register("chomper_stage_7", ScootysPvzRegrownModBlocks.CHOMPER_STAGE_7, ChomperStage7BlockEntity::new);
	/**
	 * The shroom entries mirror the plain chlorophyll bowl and pod entries with their own names,
	 * blocks and constructors, so they are separate types that do not share validity with the
	 * plain ones.
	 */
	public static final RegistryObject<BlockEntityType<?>> SHROOM_CHLOROPHYLL_BOWL = register("shroom_chlorophyll_bowl", ScootysPvzRegrownModBlocks.SHROOM_CHLOROPHYLL_BOWL, ShroomChlorophyllBowlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHROOM_POD_STAGE_0 = register("shroom_pod_stage_0", ScootysPvzRegrownModBlocks.SHROOM_POD_STAGE_0, ShroomPodStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHROOM_POD_STAGE_1 = register("shroom_pod_stage_1", ScootysPvzRegrownModBlocks.SHROOM_POD_STAGE_1, ShroomPodStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHROOM_POD_STAGE_2 = register("shroom_pod_stage_2", ScootysPvzRegrownModBlocks.SHROOM_POD_STAGE_2, ShroomPodStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHROOM_POD_STAGE_3 = register("shroom_pod_stage_3", ScootysPvzRegrownModBlocks.SHROOM_POD_STAGE_3, ShroomPodStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHROOM_POD_STAGE_4 = register("shroom_pod_stage_4", ScootysPvzRegrownModBlocks.SHROOM_POD_STAGE_4, ShroomPodStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHROOM_POD_STAGE_5 = register("shroom_pod_stage_5", ScootysPvzRegrownModBlocks.SHROOM_POD_STAGE_5, ShroomPodStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHROOM_POD_STAGE_6 = register("shroom_pod_stage_6", ScootysPvzRegrownModBlocks.SHROOM_POD_STAGE_6, ShroomPodStage6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHROOM_POD_STAGE_7 = register("shroom_pod_stage_7", ScootysPvzRegrownModBlocks.SHROOM_POD_STAGE_7, ShroomPodStage7BlockEntity::new);
	/**
	 * The last three are standalone single-block types, registered the same way as SEED_BOX and
	 * CHLOROPHYLL_BOWL.
	 */
	public static final RegistryObject<BlockEntityType<?>> PLANT_VASE = register("plant_vase", ScootysPvzRegrownModBlocks.PLANT_VASE, PlantVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COIN_PRESS = register("coin_press", ScootysPvzRegrownModBlocks.COIN_PRESS, CoinPressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOTANY_BENCH = register("botany_bench", ScootysPvzRegrownModBlocks.BOTANY_BENCH, BotanyBenchBlockEntity::new);

	/**
	 * Returns a handle at once. The lambda passed to REGISTRY.register is what the deferred
	 * register invokes later, and because block.get() sits inside it, the block is resolved at
	 * that point rather than during class loading. The block's RegistryObject therefore only has
	 * to be filled by the time block entity types are registered, not when this class initializes.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder receives only block.get(), so each resulting type accepts exactly that one
		// block; the wildcard result type means callers need a cast to use a specific block entity
		// class.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
