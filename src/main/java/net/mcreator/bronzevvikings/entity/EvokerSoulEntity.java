/*
 * Declares a pathfinding mob type that only passes its type and level on to PathfinderMob.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EvokerSoulEntity extends PathfinderMob {
	public EvokerSoulEntity(EntityType<EvokerSoulEntity> type, Level world) {
		super(type, world);
	}
}
