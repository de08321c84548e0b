/*
 * Declares a block type with default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustBlockBlock extends Block {
	public RustBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
