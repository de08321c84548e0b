package net.mcreator.bronzevvikings.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RamshornSnailEntity extends Animal {
	public RamshornSnailEntity(EntityType<RamshornSnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Animal's breeding code spawns nothing when this returns null, so no baby appears.
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// False for every stack, so feeding never starts love mode.
		return false;
	}
}
