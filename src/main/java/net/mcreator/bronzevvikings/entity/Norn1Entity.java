/*
 * A pathfinding mob entity that adds nothing of its own; its constructor forwards type and level
 * to PathfinderMob.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Norn1Entity extends PathfinderMob {
	public Norn1Entity(EntityType<Norn1Entity> type, Level world) {
		super(type, world);
	}
}
