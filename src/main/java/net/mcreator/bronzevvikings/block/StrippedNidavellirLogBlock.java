/*
 * Declares a block type with default properties, overriding nothing from the base Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedNidavellirLogBlock extends Block {
	public StrippedNidavellirLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
