/*
 * Allows this spawn only in October by the system clock, because Calendar.MONTH counts from zero,
 * so 9 is October.
 */
package net.mcreator.scootyspvzregrown.procedures;

import java.util.Calendar;

public class PumpkinTokenZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (Calendar.getInstance().get(Calendar.MONTH) == 9) {
			return true;
		}
		return false;
	}
}
