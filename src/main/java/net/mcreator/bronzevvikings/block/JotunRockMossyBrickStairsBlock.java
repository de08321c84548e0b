/*
 * Declares a block type built on default Properties.of() settings, overriding no block behavior at
 * all.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JotunRockMossyBrickStairsBlock extends Block {
	public JotunRockMossyBrickStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
