package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class PigSnail2Entity extends Animal {
	public PigSnail2Entity(EntityType<PigSnail2Entity> type, Level world) {
		super(type, world);
	}
}
