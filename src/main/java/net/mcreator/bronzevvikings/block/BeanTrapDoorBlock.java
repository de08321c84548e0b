/*
 * Defines a block using default properties, overriding nothing from the base class.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeanTrapDoorBlock extends Block {
	public BeanTrapDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
