/*
 * Defines a block using default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PansiesBlock extends Block {
	public PansiesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
