/*
 * Declares shroom pod stage 0 as a block with a block entity. It uses material f_76300_, sound
 * f_56758_ and two zero floats, shared by every ShroomPod stage block here. The factory links it
 * to ShroomPodStage0BlockEntity.
 */
package net.mcreator.scootyspvzregrown.block;

import net.mcreator.scootyspvzregrown.block.entity.ShroomPodStage0BlockEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShroomPodStage0Block extends Block implements EntityBlock {
	public ShroomPodStage0Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60913_(0f, 0f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called per placed block; the entity receives the same position and state the block was
		// placed with.
		return new ShroomPodStage0BlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Limits the block to RenderType.m_110463_(); get() works only after the block has been
		// registered.
		ItemBlockRenderTypes.setRenderLayer(ScootysPvzRegrownModBlocks.SHROOM_POD_STAGE_0.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
