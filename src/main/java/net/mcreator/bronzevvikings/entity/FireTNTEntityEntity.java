/*
 * Declares a pathfinding mob type that adds nothing beyond passing its type and level to
 * PathfinderMob.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FireTNTEntityEntity extends PathfinderMob {
	public FireTNTEntityEntity(EntityType<FireTNTEntityEntity> type, Level world) {
		super(type, world);
	}
}
