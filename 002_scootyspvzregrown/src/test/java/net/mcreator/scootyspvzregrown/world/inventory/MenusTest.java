/*
 * Checks the mod's menus through standin.Launcher. open builds a MenuProvider that makes the menu
 * from a FriendlyByteBuf holding only the block position, and passes the same position to
 * NetworkHooks.openGui, so both the server menu and the client's own menu learn it. The tests then
 * read the open menu off the server player and, for the almanac, off the client player. The coin
 * press test places a block entity exposing a two-slot ItemStackHandler at the position and checks
 * where quick moves send stacks.
 */
package net.mcreator.scootyspvzregrown.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MenusTest {
	/** Opens a menu as the mod's procedures do: the position goes to openGui and into the server menu's buffer. */
	static void open(ServerPlayer player, BlockPos pos, IContainerFactory<?> factory) {
		NetworkHooks.openGui(player, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent("menu");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// A new buffer is made on each call, so each menu reads the position from the
				// start of its own buffer.
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@Test
	void openingAPageGivesThePlayerThatMenuAtThePosition() {
		Launcher launcher = Launcher.get();
		// Looked up by name, the menu type must be the same object the mod holds, which shows it
		// is registered as almanac_main_menu.
		assertSame(ScootysPvzRegrownModMenus.ALMANAC_MAIN_MENU, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("scootys_pvz_regrown", "almanac_main_menu")));
		ServerPlayer player = launcher.joinPlayer("Reader");
		open(player, new BlockPos(3, 70, -5), AlmanacMainMenuMenu::new);
		AlmanacMainMenuMenu menu = assertInstanceOf(AlmanacMainMenuMenu.class, player.f_36096_);
		assertSame(ScootysPvzRegrownModMenus.ALMANAC_MAIN_MENU, menu.m_6772_());
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		// The client made its own menu from the position the server wrote.
		AlmanacMainMenuMenu client = assertInstanceOf(AlmanacMainMenuMenu.class, launcher.client().f_91074_.f_36096_);
		assertEquals(List.of(3, 70, -5), List.of(client.x, client.y, client.z));
	}

	@Test
	void shiftClickMovesStacksBetweenTheBlockAndThePlayerAndTheOutputTakesNone() {
		Launcher launcher = Launcher.get();
		ServerPlayer player = launcher.joinPlayer("Presser");
		BlockPos pos = new BlockPos(10, 64, 10);
		ItemStackHandler items = new ItemStackHandler(2);
		// Built with a null type and state; only getCapability matters, answering the item handler
		// capability with items and passing others to the superclass.
		launcher.overworld().m_151523_(new BlockEntity(null, pos, null) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> items).cast() : super.getCapability(cap, side);
			}
		});
		open(player, pos, CoinPressMenuMenu::new);
		CoinPressMenuMenu menu = assertInstanceOf(CoinPressMenuMenu.class, player.f_36096_);
		Inventory inv = player.m_150109_();
		// Menu slots: 0 input, 1 output, 2-28 the main inventory, 29-37 the hotbar.
		inv.m_6836_(0, new ItemStack(Items.f_42416_, 20));
		// Menu slot 29 is inventory slot 0: its 20 items should all go to the block's input,
		// leaving that hotbar slot empty.
		menu.m_7648_(player, 29);
		assertEquals(20, items.getStackInSlot(0).m_41613_());
		assertTrue(inv.m_8020_(0).m_41619_());
		// The input is taken and the output slot takes nothing: the stack goes from the hotbar to the main inventory.
		inv.m_6836_(0, new ItemStack(Items.f_42403_, 5));
		// Expected end: block slot 1 still empty and all 5 items in inventory slot 9, which is
		// menu slot 2.
		menu.m_7648_(player, 29);
		assertTrue(items.getStackInSlot(1).m_41619_());
		assertEquals(5, inv.m_8020_(9).m_41613_());
		// Back from the block to the player, into the last hotbar slot first.
		menu.m_7648_(player, 0);
		assertTrue(items.getStackInSlot(0).m_41619_());
		assertSame(Items.f_42416_, inv.m_8020_(8).m_41720_());
		assertEquals(20, inv.m_8020_(8).m_41613_());
	}
}
