/*
 * Declares a plain block type constructed from default properties with no overridden methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceChiseledBricksSlabBlock extends Block {
	public IceChiseledBricksSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
