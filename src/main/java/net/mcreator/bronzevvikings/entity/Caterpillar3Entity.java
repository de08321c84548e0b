package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Caterpillar3Entity extends Animal {
	public Caterpillar3Entity(EntityType<Caterpillar3Entity> type, Level world) {
		super(type, world);
	}
}
