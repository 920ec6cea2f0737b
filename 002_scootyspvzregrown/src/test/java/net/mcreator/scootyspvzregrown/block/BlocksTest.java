/*
 * Exercises the mod's container blocks in the overworld: placing them with items, opening their
 * menus, running the sow, press and fuse procedures, ticking the chlorophyll bowl and saving a
 * seed box. Results are compared as a string of every slot in order. Each expected string
 * therefore also fixes a slot count: four for the seed box, three for the botany bench and two for
 * the coin press.
 */
package net.mcreator.scootyspvzregrown.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.scootyspvzregrown.block.entity.SeedBoxBlockEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModBlocks;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.mcreator.scootyspvzregrown.procedures.BotanyBenchFuseProcedure;
import net.mcreator.scootyspvzregrown.procedures.CoinPressPressProcedure;
import net.mcreator.scootyspvzregrown.procedures.NewSeedBoxSowProcedure;
import net.mcreator.scootyspvzregrown.world.inventory.BotanyBenchGUIMenu;
import net.mcreator.scootyspvzregrown.world.inventory.ChlorophyllBowlGUIMenu;
import net.mcreator.scootyspvzregrown.world.inventory.CoinPressMenuMenu;
import net.mcreator.scootyspvzregrown.world.inventory.NewSeedBoxGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest {
	/**
	 * Shared by all tests in the class, which is why the bowl test puts the level's time back.
	 */
	static final Launcher L = Launcher.get();
	static final ServerLevel LEVEL = L.overworld();

	/**
	 * Sets the block's default state with flag 3 and casts its block entity to Container, so the
	 * block must carry a container block entity. Item i goes into slot i, and a null supplier
	 * gives ItemStack.f_41583_, which prints as 0 minecraft:air. Later slots are left untouched.
	 */
	@SafeVarargs
	static Container place(RegistryObject<Block> block, BlockPos pos, Supplier<Item>... items) {
		LEVEL.m_7731_(pos, block.get().m_49966_(), 3);
		Container container = (Container) LEVEL.m_7702_(pos);
		for (int i = 0; i < items.length; i++)
			container.m_6836_(i, items[i] == null ? ItemStack.f_41583_ : new ItemStack(items[i].get()));
		return container;
	}

	/**
	 * For pos (5030, 64, 5000) this gives (5030.5, 64.5, 5000.5).
	 */
	static Vec3 center(BlockPos pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
	}

	/**
	 * Calls the block's m_6227_ directly, with the main hand and a hit on the top face at the
	 * block's centre.
	 */
	static void rightClick(BlockPos pos, ServerPlayer player) {
		LEVEL.m_8055_(pos).m_60734_().m_6227_(LEVEL.m_8055_(pos), LEVEL, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(center(pos), Direction.UP, pos, false));
	}

	/**
	 * Appends each slot's text plus ';'. A two-slot press might give 1 scootys_pvz_regrown:coin;1
	 * scootys_pvz_regrown:gold_coin;.
	 */
	static String slots(Container c) {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < c.m_6643_(); i++)
			s.append(c.m_8020_(i)).append(';');
		return s.toString();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachContainerBlockOpensItsMenuAtItsPositionOnItsItems() {
		ServerPlayer player = L.joinPlayer("Gardener");
		Object[][] blocks = {{ScootysPvzRegrownModBlocks.SEED_BOX, NewSeedBoxGUIMenu.class}, {ScootysPvzRegrownModBlocks.BOTANY_BENCH, BotanyBenchGUIMenu.class},
				{ScootysPvzRegrownModBlocks.COIN_PRESS, CoinPressMenuMenu.class}, {ScootysPvzRegrownModBlocks.CHLOROPHYLL_BOWL, ChlorophyllBowlGUIMenu.class}};
		// Each block sits at its own x, from 5000 to 5003, with one sun in slot 0.
		for (int i = 0; i < blocks.length; i++) {
			BlockPos pos = new BlockPos(5000 + i, 64, 5000);
			place((RegistryObject<Block>) blocks[i][0], pos, ScootysPvzRegrownModItems.SUN::get);
			rightClick(pos, player);
			assertInstanceOf((Class<?>) blocks[i][1], player.f_36096_);
			assertEquals(List.of(pos.m_123341_(), 64, 5000), List.of(field(player.f_36096_, "x"), field(player.f_36096_, "y"), field(player.f_36096_, "z")));
			// The cast requires the menu to supply its slot map, and slot 0 of that map must show
			// the sun placed in the block's slot 0.
			assertSame(ScootysPvzRegrownModItems.SUN.get(), ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(0).m_7993_().m_41720_());
		}
	}

	static Object field(Object o, String name) {
		try {
			return o.getClass().getField(name).get(o);
		} catch (ReflectiveOperationException e) {
			// Wrapping in AssertionError keeps the helper free of checked exceptions while still
			// failing the test with the cause.
			throw new AssertionError(e);
		}
	}

	@Test
	void sowMakesThePlantPacketTheAlmanacListsAndLeavesOtherInputs() {
		ServerPlayer player = L.joinPlayer("Sower");
		BlockPos pos = new BlockPos(5010, 64, 5000);
		Container box = place(ScootysPvzRegrownModBlocks.SEED_BOX, pos, ScootysPvzRegrownModItems.SEED_PACKET::get, ScootysPvzRegrownModItems.PEA_POD::get,
				ScootysPvzRegrownModItems.SUN::get);
		// Two seed packets are placed, so the sow can be seen to use just one.
		box.m_8020_(0).m_41764_(2);
		NewSeedBoxSowProcedure.execute(LEVEL, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
		// Trace: the seed packets go from 2 to 1, the pea pod and sun are used up, and slot 3
		// gains one peashooter packet.
		assertEquals("1 scootys_pvz_regrown:seed_packet;0 minecraft:air;0 minecraft:air;1 scootys_pvz_regrown:peashooter_packet;", slots(box));
		// A moon is not the sun a Peashooter needs, and a Repeater waits for its recipe.
		box = place(ScootysPvzRegrownModBlocks.SEED_BOX, pos.m_7494_(), ScootysPvzRegrownModItems.SEED_PACKET::get, ScootysPvzRegrownModItems.PEA_POD::get,
				ScootysPvzRegrownModItems.MOON::get);
		// The box one up is addressed as y + 1, and the moon leaves all four slots as they were.
		NewSeedBoxSowProcedure.execute(LEVEL, pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_(), player);
		assertEquals("1 scootys_pvz_regrown:seed_packet;1 scootys_pvz_regrown:pea_pod;1 scootys_pvz_regrown:moon;0 minecraft:air;", slots(box));
		box = place(ScootysPvzRegrownModBlocks.SEED_BOX, pos.m_7494_(), ScootysPvzRegrownModItems.PEASHOOTER_PACKET::get, ScootysPvzRegrownModItems.PEA_POD::get,
				ScootysPvzRegrownModItems.SUN::get);
		NewSeedBoxSowProcedure.execute(LEVEL, pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_(), player);
		// With a Peashooter packet as input and no repeater_recipe, slot 3 stays empty.
		assertEquals(ItemStack.f_41583_.m_41720_(), box.m_8020_(3).m_41720_());
		player.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.repeater_recipe = true);
		NewSeedBoxSowProcedure.execute(LEVEL, pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_(), player);
		assertSame(ScootysPvzRegrownModItems.REPEATER_PACKET.get(), box.m_8020_(3).m_41720_());
		// Puff Shroom needs no sun or moon.
		box = place(ScootysPvzRegrownModBlocks.SEED_BOX, pos.m_7495_(), ScootysPvzRegrownModItems.SEED_PACKET::get, ScootysPvzRegrownModItems.SPORE_POD::get);
		NewSeedBoxSowProcedure.execute(LEVEL, pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_(), player);
		assertSame(ScootysPvzRegrownModItems.PUFF_SHROOM_PACKET.get(), box.m_8020_(3).m_41720_());
	}

	@Test
	void pressTurnsNineCoinsIntoAGoldCoinAndFuseMakesNothingUnstated() {
		BlockPos pos = new BlockPos(5020, 64, 5000);
		Container press = place(ScootysPvzRegrownModBlocks.COIN_PRESS, pos, ScootysPvzRegrownModItems.COIN::get);
		// Ten coins: one press takes nine, leaves one, and adds a gold coin in slot 1.
		press.m_8020_(0).m_41764_(10);
		CoinPressPressProcedure.execute(LEVEL, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		assertEquals("1 scootys_pvz_regrown:coin;1 scootys_pvz_regrown:gold_coin;", slots(press));
		// A second press on the single coin changes nothing, as fewer than nine remain.
		CoinPressPressProcedure.execute(LEVEL, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		assertEquals("1 scootys_pvz_regrown:coin;1 scootys_pvz_regrown:gold_coin;", slots(press));
		// Nine gold coins in the input slot are not pressed either, and slot 1 keeps its single
		// gold coin.
		press.m_6836_(0, new ItemStack(ScootysPvzRegrownModItems.GOLD_COIN.get(), 9));
		CoinPressPressProcedure.execute(LEVEL, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		assertEquals("9 scootys_pvz_regrown:gold_coin;1 scootys_pvz_regrown:gold_coin;", slots(press));
		Container bench = place(ScootysPvzRegrownModBlocks.BOTANY_BENCH, pos.m_7494_(), ScootysPvzRegrownModItems.PEA_POD::get, ScootysPvzRegrownModItems.CHLOROPHYLL::get);
		BotanyBenchFuseProcedure.execute(LEVEL, pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
		// Pea pod with chlorophyll fuses to nothing: both inputs stay and slot 2 remains air.
		assertEquals("1 scootys_pvz_regrown:pea_pod;1 scootys_pvz_regrown:chlorophyll;0 minecraft:air;", slots(bench));
	}

	static int dropped(BlockPos pos, Item item) {
		// Collects item entities of the given item within AABB.m_165882_(center(pos), 3, 3, 3) and
		// runs m_146870_ on each before returning how many were found.
		List<ItemEntity> drops = LEVEL.m_6443_(ItemEntity.class, AABB.m_165882_(center(pos), 3, 3, 3), e -> e.m_32055_().m_41720_() == item);
		drops.forEach(ItemEntity::m_146870_);
		return drops.size();
	}

	@Test
	void theBowlMakesSunByDayWithAGlassAndTurnsToTheShroomBowlWithAMushroom() {
		// Kept so the level's time value can be restored at the end for the other tests.
		long time = LEVEL.m_46468_();
		BlockPos pos = new BlockPos(5030, 64, 5000);
		// The bowl at pos holds a magnified glass, and the one above holds nothing.
		place(ScootysPvzRegrownModBlocks.CHLOROPHYLL_BOWL, pos, ScootysPvzRegrownModItems.MAGNIFIED_GLASS::get);
		place(ScootysPvzRegrownModBlocks.CHLOROPHYLL_BOWL, pos.m_7494_());
		Block bowl = ScootysPvzRegrownModBlocks.CHLOROPHYLL_BOWL.get();
		LEVEL.m_8615_(1000);
		bowl.m_7458_(LEVEL.m_8055_(pos), LEVEL, pos, new Random());
		bowl.m_7458_(LEVEL.m_8055_(pos), LEVEL, pos.m_7494_(), new Random());
		assertEquals(1, dropped(pos, ScootysPvzRegrownModItems.SUN.get()));
		LEVEL.m_8615_(14000);
		bowl.m_7458_(LEVEL.m_8055_(pos), LEVEL, pos, new Random());
		// At 14000 the glass bowl ticks again and must give no sun.
		assertEquals(0, dropped(pos, ScootysPvzRegrownModItems.SUN.get()));
		ServerPlayer player = L.joinPlayer("Mycologist");
		// With an Items.f_41952_ stack in hand, the right-click must swap the block for
		// SHROOM_CHLOROPHYLL_BOWL. The new block entity must still hold the glass in slot 0.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_41952_));
		rightClick(pos, player);
		assertSame(ScootysPvzRegrownModBlocks.SHROOM_CHLOROPHYLL_BOWL.get(), LEVEL.m_8055_(pos).m_60734_());
		assertSame(ScootysPvzRegrownModItems.MAGNIFIED_GLASS.get(), ((Container) LEVEL.m_7702_(pos)).m_8020_(0).m_41720_());
		// The new block ticks while the time is still 14000 and must drop one moon.
		LEVEL.m_8055_(pos).m_60734_().m_7458_(LEVEL.m_8055_(pos), LEVEL, pos, new Random());
		assertEquals(1, dropped(pos, ScootysPvzRegrownModItems.MOON.get()));
		LEVEL.m_8615_(time);
	}

	@Test
	void aBlockEntitysItemsSurviveSaveAndLoad() {
		BlockPos pos = new BlockPos(5040, 64, 5000);
		SeedBoxBlockEntity box = (SeedBoxBlockEntity) place(ScootysPvzRegrownModBlocks.SEED_BOX, pos, ScootysPvzRegrownModItems.SEED_PACKET::get, null,
				ScootysPvzRegrownModItems.SUN::get);
		// Five suns in slot 2 check that counts come back, not only items.
		box.m_8020_(2).m_41764_(5);
		CompoundTag tag = box.m_187481_();
		SeedBoxBlockEntity loaded = new SeedBoxBlockEntity(pos, LEVEL.m_8055_(pos));
		// A fresh block entity at the same position reads the tag written by m_187481_.
		loaded.m_142466_(tag);
		assertEquals(slots(box), slots(loaded));
		// This is checked directly as well, since equal strings alone would also pass if both
		// sides had lost their items.
		assertTrue(slots(loaded).startsWith("1 scootys_pvz_regrown:seed_packet;0 minecraft:air;5 scootys_pvz_regrown:sun;"));
	}
}
