/*
 * Declares a water animal type whose only code forwards its type and level to WaterAnimal.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class GiantTroutEntity extends WaterAnimal {
	public GiantTroutEntity(EntityType<GiantTroutEntity> type, Level world) {
		super(type, world);
	}
}
