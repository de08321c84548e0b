/*
 * Plain block with default properties; all of its behavior comes from the base block class.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TouchwoodPlantBlock extends Block {
	public TouchwoodPlantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
