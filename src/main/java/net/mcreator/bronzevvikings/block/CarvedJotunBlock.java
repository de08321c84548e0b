/*
 * Declares a block built from default properties, with all behavior taken unchanged from Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedJotunBlock extends Block {
	public CarvedJotunBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
