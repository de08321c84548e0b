/*
 * A WaterAnimal with no overrides. The type and level go straight to the parent constructor.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class HerringEntity extends WaterAnimal {
	public HerringEntity(EntityType<HerringEntity> type, Level world) {
		super(type, world);
	}
}
