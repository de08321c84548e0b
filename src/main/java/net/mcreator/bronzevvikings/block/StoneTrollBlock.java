/*
 * Declares a plain block type built from default properties, adding nothing beyond Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneTrollBlock extends Block {
	public StoneTrollBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
