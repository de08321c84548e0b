/*
 * Holds only when the world's moon phase is 0, the full moon, out of the eight phases.
 */
package net.mcreator.bronzevvikings.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TigerSpiderDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.getMoonPhase() == 0;
	}
}
