/*
 * A pathfinding mob entity with no added behaviour; the constructor only passes its entity type
 * and level up.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Norn2Entity extends PathfinderMob {
	public Norn2Entity(EntityType<Norn2Entity> type, Level world) {
		super(type, world);
	}
}
