/*
 * Declares a block with default block properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeanStalkFenceBlock extends Block {
	public BeanStalkFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
