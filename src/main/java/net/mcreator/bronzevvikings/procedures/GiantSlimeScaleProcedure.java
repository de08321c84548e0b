/*
 * Size grows from 1 at zero health to 3 at full health as 1 + 2·health/max; for example, 10 of 20
 * gives 2, and null gives 0.
 */
package net.mcreator.bronzevvikings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiantSlimeScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return 1 + 2 * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
	}
}
