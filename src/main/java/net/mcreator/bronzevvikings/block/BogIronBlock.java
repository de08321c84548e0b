/*
 * Declares a block type built from default properties, with no fields or overrides of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BogIronBlock extends Block {
	public BogIronBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
