/*
 * A WaterAnimal subclass with no additions; the constructor just hands its entity type and level
 * upward.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class BoneFishEntity extends WaterAnimal {
	public BoneFishEntity(EntityType<BoneFishEntity> type, Level world) {
		super(type, world);
	}
}
