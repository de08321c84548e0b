/*
 * A PathfinderMob with no overrides, built only from its entity type and level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LandvaettirEntity extends PathfinderMob {
	public LandvaettirEntity(EntityType<LandvaettirEntity> type, Level world) {
		super(type, world);
	}
}
