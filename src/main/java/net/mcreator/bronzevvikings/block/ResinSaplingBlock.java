/*
 * Defines a block that receives random ticks and hands each one, with the world and the block's
 * coordinates, to a procedure.
 */
package net.mcreator.bronzevvikings.block;

import net.mcreator.bronzevvikings.procedures.ResinSaplingTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ResinSaplingBlock extends Block {
	public ResinSaplingBlock() {
		// randomTicks() must be set here, because without it randomTick below is never called for
		// this block.
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Runs after the inherited tick handling, with the position split into separate coordinate
		// values.
		ResinSaplingTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
