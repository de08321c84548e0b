/*
 * Declares a plain block type whose constructor supplies only default block properties to Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiantPotatoSlugBlockBlock extends Block {
	public GiantPotatoSlugBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
