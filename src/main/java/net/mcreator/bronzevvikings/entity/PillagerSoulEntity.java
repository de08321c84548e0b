/*
 * A pathfinding mob entity that adds nothing of its own; its constructor forwards its entity type
 * and level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PillagerSoulEntity extends PathfinderMob {
	public PillagerSoulEntity(EntityType<PillagerSoulEntity> type, Level world) {
		super(type, world);
	}
}
