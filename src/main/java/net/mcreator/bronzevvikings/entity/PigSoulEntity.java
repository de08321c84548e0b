/*
 * A pathfinding mob entity with no added behaviour; its constructor only passes type and level to
 * PathfinderMob.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PigSoulEntity extends PathfinderMob {
	public PigSoulEntity(EntityType<PigSoulEntity> type, Level world) {
		super(type, world);
	}
}
