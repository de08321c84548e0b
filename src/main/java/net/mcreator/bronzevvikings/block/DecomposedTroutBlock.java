/*
 * Defines a plain block type built with default block properties and no overridden behaviour of
 * its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecomposedTroutBlock extends Block {
	public DecomposedTroutBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
