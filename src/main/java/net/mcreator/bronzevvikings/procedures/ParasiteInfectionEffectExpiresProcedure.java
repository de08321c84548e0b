/*
 * When the infection ends, spawns the mod's WORM entity as a summoned mob at the affected entity's
 * current position.
 */
package net.mcreator.bronzevvikings.procedures;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ParasiteInfectionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The position comes from the entity, not from passed coordinates, so null is rejected
		// above; spawning runs only on a server level.
		if (world instanceof ServerLevel _level)
			BronzeVvikingsModEntities.WORM.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
	}
}
