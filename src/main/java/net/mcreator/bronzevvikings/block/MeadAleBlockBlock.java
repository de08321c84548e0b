/*
 * Plain block using default properties; it defines nothing beyond the constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeadAleBlockBlock extends Block {
	public MeadAleBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
