package net.mcreator.bronzevvikings.block;

import net.mcreator.bronzevvikings.block.entity.SeaFarmBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeaFarmBlock extends Block implements EntityBlock {
	public SeaFarmBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SeaFarmBlockEntity(pos, state);
	}
}
