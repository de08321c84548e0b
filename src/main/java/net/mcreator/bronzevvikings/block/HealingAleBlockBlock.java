/*
 * Declares a plain block type built from default block properties, overriding nothing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HealingAleBlockBlock extends Block {
	public HealingAleBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
