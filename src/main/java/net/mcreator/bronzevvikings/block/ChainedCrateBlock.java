/*
 * Declares a block whose no-argument constructor supplies default properties and overrides
 * nothing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChainedCrateBlock extends Block {
	public ChainedCrateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
