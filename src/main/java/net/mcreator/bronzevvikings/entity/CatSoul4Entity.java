/*
 * A PathfinderMob subclass with no members of its own; the constructor passes type and level to
 * the parent.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CatSoul4Entity extends PathfinderMob {
	public CatSoul4Entity(EntityType<CatSoul4Entity> type, Level world) {
		super(type, world);
	}
}
