/*
 * Declares a block type with default properties and no overridden behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScaleBlockBlock extends Block {
	public ScaleBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
