/*
 * Plain block built with default properties and no added behaviour or state.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildPeasBlock extends Block {
	public WildPeasBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
