package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class PigSnail1Entity extends Animal {
	public PigSnail1Entity(EntityType<PigSnail1Entity> type, Level world) {
		super(type, world);
	}
}
