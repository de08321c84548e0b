/*
 * Block type whose constructor only hands default properties to the base Block class.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FineWoodFenceBlock extends Block {
	public FineWoodFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
