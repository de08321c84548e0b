/*
 * Defines a block type whose constructor supplies default properties, keeping all of Block's
 * behavior unchanged.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueSmashedBerryBlock extends Block {
	public BlueSmashedBerryBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
