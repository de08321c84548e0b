/*
 * Defines a block that runs a procedure with the world and its coordinates when used without an
 * item. No side check is made, so the procedure runs on both client and server.
 */
package net.mcreator.bronzevvikings.block;

import net.mcreator.bronzevvikings.procedures.RevealedRuneStoneOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RevealedRuneStoneBlock extends Block {
	public RevealedRuneStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		RevealedRuneStoneOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Success is returned whatever the procedure did, so every such use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
