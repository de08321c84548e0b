/*
 * Declares a block type with default properties, relying wholly on base Block behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAshLogBlock extends Block {
	public StrippedAshLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
