/*
 * Plain block made from default properties, adding no behavior beyond Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NidavellirWoodBlock extends Block {
	public NidavellirWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
