/*
 * Declares a plain block type whose constructor passes default properties to Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenGrassBlock extends Block {
	public GoldenGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
