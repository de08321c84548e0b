/*
 * Declares a plain block type configured only by default properties, with no overrides.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChicoryRootBlock extends Block {
	public ChicoryRootBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
