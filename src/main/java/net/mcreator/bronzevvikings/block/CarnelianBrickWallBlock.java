/*
 * Defines a block type configured solely by default properties, without overriding any method it
 * inherits.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarnelianBrickWallBlock extends Block {
	public CarnelianBrickWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
