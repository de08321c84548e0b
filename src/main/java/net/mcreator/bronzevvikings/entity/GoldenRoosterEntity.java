package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class GoldenRoosterEntity extends Animal {
	public GoldenRoosterEntity(EntityType<GoldenRoosterEntity> type, Level world) {
		super(type, world);
	}
}
