/*
 * Declares a block type that hands default properties upward and overrides nothing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoftPinkFungusBlock extends Block {
	public SoftPinkFungusBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
