/*
 * Opens the DaveHalloween4 menu for a server player at the given block position. It then sets the
 * halloweenstart flag in the entity's player-variables capability and syncs it, gives a player one
 * conspicuous note, and grants the Halloween Crazy Dave advancement. The steps run in code order
 * and nothing is returned. Opening the menu and granting the advancement need a ServerPlayer, the
 * item needs any Player, and the flag is written for any entity that exposes the capability.
 */
package net.mcreator.scootyspvzregrown.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.mcreator.scootyspvzregrown.world.inventory.DaveHalloween4Menu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

	public class CrazyDaveHalloween3TransferProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// A non-server player skips the menu but still reaches the flag, item and advancement
		// steps below.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
public Component m_5446_() {
					return new TextComponent("DaveHalloween4");
				}
				@Override
public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built from a fresh buffer holding only the block position,
					// matching the extra data openGui is given.
					return new DaveHalloween4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		{
			boolean _setval = (true);
			// Entities without the capability are skipped silently. Syncing pushes the new flag
			// value to the client.
			entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.halloweenstart = _setval;
capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ScootysPvzRegrownModItems.CONSPICUOUS_NOTE.get());
			_setstack.m_41764_((int) (1));
			// Forge's helper places the stack in the inventory, dropping it near the player when
			// it does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:halloween_crazy_dave_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding every remaining criterion completes the advancement, so later calls find it
			// done and award nothing.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
	}
