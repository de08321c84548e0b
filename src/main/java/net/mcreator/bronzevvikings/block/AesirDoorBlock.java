/*
 * Defines a block using default properties, overriding nothing from the base class.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AesirDoorBlock extends Block {
	public AesirDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
