/*
 * A Monster subclass with no members of its own; the constructor hands its type and level to the
 * parent.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BoundGrinder9Entity extends Monster {
	public BoundGrinder9Entity(EntityType<BoundGrinder9Entity> type, Level world) {
		super(type, world);
	}
}
