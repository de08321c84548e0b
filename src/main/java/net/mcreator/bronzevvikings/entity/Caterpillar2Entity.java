package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Caterpillar2Entity extends Animal {
	public Caterpillar2Entity(EntityType<Caterpillar2Entity> type, Level world) {
		super(type, world);
	}
}
