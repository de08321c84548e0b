package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class SheepSlug5Entity extends Animal {
	public SheepSlug5Entity(EntityType<SheepSlug5Entity> type, Level world) {
		super(type, world);
	}
}
