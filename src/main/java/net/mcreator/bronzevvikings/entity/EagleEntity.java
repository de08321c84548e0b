package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class EagleEntity extends Animal {
	public EagleEntity(EntityType<EagleEntity> type, Level world) {
		super(type, world);
	}
}
