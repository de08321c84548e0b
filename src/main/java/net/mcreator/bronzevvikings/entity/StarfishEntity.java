/*
 * Water animal type that adds nothing to WaterAnimal; its constructor only forwards the entity
 * type and level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class StarfishEntity extends WaterAnimal {
	public StarfishEntity(EntityType<StarfishEntity> type, Level world) {
		super(type, world);
	}
}
