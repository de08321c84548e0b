package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class BeeBeetleEntity extends Animal {
	public BeeBeetleEntity(EntityType<BeeBeetleEntity> type, Level world) {
		super(type, world);
	}
}
