package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Butterfly3Entity extends Animal {
	public Butterfly3Entity(EntityType<Butterfly3Entity> type, Level world) {
		super(type, world);
	}
}
