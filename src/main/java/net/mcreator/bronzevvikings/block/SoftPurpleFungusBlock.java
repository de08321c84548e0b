/*
 * Declares a block type with default properties, relying entirely on base Block behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoftPurpleFungusBlock extends Block {
	public SoftPurpleFungusBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
