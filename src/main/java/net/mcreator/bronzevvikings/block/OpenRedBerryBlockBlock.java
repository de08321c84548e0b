/*
 * Plain block created with default properties, with nothing beyond the constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpenRedBerryBlockBlock extends Block {
	public OpenRedBerryBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
