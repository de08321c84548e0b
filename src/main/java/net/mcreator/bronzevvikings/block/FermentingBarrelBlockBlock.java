package net.mcreator.bronzevvikings.block;

import net.mcreator.bronzevvikings.block.entity.FermentingBarrelBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FermentingBarrelBlockBlock extends Block implements EntityBlock {
	public FermentingBarrelBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FermentingBarrelBlockBlockEntity(pos, state);
	}
}
