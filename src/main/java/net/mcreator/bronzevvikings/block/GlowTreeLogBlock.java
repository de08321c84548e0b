/*
 * Declares a plain block type using default properties and adding nothing else.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowTreeLogBlock extends Block {
	public GlowTreeLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
