/*
 * Builds a block whose single constructor supplies default properties, adding no fields, methods
 * or behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledTourmalineWallBlock extends Block {
	public CobbledTourmalineWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
