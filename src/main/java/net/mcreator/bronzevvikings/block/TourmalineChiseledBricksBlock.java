/*
 * Declares a plain block type built from default block properties, adding no extra behavior at
 * all.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TourmalineChiseledBricksBlock extends Block {
	public TourmalineChiseledBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
