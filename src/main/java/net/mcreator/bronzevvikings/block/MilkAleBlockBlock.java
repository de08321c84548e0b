/*
 * Plain block built from default properties, adding no behavior beyond Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkAleBlockBlock extends Block {
	public MilkAleBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
