/*
 * Declares a block type built with default properties and no overridden behavior or state.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CabbageBlock extends Block {
	public CabbageBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
