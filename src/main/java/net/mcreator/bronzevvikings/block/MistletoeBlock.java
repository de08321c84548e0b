/*
 * Plain block created with default properties and no overridden behavior at all.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MistletoeBlock extends Block {
	public MistletoeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
