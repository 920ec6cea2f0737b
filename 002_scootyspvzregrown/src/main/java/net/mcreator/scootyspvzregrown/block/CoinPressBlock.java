/*
 * A block with a block entity that opens the "Coin Press" menu when a server player interacts with
 * it. The block's position is sent to the client, so both sides build a CoinPressMenuMenu for the
 * same spot. The client-only registerRenderLayer puts the block on a single render type.
 */
package net.mcreator.scootyspvzregrown.block;

import io.netty.buffer.Unpooled;

import net.mcreator.scootyspvzregrown.block.entity.CoinPressBlockEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModBlocks;
import net.mcreator.scootyspvzregrown.world.inventory.CoinPressMenuMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class CoinPressBlock extends Block implements EntityBlock {
	public CoinPressBlock() {
		// Uses Material and SoundType constants that differ from the bench and bowl, but the same
		// 1f and 10f m_60913_ values.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Runs the superclass handling first and ignores its result. The menu opens only for a
	 * ServerPlayer, yet SUCCESS is returned on both sides.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// NetworkHooks.openGui writes pos into the packet for the client, which reads it back
			// to build its own menu copy.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Coin Press");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the same pos, matching the
					// client copy.
					return new CoinPressMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placed press gets a new CoinPressBlockEntity at its position.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoinPressBlockEntity(pos, state);
	}

	/**
	 * Client only. The predicate accepts just RenderType.m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScootysPvzRegrownModBlocks.COIN_PRESS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
