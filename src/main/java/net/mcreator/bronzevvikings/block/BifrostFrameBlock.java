/*
 * Builds a block whose single constructor hands Block the default properties from Properties.of().
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BifrostFrameBlock extends Block {
	public BifrostFrameBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
