/*
 * Block type whose constructor only hands default properties to the base Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenMarbleBlock extends Block {
	public FrozenMarbleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
