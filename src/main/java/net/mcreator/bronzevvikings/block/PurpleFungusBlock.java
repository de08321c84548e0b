/*
 * Defines a block with default properties that passes each entity stepping on it to a procedure.
 */
package net.mcreator.bronzevvikings.block;

import net.mcreator.bronzevvikings.procedures.PurpleFungusEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleFungusBlock extends Block {
	public PurpleFungusBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Runs after the inherited step handling has finished, and receives only the entity, not
		// the world or position.
		PurpleFungusEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
