/*
 * Looks up the biome at the block containing (x, y, z) and tests it against three svartalfaheim
 * biome ids, then against three nastrond ids. The matching branch holds no statements, so the call
 * leaves the world as it was.
 */
package net.mcreator.bronzevvikings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class RenderSkyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so for example (2.7, 64.0, -0.5) maps to
		// block (2, 64, -1).
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("bronze__vvikings:svartalfaheim_biome_1"))) {
		} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("bronze__vvikings:svartalfaheim_biome_2"))) {
		} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("bronze__vvikings:svartalfaheim_biome_3"))) {
		}
		// This chain does not depend on the one above, so both sets of checks run on every call.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("bronze__vvikings:nastrond_desert"))) {
		} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("bronze__vvikings:nastrond_forest"))) {
		} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("bronze__vvikings:nastrond"))) {
		}
	}
}
