/*
 * Builds a block type configured only by default properties, keeping all inherited Block behavior
 * exactly unchanged.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedTarBricksBlock extends Block {
	public CarvedTarBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
