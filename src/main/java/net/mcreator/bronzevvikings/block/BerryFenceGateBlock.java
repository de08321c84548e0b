/*
 * Declares a block type whose no-argument constructor gives Block the default settings from
 * Properties.of().
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerryFenceGateBlock extends Block {
	public BerryFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
