/*
 * Checks seed packets that plant mob entities when used on a block: which ground they accept, how
 * the stack shrinks, the cooldowns they set and share, the advancement they award and the messages
 * they show when refusing. Each case sets one block at y 40, z 300 at its own x, uses a packet on
 * it, then counts and discards the matching entities in the box above. Cooldowns land on the
 * player both as effects and as item cooldowns, and one player keeps them between uses. This is
 * why every test and every shared-cooldown case joins a player with a new name.
 */
package net.mcreator.scootyspvzregrown.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.scootyspvzregrown.entity.CherryBombEntity;
import net.mcreator.scootyspvzregrown.entity.CherryBombGoldEntity;
import net.mcreator.scootyspvzregrown.entity.GoldIceShroomEntity;
import net.mcreator.scootyspvzregrown.entity.GoldPeashooterEntity;
import net.mcreator.scootyspvzregrown.entity.GoldPuffShroomEntity;
import net.mcreator.scootyspvzregrown.entity.GoldWallnutEntity;
import net.mcreator.scootyspvzregrown.entity.IceShroomEntity;
import net.mcreator.scootyspvzregrown.entity.NormalZombieEntity;
import net.mcreator.scootyspvzregrown.entity.PeashooterEntity;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class PacketPlantingTest {
	static final Launcher L = Launcher.get();
	static final ServerLevel LEVEL = L.overworld();

	/**
	 * Sets the block's default state at (x, 40, 300) and returns that position to plant on.
	 */
	static BlockPos ground(int x, Block block) {
		BlockPos pos = new BlockPos(x, 40, 300);
		LEVEL.m_46597_(pos, block.m_49966_());
		return pos;
	}

	/**
	 * Puts count packets in the main hand and calls the packet's block hook directly with the UP
	 * face.
	 */
	static void use(ServerPlayer player, RegistryObject<Item> packet, int count, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(packet.get(), count));
		packet.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	/** The plants standing on top of pos; they are discarded, so later tests find the spot free. */
	static <T extends Entity> int planted(Class<T> type, BlockPos pos) {
		// The box is 1 block on each side, centred half a block in from the block's corner and one
		// block up, so it covers the space right above the block's top.
		List<T> found = LEVEL.m_6443_(type, AABB.m_165882_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), 1, 1, 1), e -> true);
		found.forEach(Entity::m_146870_);
		return found.size();
	}

	@Test
	void nightPacketPlantsOnGrassAndNotWhileOnCooldown() {
		ServerPlayer player = L.joinPlayer("NightPlanter");
		BlockPos grass = ground(300, Blocks.f_50440_);
		// Two packets: one is planted and consumed, leaving 1, and the player gets the ice-shroom
		// cooldown effect.
		use(player, ScootysPvzRegrownModItems.ICE_SHROOM_PACKET, 2, grass);
		assertEquals(1, planted(IceShroomEntity.class, grass));
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_21023_(ScootysPvzRegrownModMobEffects.ICE_SHROOM_COOLDOWN.get()));
		BlockPos again = ground(303, Blocks.f_50440_);
		// A new stack of 2 on fresh grass at x 303 plants nothing and stays at 2, because the
		// cooldown is still running.
		use(player, ScootysPvzRegrownModItems.ICE_SHROOM_PACKET, 2, again);
		assertEquals(0, planted(IceShroomEntity.class, again));
		assertEquals(2, player.m_21205_().m_41613_());
		assertTrue(player.shownMessages.contains("This packet is on cooldown!"));
	}

	@Test
	void goldPacketPlantsOnGrassOnly() {
		ServerPlayer player = L.joinPlayer("GoldPlanter");
		// Dirt is refused with the grass-and-pots message; on grass the single gold packet is
		// planted and used up, and the peashooter advancement reads done.
		BlockPos dirt = ground(310, Blocks.f_50493_);
		use(player, ScootysPvzRegrownModItems.GOLD_PEASHOOTER_PACKET, 1, dirt);
		assertEquals(0, planted(GoldPeashooterEntity.class, dirt));
		assertTrue(player.shownMessages.contains("You can only plant on grass and pots!"));
		BlockPos grass = ground(313, Blocks.f_50440_);
		use(player, ScootysPvzRegrownModItems.GOLD_PEASHOOTER_PACKET, 1, grass);
		assertEquals(1, planted(GoldPeashooterEntity.class, grass));
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(player.m_8960_().m_135996_(L.server.m_129889_().m_136041_(new ResourceLocation("scootys_pvz_regrown:peashooter_advancement"))).m_8193_());
		// The gold shroom packets fall through to GoldRankPacketPart2Procedure.
		BlockPos grass2 = ground(316, Blocks.f_50440_);
		// A gold shroom packet on fresh grass at x 316 still plants exactly one gold puff-shroom.
		use(player, ScootysPvzRegrownModItems.GOLD_PUFF_SHROOM_PACKET, 1, grass2);
		assertEquals(1, planted(GoldPuffShroomEntity.class, grass2));
	}

	@Test
	void dayPacketPlantsOnGrassAndNotWhileOnCooldown() {
		ServerPlayer player = L.joinPlayer("DayPlanter");
		BlockPos grass = ground(320, Blocks.f_50440_);
		use(player, ScootysPvzRegrownModItems.PEASHOOTER_PACKET, 1, grass);
		assertEquals(1, planted(PeashooterEntity.class, grass));
		assertTrue(player.m_21205_().m_41619_());
		BlockPos bomb = ground(323, Blocks.f_50440_);
		// Planting a cherry bomb also puts the gold cherry bomb packet item on the player's item
		// cooldown list.
		use(player, ScootysPvzRegrownModItems.CHERRY_BOMB_PACKET, 1, bomb);
		assertEquals(1, planted(CherryBombEntity.class, bomb));
		assertTrue(player.m_36335_().m_41519_(ScootysPvzRegrownModItems.GOLD_CHERRY_BOMB_PACKET.get()));
		BlockPos again = ground(326, Blocks.f_50440_);
		// The second cherry bomb at x 326 plants nothing and the single packet stays in hand.
		use(player, ScootysPvzRegrownModItems.CHERRY_BOMB_PACKET, 1, again);
		assertEquals(0, planted(CherryBombEntity.class, again));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void goldPacketRefusesASpotAPlantHoldsButNotOneAZombieHolds() {
		ServerPlayer player = L.joinPlayer("GoldCrowder");
		BlockPos grass = ground(330, Blocks.f_50440_);
		// A peashooter standing on the spot makes the gold wallnut packet refuse, keep its count
		// of 1 and show the over-each-other message.
		PeashooterEntity plant = new PeashooterEntity(ScootysPvzRegrownModEntities.PEASHOOTER.get(), LEVEL);
		plant.m_7678_(330.5, 41, 300.5, 0, 0);
		LEVEL.m_7967_(plant);
		use(player, ScootysPvzRegrownModItems.GOLD_WALLNUT_PACKET, 1, grass);
		assertEquals(0, planted(GoldWallnutEntity.class, grass));
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.shownMessages.contains("Plants can't be planted over each other!"));
		// With a zombie added at the same spot, the same use then plants one gold wallnut.
		NormalZombieEntity zombie = new NormalZombieEntity(ScootysPvzRegrownModEntities.NORMAL_ZOMBIE.get(), LEVEL);
		zombie.m_7678_(330.5, 41, 300.5, 0, 0);
		LEVEL.m_7967_(zombie);
		use(player, ScootysPvzRegrownModItems.GOLD_WALLNUT_PACKET, 1, grass);
		assertEquals(1, planted(GoldWallnutEntity.class, grass));
		// Discards everything left above the block, the peashooter and zombie included.
		planted(Entity.class, grass);
	}

	/** Planting the first packet puts the second, planted by another procedure, on cooldown. */
	static void sharesItsCooldown(int x, RegistryObject<Item> first, RegistryObject<Item> second, Class<? extends Entity> secondPlant) {
		// The name includes x so each call joins its own player, with no cooldown from an earlier
		// call.
		ServerPlayer player = L.joinPlayer("Sharer" + x);
		BlockPos one = ground(x, Blocks.f_50440_), two = ground(x + 3, Blocks.f_50440_);
		use(player, first, 1, one);
		// Whatever the first packet planted is discarded; the second packet, used at x + 3, must
		// plant nothing, keep its count of 1 and show the cooldown message.
		planted(Entity.class, one);
		use(player, second, 1, two);
		assertEquals(0, planted(secondPlant, two));
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.shownMessages.contains("This packet is on cooldown!"));
	}

	@Test
	void normalAndGoldPacketsShareTheirCooldowns() {
		// The cherry bomb pair is checked from normal to gold only; the ice-shroom pair is checked
		// both ways.
		sharesItsCooldown(340, ScootysPvzRegrownModItems.CHERRY_BOMB_PACKET, ScootysPvzRegrownModItems.GOLD_CHERRY_BOMB_PACKET, CherryBombGoldEntity.class);
		sharesItsCooldown(350, ScootysPvzRegrownModItems.ICE_SHROOM_PACKET, ScootysPvzRegrownModItems.GOLD_ICE_SHROOM_PACKET, GoldIceShroomEntity.class);
		sharesItsCooldown(360, ScootysPvzRegrownModItems.GOLD_ICE_SHROOM_PACKET, ScootysPvzRegrownModItems.ICE_SHROOM_PACKET, IceShroomEntity.class);
	}
}
