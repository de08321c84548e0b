/*
 * Defines a block type whose constructor passes Properties.of() defaults, adding no methods or
 * fields.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedIoliteStoneBlock extends Block {
	public CarvedIoliteStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
