package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Caterpillar4Entity extends Animal {
	public Caterpillar4Entity(EntityType<Caterpillar4Entity> type, Level world) {
		super(type, world);
	}
}
