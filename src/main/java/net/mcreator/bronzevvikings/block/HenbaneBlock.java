/*
 * Declares a plain block type using default properties and no overridden methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HenbaneBlock extends Block {
	public HenbaneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
