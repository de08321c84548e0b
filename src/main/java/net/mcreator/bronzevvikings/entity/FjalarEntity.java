package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class FjalarEntity extends Animal {
	public FjalarEntity(EntityType<FjalarEntity> type, Level world) {
		super(type, world);
	}
}
