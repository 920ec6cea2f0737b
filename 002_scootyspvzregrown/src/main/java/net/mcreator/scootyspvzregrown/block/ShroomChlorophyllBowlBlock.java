/*
 * Defines the shroom chlorophyll bowl block, which runs two procedures and a GUI. Placing it
 * schedules a tick 2500 later. Each tick runs ShroomChlorophyllBowlUpdateTickProcedure and
 * schedules the next one, so the procedure repeats for as long as the block stays. Using the block
 * runs the right-click procedure on both sides first, then opens a ChlorophyllBowlGUIMenu on the
 * server. The placed block also gets a ShroomChlorophyllBowlBlockEntity.
 */
package net.mcreator.scootyspvzregrown.block;

import io.netty.buffer.Unpooled;

import java.util.Random;

import net.mcreator.scootyspvzregrown.block.entity.ShroomChlorophyllBowlBlockEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModBlocks;
import net.mcreator.scootyspvzregrown.procedures.ShroomChlorophyllBowlOnBlockRightClickedProcedure;
import net.mcreator.scootyspvzregrown.procedures.ShroomChlorophyllBowlUpdateTickProcedure;
import net.mcreator.scootyspvzregrown.world.inventory.ChlorophyllBowlGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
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

public class ShroomChlorophyllBowlBlock extends Block implements EntityBlock {
	public ShroomChlorophyllBowlBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick chain. Without this first schedule the tick method below would never
		// run, because only it schedules the later ticks.
		world.m_186460_(pos, this, 2500);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Receives the server level and a Random; the random value is not used by this code.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure takes plain int coordinates, so the position is unpacked into x, y and z
		// first.
		ShroomChlorophyllBowlUpdateTickProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps the cycle at one run per 2500. If the procedure
		// replaces or removes the block, the scheduled tick still targets this block at pos.
		world.m_186460_(pos, this, 2500);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Runs before the instanceof check, so it executes on the client as well as the server and
		// before any screen opens.
		ShroomChlorophyllBowlOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Only a server player opens the menu; the client path skips straight to the return.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Shroom Chlorophyll Bowl");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carrying only pos feeds the server-side menu, and openGui
					// sends pos to the client.
					return new ChlorophyllBowlGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS comes back on both sides, whatever the procedure or the menu did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed bowl gets its own entity built from the given position and state.
		return new ShroomChlorophyllBowlBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScootysPvzRegrownModBlocks.SHROOM_CHLOROPHYLL_BOWL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
