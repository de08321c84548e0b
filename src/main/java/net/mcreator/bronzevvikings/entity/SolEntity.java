package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * PathfinderMob with no overrides, so it has an empty goal set.
 */
public class SolEntity extends PathfinderMob {
	public SolEntity(EntityType<SolEntity> type, Level world) {
		super(type, world);
	}
}
