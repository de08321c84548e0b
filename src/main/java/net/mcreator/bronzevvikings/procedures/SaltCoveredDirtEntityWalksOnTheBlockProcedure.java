/*
 * Sets the health of certain creatures to zero when they walk on this block. The affected
 * creatures are worms, caterpillars, snails, snail eggs, living spores, several slime entity
 * types, and any vanilla Slime or subclass. Each test is a separate if with no early return, so
 * one entity that matches several types passes through several checks. Entities of other classes
 * are left untouched.
 */
package net.mcreator.bronzevvikings.procedures;

import net.mcreator.bronzevvikings.entity.Caterpillar1Entity;
import net.mcreator.bronzevvikings.entity.Caterpillar2Entity;
import net.mcreator.bronzevvikings.entity.Caterpillar3Entity;
import net.mcreator.bronzevvikings.entity.Caterpillar4Entity;
import net.mcreator.bronzevvikings.entity.FloatingSlimeEntity;
import net.mcreator.bronzevvikings.entity.GardenSnailEntity;
import net.mcreator.bronzevvikings.entity.GiantRamshornSnailEntity;
import net.mcreator.bronzevvikings.entity.GiantSlimeEntity;
import net.mcreator.bronzevvikings.entity.LemonSnailEntity;
import net.mcreator.bronzevvikings.entity.LivingSporeEntity;
import net.mcreator.bronzevvikings.entity.PigSnail1Entity;
import net.mcreator.bronzevvikings.entity.PigSnail2Entity;
import net.mcreator.bronzevvikings.entity.PigSnail3Entity;
import net.mcreator.bronzevvikings.entity.RainSlimeEntity;
import net.mcreator.bronzevvikings.entity.RamshornSnailEntity;
import net.mcreator.bronzevvikings.entity.SnailEggEntity;
import net.mcreator.bronzevvikings.entity.TarSlimeEntity;
import net.mcreator.bronzevvikings.entity.TreeSlimeEntity;
import net.mcreator.bronzevvikings.entity.WormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Slime;

public class SaltCoveredDirtEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The class test decides which entities die. The LivingEntity pattern only binds _entity
		// so setHealth can be called. Health is set directly instead of through damage, so armor
		// and resistance effects play no part.
		if ((entity instanceof WormEntity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		if ((entity instanceof Caterpillar1Entity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		if ((entity instanceof Caterpillar2Entity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		if ((entity instanceof Caterpillar3Entity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		if ((entity instanceof Caterpillar4Entity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		if ((entity instanceof LivingSporeEntity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		// Matches vanilla Slime and every subclass of it, which includes the magma cube.
		if ((entity instanceof Slime) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		if ((entity instanceof TarSlimeEntity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		if ((entity instanceof GardenSnailEntity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		if ((entity instanceof GiantRamshornSnailEntity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		if ((entity instanceof LemonSnailEntity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		if ((entity instanceof RamshornSnailEntity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		if ((entity instanceof SnailEggEntity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		if ((entity instanceof PigSnail1Entity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		if ((entity instanceof PigSnail2Entity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		if ((entity instanceof PigSnail3Entity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		// The mod's own slime types are listed by class, so a new slime type is affected only if
		// it is added here or extends Slime.
		if ((entity instanceof FloatingSlimeEntity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		if ((entity instanceof GiantSlimeEntity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		if ((entity instanceof RainSlimeEntity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		if ((entity instanceof TarSlimeEntity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
		if ((entity instanceof TreeSlimeEntity) && (entity instanceof LivingEntity _entity))
			_entity.setHealth(0);
	}
}
