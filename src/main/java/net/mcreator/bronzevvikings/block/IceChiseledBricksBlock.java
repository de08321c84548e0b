/*
 * Declares a plain block type that hands default properties to Block and overrides nothing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceChiseledBricksBlock extends Block {
	public IceChiseledBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
