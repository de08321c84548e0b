/*
 * Builds a block type from Properties.of() defaults, with no fields and no overridden methods at
 * all.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedCordieriteBlock extends Block {
	public CarvedCordieriteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
