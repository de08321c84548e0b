/*
 * Declares an animal entity that copies its own type when breeding but accepts no food.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlyingPigEntity extends Animal {
	public FlyingPigEntity(EntityType<FlyingPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@SuppressWarnings("unchecked")
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The child gets this entity's own type; getType returns a wildcard, hence the unchecked
		// cast.
		return new FlyingPigEntity((EntityType<FlyingPigEntity>) this.getType(), serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No stack counts as food, so feeding never starts breeding.
		return false;
	}
}
