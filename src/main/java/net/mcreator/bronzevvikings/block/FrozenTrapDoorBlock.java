/*
 * A block class that passes default block properties straight to the Block constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenTrapDoorBlock extends Block {
	public FrozenTrapDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
