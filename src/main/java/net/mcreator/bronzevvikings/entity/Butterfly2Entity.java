/*
 * An Animal subclass keeping inherited behaviour while producing no offspring and accepting no
 * food item.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Butterfly2Entity extends Animal {
	public Butterfly2Entity(EntityType<Butterfly2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Breeding yields nothing, since null is returned in place of a child mob.
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Returns false for all stacks, so this mob treats no item as food.
		return false;
	}
}
