/*
 * Plain block made from default properties, with no stair shape or behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomBrickStairsBlock extends Block {
	public MushroomBrickStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
