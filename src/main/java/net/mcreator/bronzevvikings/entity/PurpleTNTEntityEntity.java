/*
 * Declares a path-finding mob with no added behaviour; the constructor only hands the type and
 * level to PathfinderMob.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PurpleTNTEntityEntity extends PathfinderMob {
	public PurpleTNTEntityEntity(EntityType<PurpleTNTEntityEntity> type, Level world) {
		super(type, world);
	}
}
