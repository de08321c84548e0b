/*
 * Returns true only for a non-null entity whose player-variable PoisonLevel is strictly above 5,
 * so a level of exactly 5 gives false.
 */
package net.mcreator.bronzevvikings.procedures;

import net.mcreator.bronzevvikings.network.BronzeVvikingsModVariables;
import net.minecraft.world.entity.Entity;

public class PoisonBarDisplay5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (5 < (((entity.getData(BronzeVvikingsModVariables.PLAYER_VARIABLES)).PoisonLevel))) {
			return true;
		}
		return false;
	}
}
