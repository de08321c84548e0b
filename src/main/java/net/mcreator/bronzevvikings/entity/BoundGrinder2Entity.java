/*
 * A hostile mob that adds nothing to Monster; the constructor only forwards its entity type and
 * level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BoundGrinder2Entity extends Monster {
	public BoundGrinder2Entity(EntityType<BoundGrinder2Entity> type, Level world) {
		super(type, world);
	}
}
