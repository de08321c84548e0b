/*
 * Declares a plain block type whose constructor only passes default properties to Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedResinLogBlock extends Block {
	public StrippedResinLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
