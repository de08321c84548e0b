/*
 * Declares a plain block type built from default block properties, adding no behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HelstoneChiseledBricksBlock extends Block {
	public HelstoneChiseledBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
