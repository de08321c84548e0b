/*
 * Plain block using default properties; it has no wall shape or connections.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomBrickWallBlock extends Block {
	public MushroomBrickWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
