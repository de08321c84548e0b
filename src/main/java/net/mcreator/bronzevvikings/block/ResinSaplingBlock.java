package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinSaplingBlock extends Block {
	public ResinSaplingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
