/*
 * Declares a hostile mob type that hands its entity type and level straight to Monster.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DrownedPigEntity extends Monster {
	public DrownedPigEntity(EntityType<DrownedPigEntity> type, Level world) {
		super(type, world);
	}
}
