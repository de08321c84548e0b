/*
 * Declares a pathfinding mob type that only passes its type and level to PathfinderMob.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ElfEntity extends PathfinderMob {
	public ElfEntity(EntityType<ElfEntity> type, Level world) {
		super(type, world);
	}
}
