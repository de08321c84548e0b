package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Caterpillar1Entity extends Animal {
	public Caterpillar1Entity(EntityType<Caterpillar1Entity> type, Level world) {
		super(type, world);
	}
}
