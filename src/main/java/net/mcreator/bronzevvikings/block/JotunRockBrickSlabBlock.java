/*
 * Declares a block type built on default Properties.of() settings, overriding no block behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JotunRockBrickSlabBlock extends Block {
	public JotunRockBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
