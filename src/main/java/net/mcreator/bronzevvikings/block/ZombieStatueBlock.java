package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZombieStatueBlock extends Block {
	public ZombieStatueBlock() {
		// Plain block with default properties and no custom state or behaviour.
		super(BlockBehaviour.Properties.of());
	}
}
