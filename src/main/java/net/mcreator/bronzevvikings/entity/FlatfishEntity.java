/*
 * Declares a water animal type whose only code forwards its type and level to WaterAnimal.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class FlatfishEntity extends WaterAnimal {
	public FlatfishEntity(EntityType<FlatfishEntity> type, Level world) {
		super(type, world);
	}
}
