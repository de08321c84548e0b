package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class SheepSlug3Entity extends Animal {
	public SheepSlug3Entity(EntityType<SheepSlug3Entity> type, Level world) {
		super(type, world);
	}
}
