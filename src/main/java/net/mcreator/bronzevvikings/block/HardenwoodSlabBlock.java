/*
 * Declares a plain block type that passes default properties to Block and overrides nothing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenwoodSlabBlock extends Block {
	public HardenwoodSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
