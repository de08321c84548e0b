/*
 * A water animal with no behaviour beyond WaterAnimal; the constructor only forwards its type and
 * level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class ColdRayEntity extends WaterAnimal {
	public ColdRayEntity(EntityType<ColdRayEntity> type, Level world) {
		super(type, world);
	}
}
