package net.mcreator.bronzevvikings.block;

import net.mcreator.bronzevvikings.block.entity.NisseTowerUpgraderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NisseTowerUpgraderBlock extends Block implements EntityBlock {
	public NisseTowerUpgraderBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NisseTowerUpgraderBlockEntity(pos, state);
	}
}
