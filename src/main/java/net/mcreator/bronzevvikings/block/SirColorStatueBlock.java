/*
 * Declares a block type with default properties, relying entirely on the base Block behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SirColorStatueBlock extends Block {
	public SirColorStatueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
