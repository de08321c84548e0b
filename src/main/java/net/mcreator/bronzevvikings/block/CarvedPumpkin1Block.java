/*
 * Builds a Block subclass whose no-argument constructor supplies default properties and overrides
 * nothing else.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedPumpkin1Block extends Block {
	public CarvedPumpkin1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
