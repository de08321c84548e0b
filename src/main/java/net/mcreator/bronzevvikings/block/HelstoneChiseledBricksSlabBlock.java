/*
 * Declares a plain block type whose constructor passes only default block properties to Block,
 * with no overrides.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HelstoneChiseledBricksSlabBlock extends Block {
	public HelstoneChiseledBricksSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
