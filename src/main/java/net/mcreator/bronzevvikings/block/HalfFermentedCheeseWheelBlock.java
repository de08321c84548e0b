/*
 * Declares a plain block type whose constructor passes only default block properties to Block,
 * with no overrides.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HalfFermentedCheeseWheelBlock extends Block {
	public HalfFermentedCheeseWheelBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
