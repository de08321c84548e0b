/*
 * Path-finding mob type adding nothing to PathfinderMob; the constructor only hands the entity
 * type and level on.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TonttuEntity extends PathfinderMob {
	public TonttuEntity(EntityType<TonttuEntity> type, Level world) {
		super(type, world);
	}
}
