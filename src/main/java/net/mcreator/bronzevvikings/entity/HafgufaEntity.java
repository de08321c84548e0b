/*
 * A WaterAnimal subclass with no overrides. Its constructor only hands the type and level to the
 * parent.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class HafgufaEntity extends WaterAnimal {
	public HafgufaEntity(EntityType<HafgufaEntity> type, Level world) {
		super(type, world);
	}
}
