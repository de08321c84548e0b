/*
 * Defines a block with default properties that runs a procedure each time an entity steps on it,
 * after the base step handling.
 */
package net.mcreator.bronzevvikings.block;

import net.mcreator.bronzevvikings.procedures.SaltCoveredDirtEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaltCoveredDirtBlock extends Block {
	public SaltCoveredDirtBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Only the entity is passed on, so the procedure has no direct access to this block's
		// world or position.
		SaltCoveredDirtEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
