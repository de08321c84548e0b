/*
 * A hostile mob with no extra behaviour; the constructor only forwards its type and level to
 * Monster.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BoundGrinder6Entity extends Monster {
	public BoundGrinder6Entity(EntityType<BoundGrinder6Entity> type, Level world) {
		super(type, world);
	}
}
