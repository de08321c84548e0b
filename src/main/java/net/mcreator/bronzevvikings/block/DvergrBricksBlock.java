/*
 * Defines a plain block type built with default block properties and no overridden behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DvergrBricksBlock extends Block {
	public DvergrBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
