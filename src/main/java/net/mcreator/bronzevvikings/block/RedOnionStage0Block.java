/*
 * Defines a block type using default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedOnionStage0Block extends Block {
	public RedOnionStage0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
