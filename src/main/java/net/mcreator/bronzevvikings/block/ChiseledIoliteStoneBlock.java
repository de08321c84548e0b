/*
 * Builds a block type from Properties.of() defaults, keeping all inherited Block behavior exactly
 * as is.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledIoliteStoneBlock extends Block {
	public ChiseledIoliteStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
