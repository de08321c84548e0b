/*
 * Defines a block constructed from Properties.of() defaults, with no fields, overrides or extra
 * behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedTourmalineBlock extends Block {
	public CarvedTourmalineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
