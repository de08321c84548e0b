/*
 * Declares a plain block type constructed from default properties, overriding nothing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GyromitraBlock extends Block {
	public GyromitraBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
