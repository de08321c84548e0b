/*
 * Plain block made from default properties, adding no behavior beyond Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NidavellirMushroomBlock extends Block {
	public NidavellirMushroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
