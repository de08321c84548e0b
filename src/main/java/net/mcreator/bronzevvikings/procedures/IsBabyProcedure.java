/*
 * True only for a living entity flagged as a baby; null and non-living entities give false.
 */
package net.mcreator.bronzevvikings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsBabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.isBaby();
	}
}
