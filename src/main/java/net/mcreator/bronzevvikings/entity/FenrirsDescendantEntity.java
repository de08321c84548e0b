/*
 * Declares a hostile mob type that hands its entity type and level straight to Monster, unchanged.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FenrirsDescendantEntity extends Monster {
	public FenrirsDescendantEntity(EntityType<FenrirsDescendantEntity> type, Level world) {
		super(type, world);
	}
}
