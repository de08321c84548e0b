package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class MoleEntity extends Animal {
	public MoleEntity(EntityType<MoleEntity> type, Level world) {
		super(type, world);
	}
}
