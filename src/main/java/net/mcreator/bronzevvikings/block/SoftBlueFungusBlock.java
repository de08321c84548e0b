/*
 * Declares a block type with default properties, relying wholly on the base Block behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoftBlueFungusBlock extends Block {
	public SoftBlueFungusBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
