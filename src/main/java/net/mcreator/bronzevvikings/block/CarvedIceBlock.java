/*
 * Builds a plain block type constructed with default properties and no state.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedIceBlock extends Block {
	public CarvedIceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
