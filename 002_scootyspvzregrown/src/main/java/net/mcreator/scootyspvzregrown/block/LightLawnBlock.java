/*
 * A plain block with no block entity or interaction, built with the same Material, sound and
 * m_60913_ values as DarkLawnBlock.
 */
package net.mcreator.scootyspvzregrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightLawnBlock extends Block {
	public LightLawnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}
}
