/*
 * Declares a block type that hands default properties to Block and overrides nothing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAesirLogBlock extends Block {
	public StrippedAesirLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
