/*
 * Path-finding mob type adding nothing to PathfinderMob; the constructor only passes the entity
 * type and level upward.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VindicatorSoulEntity extends PathfinderMob {
	public VindicatorSoulEntity(EntityType<VindicatorSoulEntity> type, Level world) {
		super(type, world);
	}
}
