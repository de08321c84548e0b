/*
 * Block type whose constructor only hands default properties to the base Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireTNTBlock extends Block {
	public FireTNTBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
