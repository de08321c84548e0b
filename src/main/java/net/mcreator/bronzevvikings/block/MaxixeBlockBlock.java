/*
 * Plain block made from default properties, with no behavior of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaxixeBlockBlock extends Block {
	public MaxixeBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
