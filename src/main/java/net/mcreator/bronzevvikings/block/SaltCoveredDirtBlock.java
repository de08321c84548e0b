package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltCoveredDirtBlock extends Block {
	public SaltCoveredDirtBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
