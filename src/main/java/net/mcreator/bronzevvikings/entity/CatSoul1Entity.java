/*
 * A pathfinding mob with nothing added to PathfinderMob; its constructor only forwards type and
 * level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CatSoul1Entity extends PathfinderMob {
	public CatSoul1Entity(EntityType<CatSoul1Entity> type, Level world) {
		super(type, world);
	}
}
