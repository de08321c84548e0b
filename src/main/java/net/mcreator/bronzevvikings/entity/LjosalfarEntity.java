/*
 * A PathfinderMob with no overrides. All behaviour comes from the parent class.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LjosalfarEntity extends PathfinderMob {
	public LjosalfarEntity(EntityType<LjosalfarEntity> type, Level world) {
		super(type, world);
	}
}
