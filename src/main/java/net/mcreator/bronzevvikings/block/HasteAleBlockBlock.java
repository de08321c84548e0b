/*
 * Declares a plain block type whose constructor passes default block properties to Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HasteAleBlockBlock extends Block {
	public HasteAleBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
