package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Adds no goals or overrides to PathfinderMob.
 */
public class SporeTNTEntityEntity extends PathfinderMob {
	public SporeTNTEntityEntity(EntityType<SporeTNTEntityEntity> type, Level world) {
		super(type, world);
	}
}
