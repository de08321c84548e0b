package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * PathfinderMob with no goals of its own.
 */
public class SkidbladnirEntity extends PathfinderMob {
	public SkidbladnirEntity(EntityType<SkidbladnirEntity> type, Level world) {
		super(type, world);
	}
}
