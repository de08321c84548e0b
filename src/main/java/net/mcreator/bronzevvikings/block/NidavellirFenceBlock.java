/*
 * Plain block made from default properties, with no fence connections or shape.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NidavellirFenceBlock extends Block {
	public NidavellirFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
