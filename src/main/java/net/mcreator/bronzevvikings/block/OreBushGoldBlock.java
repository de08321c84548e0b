/*
 * Plain block created with default properties, adding no behavior beyond Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreBushGoldBlock extends Block {
	public OreBushGoldBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
