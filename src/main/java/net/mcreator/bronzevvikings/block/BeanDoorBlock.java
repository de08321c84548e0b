/*
 * Defines a block using default properties, overriding nothing from the base class.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeanDoorBlock extends Block {
	public BeanDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
