/*
 * Defines a block with no state or overrides, constructed from default block properties via
 * Properties.of().
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarnelianBrickBlockBlock extends Block {
	public CarnelianBrickBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
