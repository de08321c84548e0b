/*
 * Plain block type using default block properties and adding no behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class udatgarFenceBlock extends Block {
	public udatgarFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
