/*
 * A hostile mob built wholly on Monster; construction only forwards the entity type and level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BoundGrinder8Entity extends Monster {
	public BoundGrinder8Entity(EntityType<BoundGrinder8Entity> type, Level world) {
		super(type, world);
	}
}
