package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class PigSnail3Entity extends Animal {
	public PigSnail3Entity(EntityType<PigSnail3Entity> type, Level world) {
		super(type, world);
	}
}
