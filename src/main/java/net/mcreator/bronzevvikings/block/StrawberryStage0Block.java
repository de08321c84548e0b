/*
 * Declares a block type with default properties, relying entirely on the base Block behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberryStage0Block extends Block {
	public StrawberryStage0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
