package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class SheepSlug2Entity extends Animal {
	public SheepSlug2Entity(EntityType<SheepSlug2Entity> type, Level world) {
		super(type, world);
	}
}
