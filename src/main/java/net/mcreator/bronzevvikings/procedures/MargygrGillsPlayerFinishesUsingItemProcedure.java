/*
 * Adds 30 to an entity's air supply whenever it is below 300; for example, 100 becomes 130.
 */
package net.mcreator.bronzevvikings.procedures;

import net.minecraft.world.entity.Entity;

public class MargygrGillsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getAirSupply() < 300) {
			entity.setAirSupply(entity.getAirSupply() + 30);
		}
	}
}
