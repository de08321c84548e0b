/*
 * Declares a plain block type built from default block properties, overriding nothing at all.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBrickWallsBlock extends Block {
	public IceBrickWallsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
