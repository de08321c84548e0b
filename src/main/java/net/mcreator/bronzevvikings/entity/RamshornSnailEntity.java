package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class RamshornSnailEntity extends Animal {
	public RamshornSnailEntity(EntityType<RamshornSnailEntity> type, Level world) {
		super(type, world);
	}
}
