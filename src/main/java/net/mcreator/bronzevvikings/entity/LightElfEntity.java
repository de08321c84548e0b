/*
 * A PathfinderMob subclass that adds nothing beyond a constructor forwarding its type and level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LightElfEntity extends PathfinderMob {
	public LightElfEntity(EntityType<LightElfEntity> type, Level world) {
		super(type, world);
	}
}
