/*
 * Handles a right-click from a source entity by opening one of two menus or sending a text
 * message, chosen by two flags in its capability data. With halloweenstart set, zombdaveinteract
 * picks the HalloweenShopWaves menu over the ZombieDaveStart1 menu. Without halloweenstart, the
 * player is told the event is over. Menus open only for a ServerPlayer.
 */
package net.mcreator.scootyspvzregrown.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.mcreator.scootyspvzregrown.world.inventory.HalloweenShopWavesMenu;
import net.mcreator.scootyspvzregrown.world.inventory.ZombieDaveStart1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ZombieCrazyDaveEVENTRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each capability read falls back to a fresh PlayerVariables when the entity has no
		// capability, so such a source is judged by that object's default field values.
		if ((sourceentity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).halloweenstart) {
			if ((sourceentity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).zombdaveinteract) {
				if (sourceentity instanceof ServerPlayer player) {
					// The double coordinates are floored, so x = 10.7 becomes 10 and x = -0.3
					// becomes -1.
					BlockPos pos = new BlockPos(x, y, z);
					// openGui also sends pos to the client, while the server-side menu below gets
					// its own fresh buffer holding the same pos, so both sides build the menu from
					// one position.
					NetworkHooks.openGui(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("HalloweenShopWaves");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The buffer is created per call and holds only the written pos.
							return new HalloweenShopWavesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			} else {
				if (sourceentity instanceof ServerPlayer player) {
					BlockPos pos = new BlockPos(x, y, z);
					NetworkHooks.openGui(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("ZombieDaveStart1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ZombieDaveStart1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			}
		} else {
			// The message goes only to a Player that passes the check on its level; other entities
			// get nothing.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Braiiinnnss! (Halloween is over, come back next year!)"), false);
		}
	}
}
