/*
 * Builds a block whose constructor hands Block default settings; it declares no fields or
 * overrides.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedPumpkin4Block extends Block {
	public CarvedPumpkin4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
