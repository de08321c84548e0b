/*
 * Declares a block type built from default properties, with no methods of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShallotStage0Block extends Block {
	public ShallotStage0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
