/*
 * Path-finding mob type with no behaviour of its own; the constructor only hands type and level to
 * PathfinderMob.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SuperTNTEntityEntity extends PathfinderMob {
	public SuperTNTEntityEntity(EntityType<SuperTNTEntityEntity> type, Level world) {
		super(type, world);
	}
}
