/*
 * Declares a plain block type constructed with default properties and nothing more.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassSlabBlock extends Block {
	public GrassSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
