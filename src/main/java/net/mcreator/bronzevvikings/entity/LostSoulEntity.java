/*
 * A PathfinderMob subclass with no overrides, constructed from its entity type and level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LostSoulEntity extends PathfinderMob {
	public LostSoulEntity(EntityType<LostSoulEntity> type, Level world) {
		super(type, world);
	}
}
