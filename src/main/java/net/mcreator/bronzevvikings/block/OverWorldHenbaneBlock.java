/*
 * Plain block made from default properties, with no plant placement or effect logic.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OverWorldHenbaneBlock extends Block {
	public OverWorldHenbaneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
