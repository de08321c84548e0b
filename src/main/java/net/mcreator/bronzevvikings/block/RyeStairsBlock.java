/*
 * Declares a plain block type whose constructor only supplies default block properties.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RyeStairsBlock extends Block {
	public RyeStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
