/*
 * Defines a block constructed with Properties.of() defaults and carrying no state of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueCalciteBlock extends Block {
	public BlueCalciteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
