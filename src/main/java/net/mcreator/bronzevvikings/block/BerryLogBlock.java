/*
 * Builds a block type using only default properties, adding no behavior of its own beyond Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerryLogBlock extends Block {
	public BerryLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
