/*
 * A water animal entity with no overrides; its constructor simply hands the entity type and level
 * to WaterAnimal.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class NorthernSquidEntity extends WaterAnimal {
	public NorthernSquidEntity(EntityType<NorthernSquidEntity> type, Level world) {
		super(type, world);
	}
}
