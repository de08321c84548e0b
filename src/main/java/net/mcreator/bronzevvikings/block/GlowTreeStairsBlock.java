/*
 * Declares a plain block type using default block properties and no overridden methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowTreeStairsBlock extends Block {
	public GlowTreeStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
