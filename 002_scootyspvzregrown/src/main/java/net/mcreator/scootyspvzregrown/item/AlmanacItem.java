/*
 * Defines a single-stack almanac item that, when used in the air by a server player, opens the
 * almanac main-menu container. The server builds the menu with the player's block position in a
 * fresh buffer. Forge's openGui then sends that same position to the client, which builds its
 * matching menu from it.
 */
package net.mcreator.scootyspvzregrown.item;

import io.netty.buffer.Unpooled;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModTabs;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacMainMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class AlmanacItem extends Item {
	public AlmanacItem() {
		// Stacks to 1, has common rarity and is listed in the mod's items tab.
		super(new Item.Properties().m_41491_(ScootysPvzRegrownModTabs.TAB_SPVZR_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use duration of zero means the use finishes at once rather than being held.
		return 0;
	}

	/**
	 * Opens the almanac's main menu at the player's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player opens the menu. On the client this branch is skipped.
		if (entity instanceof ServerPlayer player) {
			// Coordinates are floored: a player at (10.7, 64.0, -3.2) gives (10, 64, -4).
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("AlmanacMainMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into the buffer so the menu constructor can read it
					// back.
					return new AlmanacMainMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returns the base use result unchanged; opening the menu does not alter it.
		return ar;
	}
}
