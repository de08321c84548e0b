/*
 * When the light at the sapling is at most 1, replaces it with a fixed small tree. The tree has a
 * four-block resin log trunk from y to y+3 and one leaf block at y+4. Leaves also sit on all four
 * sides of the trunk at heights y+2 and y+3.
 */
package net.mcreator.bronzevvikings.procedures;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ResinSaplingTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// getMaxLocalRawBrightness uses the higher of sky and block light at the position; only
		// levels 0 and 1 pass, so in brighter spots nothing happens.
		if (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) <= 1) {
			// The sapling's own position becomes the bottom log. Flag 3 updates neighbours and
			// also sends the change to clients. Whatever block already stands at each target
			// position is replaced without any check.
			world.setBlock(BlockPos.containing(x, y, z), BronzeVvikingsModBlocks.RESIN_LOG.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z), BronzeVvikingsModBlocks.RESIN_LOG.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 2, z), BronzeVvikingsModBlocks.RESIN_LOG.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 3, z), BronzeVvikingsModBlocks.RESIN_LOG.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 4, z), BronzeVvikingsModBlocks.RESIN_LEAVES.get().defaultBlockState(), 3);
			// Leaves at x+1, x-1, z+1 and z-1 on rows y+2 and y+3 form a plus shape of eight
			// blocks around the trunk.
			world.setBlock(BlockPos.containing(x + 1, y + 2, z), BronzeVvikingsModBlocks.RESIN_LEAVES.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y + 3, z), BronzeVvikingsModBlocks.RESIN_LEAVES.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 1, y + 2, z), BronzeVvikingsModBlocks.RESIN_LEAVES.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 1, y + 3, z), BronzeVvikingsModBlocks.RESIN_LEAVES.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 2, z + 1), BronzeVvikingsModBlocks.RESIN_LEAVES.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 3, z + 1), BronzeVvikingsModBlocks.RESIN_LEAVES.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 2, z - 1), BronzeVvikingsModBlocks.RESIN_LEAVES.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 3, z - 1), BronzeVvikingsModBlocks.RESIN_LEAVES.get().defaultBlockState(), 3);
		}
	}
}
