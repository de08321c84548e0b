/*
 * A pathfinding mob entity with no added behaviour; its constructor forwards entity type and level
 * to PathfinderMob.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NisseEntity extends PathfinderMob {
	public NisseEntity(EntityType<NisseEntity> type, Level world) {
		super(type, world);
	}
}
