package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

/**
 * Default WaterAnimal behaviour with nothing added.
 */
public class SeaSlugEntity extends WaterAnimal {
	public SeaSlugEntity(EntityType<SeaSlugEntity> type, Level world) {
		super(type, world);
	}
}
