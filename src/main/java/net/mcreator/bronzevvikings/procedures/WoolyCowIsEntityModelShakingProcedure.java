/*
 * Null gives false; otherwise true whenever air supply is below its maximum, as underwater.
 */
package net.mcreator.bronzevvikings.procedures;

import net.minecraft.world.entity.Entity;

public class WoolyCowIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getAirSupply() < entity.getMaxAirSupply();
	}
}
