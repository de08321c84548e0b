/*
 * A pathfinding mob entity with no overrides; the constructor just hands type and level to
 * PathfinderMob.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OdinEntity extends PathfinderMob {
	public OdinEntity(EntityType<OdinEntity> type, Level world) {
		super(type, world);
	}
}
