/*
 * A pathfinding mob entity that keeps PathfinderMob's behaviour unchanged; its constructor just
 * forwards type and level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Norn3Entity extends PathfinderMob {
	public Norn3Entity(EntityType<Norn3Entity> type, Level world) {
		super(type, world);
	}
}
