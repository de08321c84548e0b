/*
 * Spawns a purple spore carrier at the block containing the given point. It does so only on a
 * server-side level; any other level does nothing.
 */
package net.mcreator.bronzevvikings.procedures;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PurpleSporesEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			BronzeVvikingsModEntities.PURPLE_SPORE_CARRIER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
