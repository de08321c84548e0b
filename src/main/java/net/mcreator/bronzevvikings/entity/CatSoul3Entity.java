/*
 * A pathfinding mob adding nothing to its base; the constructor simply forwards its entity type
 * and level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CatSoul3Entity extends PathfinderMob {
	public CatSoul3Entity(EntityType<CatSoul3Entity> type, Level world) {
		super(type, world);
	}
}
