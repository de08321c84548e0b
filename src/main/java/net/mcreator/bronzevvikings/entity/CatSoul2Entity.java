/*
 * A PathfinderMob subclass without extra behaviour; construction just hands the entity type and
 * level upward.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CatSoul2Entity extends PathfinderMob {
	public CatSoul2Entity(EntityType<CatSoul2Entity> type, Level world) {
		super(type, world);
	}
}
