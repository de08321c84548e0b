/*
 * A pathfinding mob that relies entirely on PathfinderMob; construction just forwards the entity
 * type and level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChainedLokiEntity extends PathfinderMob {
	public ChainedLokiEntity(EntityType<ChainedLokiEntity> type, Level world) {
		super(type, world);
	}
}
