/*
 * Declares a plain block type whose constructor only supplies default properties to Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoftBlueMushroomBlock extends Block {
	public SoftBlueMushroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
