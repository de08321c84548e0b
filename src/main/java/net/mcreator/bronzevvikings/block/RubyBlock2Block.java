/*
 * Declares a block type that only passes default properties to the Block constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlock2Block extends Block {
	public RubyBlock2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
