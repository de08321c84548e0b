/*
 * Declares a block with default block properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeanStalkStairsBlock extends Block {
	public BeanStalkStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
