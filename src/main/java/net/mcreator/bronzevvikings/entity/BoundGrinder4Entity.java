/*
 * A hostile mob relying entirely on Monster; the constructor simply forwards the entity type and
 * level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BoundGrinder4Entity extends Monster {
	public BoundGrinder4Entity(EntityType<BoundGrinder4Entity> type, Level world) {
		super(type, world);
	}
}
