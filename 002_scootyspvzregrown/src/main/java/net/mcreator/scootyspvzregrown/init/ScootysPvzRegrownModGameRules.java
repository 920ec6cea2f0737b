/*
 * Holds a game-rule key named goldRankSpeed in the mobs category with an integer default of 775,
 * built once when the class loads.
 */
package net.mcreator.scootyspvzregrown.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScootysPvzRegrownModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> GOLDRANKSPEED = GameRules.m_46189_("goldRankSpeed", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(775));
}
