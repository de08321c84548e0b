/*
 * Declares a block with default block properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeanStalkWoodBlock extends Block {
	public BeanStalkWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
