/*
 * Declares a plain block type with default properties, adding nothing beyond the base Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyrimHelstoneOreBlock extends Block {
	public SkyrimHelstoneOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
