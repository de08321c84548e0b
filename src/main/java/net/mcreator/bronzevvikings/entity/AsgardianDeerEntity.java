package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class AsgardianDeerEntity extends Animal {
	public AsgardianDeerEntity(EntityType<AsgardianDeerEntity> type, Level world) {
		super(type, world);
	}
}
