package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Butterfly1Entity extends Animal {
	public Butterfly1Entity(EntityType<Butterfly1Entity> type, Level world) {
		super(type, world);
	}
}
