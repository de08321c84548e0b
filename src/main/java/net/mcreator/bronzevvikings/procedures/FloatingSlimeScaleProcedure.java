/*
 * Returns size 1 during the day and 1.5 otherwise, including when the accessor is not a Level.
 */
package net.mcreator.bronzevvikings.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FloatingSlimeScaleProcedure {
	public static double execute(LevelAccessor world) {
		if (world instanceof Level _lvl && _lvl.isDay()) {
			return 1;
		}
		return 1.5;
	}
}
