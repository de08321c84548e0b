/*
 * Plain block created with default properties, adding no behavior beyond Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiflheimrDiamondBlock extends Block {
	public NiflheimrDiamondBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
