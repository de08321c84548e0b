/*
 * Declares a block type that only supplies default properties to the Block constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedHardwoodLogBlock extends Block {
	public StrippedHardwoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
