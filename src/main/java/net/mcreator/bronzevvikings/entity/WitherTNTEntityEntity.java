/*
 * Path-finding mob type with no behaviour of its own; the constructor only hands the entity type
 * and level to PathfinderMob.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WitherTNTEntityEntity extends PathfinderMob {
	public WitherTNTEntityEntity(EntityType<WitherTNTEntityEntity> type, Level world) {
		super(type, world);
	}
}
