/*
 * Defines a block whose single constructor hands Block default properties and nothing more.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedDvergrBlock extends Block {
	public CarvedDvergrBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
