/*
 * Plain block type using default block properties, no added behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class udatgarWoodBlock extends Block {
	public udatgarWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
