/*
 * Handles a right click with the diamond-tipped trowel on a block. When a pathfinding mob is near
 * the block, it wears the held tool, plays the trowel sound and runs two server commands giving
 * one-second effects to entities within two blocks.
 */
package net.mcreator.scootyspvzregrown.procedures;

import java.util.Random;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondTippedTrowelRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// only acts when a mob stands on the clicked block
		if (!world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(x + 0.5, y + 1.5, z + 0.5), 3, 3, 3), e -> true).isEmpty()) {
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Creative players skip wear; a true result from the damage call means the stack
				// broke, so it loses one item and its damage resets to 0.
				if (_setstack.m_41629_(2, new Random(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays the sound for nearby players; the client only plays it
					// locally, without distance delay.
					_level.m_5594_(null, new BlockPos(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:trowel_use"))), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:trowel_use"))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// Runs at permission level 4; this command centres on the block itself, the next one a
			// block higher.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"effect give @e[distance=..2] scootys_pvz_regrown:plantkill 1 1 true");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1.5, z + 0.5), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"effect give @e[distance=..2] scootys_pvz_regrown:iconkill 1 1 true");
		}
	}
}
