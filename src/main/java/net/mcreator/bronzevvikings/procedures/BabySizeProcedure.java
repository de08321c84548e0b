/*
 * Returns a size factor: 0.5 for a living entity that is a baby, 1 otherwise, and 0 for null.
 */
package net.mcreator.bronzevvikings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabySizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.isBaby()) {
			return 0.5;
		}
		return 1;
	}
}
