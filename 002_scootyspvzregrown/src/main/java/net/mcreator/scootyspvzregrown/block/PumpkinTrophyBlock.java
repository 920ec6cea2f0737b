/*
 * Declares a plain pumpkin trophy block with no block entity and no interaction. Only its
 * properties and a client-only render-layer registration are set here.
 */
package net.mcreator.scootyspvzregrown.block;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PumpkinTrophyBlock extends Block {
	public PumpkinTrophyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate admits the single type RenderType.m_110463_(), and get() fails unless the
		// block is registered first.
		ItemBlockRenderTypes.setRenderLayer(ScootysPvzRegrownModBlocks.PUMPKIN_TROPHY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
