/*
 * True only when the accessor is a Level and it is currently daytime there.
 */
package net.mcreator.bronzevvikings.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IsDayProcedure {
	public static boolean execute(LevelAccessor world) {
		return world instanceof Level _lvl && _lvl.isDay();
	}
}
