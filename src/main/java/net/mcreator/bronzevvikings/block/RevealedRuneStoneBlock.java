package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RevealedRuneStoneBlock extends Block {
	public RevealedRuneStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
