/*
 * A WaterAnimal subclass with no overrides. The type and level go to the parent.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class KrakeEntity extends WaterAnimal {
	public KrakeEntity(EntityType<KrakeEntity> type, Level world) {
		super(type, world);
	}
}
