/*
 * Builds a plain block type whose single constructor supplies default properties to Block and
 * nothing more.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarnelianBrickStairsBlock extends Block {
	public CarnelianBrickStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
