/*
 * A block class that passes default block properties straight to the base Block constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FroeyjaChiseledBricksSlabBlock extends Block {
	public FroeyjaChiseledBricksSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
