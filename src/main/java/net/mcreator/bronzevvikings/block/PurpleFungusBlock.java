package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleFungusBlock extends Block {
	public PurpleFungusBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
