package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * No overrides, so PathfinderMob's empty goal set applies.
 */
public class RustedGolemEntity extends PathfinderMob {
	public RustedGolemEntity(EntityType<RustedGolemEntity> type, Level world) {
		super(type, world);
	}
}
