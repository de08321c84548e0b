/*
 * Declares a block constructed with Properties.of() defaults, with every behavior taken unchanged
 * from Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledTourmalineBlock extends Block {
	public ChiseledTourmalineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
