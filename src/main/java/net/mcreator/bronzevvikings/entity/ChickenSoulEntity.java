/*
 * A pathfinding mob adding nothing to the base class; the constructor only forwards its type and
 * level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChickenSoulEntity extends PathfinderMob {
	public ChickenSoulEntity(EntityType<ChickenSoulEntity> type, Level world) {
		super(type, world);
	}
}
