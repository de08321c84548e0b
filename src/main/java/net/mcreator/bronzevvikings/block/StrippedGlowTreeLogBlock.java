/*
 * Declares a plain block type with default properties and no overridden behaviour at all.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGlowTreeLogBlock extends Block {
	public StrippedGlowTreeLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
