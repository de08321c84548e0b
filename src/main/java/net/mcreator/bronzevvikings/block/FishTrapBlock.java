package net.mcreator.bronzevvikings.block;

import net.mcreator.bronzevvikings.block.entity.FishTrapBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FishTrapBlock extends Block implements EntityBlock {
	public FishTrapBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FishTrapBlockEntity(pos, state);
	}
}
