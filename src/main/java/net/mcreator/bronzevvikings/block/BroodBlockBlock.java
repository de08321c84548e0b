/*
 * Defines a block type configured by default properties, with all behavior inherited from Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BroodBlockBlock extends Block {
	public BroodBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
