/*
 * A block class that passes default block properties straight to the Block constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FineWoodPressurePlateBlock extends Block {
	public FineWoodPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
