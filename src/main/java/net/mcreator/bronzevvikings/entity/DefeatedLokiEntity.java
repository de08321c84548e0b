/*
 * Declares a pathfinding mob type that only passes its type and level to PathfinderMob.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DefeatedLokiEntity extends PathfinderMob {
	public DefeatedLokiEntity(EntityType<DefeatedLokiEntity> type, Level world) {
		super(type, world);
	}
}
