/*
 * Declares a block type built from default properties, with no behaviour beyond the base Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoapstoneChiseledBricksBlock extends Block {
	public SoapstoneChiseledBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
