/*
 * A pathfinding mob with nothing added to PathfinderMob; its constructor just passes type and
 * level upward.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CowSoulEntity extends PathfinderMob {
	public CowSoulEntity(EntityType<CowSoulEntity> type, Level world) {
		super(type, world);
	}
}
