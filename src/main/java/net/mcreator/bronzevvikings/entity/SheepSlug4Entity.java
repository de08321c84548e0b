package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class SheepSlug4Entity extends Animal {
	public SheepSlug4Entity(EntityType<SheepSlug4Entity> type, Level world) {
		super(type, world);
	}
}
