/*
 * Declares a plain block type constructed with default properties and carrying no state.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledIceBlock extends Block {
	public ChiseledIceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
