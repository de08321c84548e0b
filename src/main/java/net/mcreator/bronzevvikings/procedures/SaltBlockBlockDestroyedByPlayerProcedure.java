/*
 * Rolls four separate 1 in 3 chances at the given position. Each of the first three rolls drops
 * one salt item, and the fourth drops one bone meal. A break therefore yields 0 to 3 salt, 1 on
 * average, and bone meal a third of the time.
 */
package net.mcreator.bronzevvikings.procedures;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class SaltBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both bounds are inclusive, so only 1 of the values 1, 2 and 3 passes. Each roll creates
		// its own RandomSource, so the four outcomes do not depend on each other.
		if (1 == Mth.nextInt(RandomSource.create(), 1, 3)) {
			// Items spawn only on a server level; on a client the roll still happens, but nothing
			// spawns.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BronzeVvikingsModItems.SALT.get()));
				// The dropped item cannot be picked up for 10 ticks (half a second).
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (1 == Mth.nextInt(RandomSource.create(), 1, 3)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BronzeVvikingsModItems.SALT.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (1 == Mth.nextInt(RandomSource.create(), 1, 3)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BronzeVvikingsModItems.SALT.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (1 == Mth.nextInt(RandomSource.create(), 1, 3)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BONE_MEAL));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
