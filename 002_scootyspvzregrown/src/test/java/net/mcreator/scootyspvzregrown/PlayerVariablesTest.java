/*
 * Checks the player variables capability in three ways. It must survive a save and reload, and it
 * must reach the client's copy on login and on a dimension change. Across respawns it must keep
 * coin_balance, while the respawn after a lethal hit clears watercan_display.
 */
package net.mcreator.scootyspvzregrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class PlayerVariablesTest {
	/**
	 * Yields null instead of throwing when the capability is absent, which the first test asserts
	 * against.
	 */
	static PlayerVariables vars(Entity player) {
		return player.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void variablesAreSavedLoadedAndSyncedOnLoginAndDimensionChange() {
		Launcher launcher = Launcher.get();
		ServerPlayer player = launcher.joinPlayer("Saver");
		assertTrue(vars(player) != null);
		vars(player).coin_balance = 12;
		vars(player).repeater_recipe = true;
		CompoundTag saved = player.m_20240_(new CompoundTag());
		// The saved tag goes to a second join under the same name, so the new player is loaded
		// from it.
		ServerPlayer loaded = launcher.joinPlayer("Saver", saved);
		assertEquals(12, vars(loaded).coin_balance);
		assertTrue(vars(loaded).repeater_recipe);
		assertEquals(12, vars(launcher.client().f_91074_).coin_balance);
		assertTrue(vars(launcher.client().f_91074_).repeater_recipe);
		// Changing the value just before the dimension change shows the client received a fresh
		// sync, not the one from login.
		vars(loaded).coin_balance = 20;
		launcher.changeDimension(loaded, Level.f_46429_);
		assertEquals(20, vars(launcher.client().f_91074_).coin_balance);
	}

	@Test
	void cloneKeepsProgressButDeathResetsTheWaterCanDisplay() {
		Launcher launcher = Launcher.get();
		ServerPlayer player = launcher.joinPlayer("Cloned");
		vars(player).coin_balance = 30;
		vars(player).watercan_display = 4;
		player.m_6469_(DamageSource.f_19317_, 1000);
		ServerPlayer afterDeath = launcher.respawn(player, true);
		assertEquals(30, vars(afterDeath).coin_balance);
		assertEquals(0, vars(afterDeath).watercan_display);
		// Set again so that the respawn with false can show the value is carried over.
		vars(afterDeath).watercan_display = 4;
		ServerPlayer fromEnd = launcher.respawn(afterDeath, false);
		assertEquals(4, vars(fromEnd).watercan_display);
		// The respawn sync reached the client's copy.
		assertEquals(30, vars(launcher.client().f_91074_).coin_balance);
	}
}
