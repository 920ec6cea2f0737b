/*
 * A block with no interaction of its own. It only pairs each placed copy with a
 * PeapodStage6BlockEntity and, on the client, puts the block on a single render type.
 */
package net.mcreator.scootyspvzregrown.block;

import net.mcreator.scootyspvzregrown.block.entity.PeapodStage6BlockEntity;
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

public class PeapodStage6Block extends Block implements EntityBlock {
	public PeapodStage6Block() {
		// Built with exactly the same properties as the chomper stage blocks, including 0f for
		// both m_60913_ values.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60913_(0f, 0f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PeapodStage6BlockEntity(pos, state);
	}

	/**
	 * Client only. The predicate accepts just RenderType.m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScootysPvzRegrownModBlocks.PEAPOD_STAGE_6.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
