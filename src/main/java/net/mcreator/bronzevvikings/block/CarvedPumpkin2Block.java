/*
 * Defines a plain block type configured by Properties.of() defaults, with no state or overridden
 * methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedPumpkin2Block extends Block {
	public CarvedPumpkin2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
