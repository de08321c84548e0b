/*
 * Plain block built from default properties, with no axis rotation state.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NidavellirLogBlock extends Block {
	public NidavellirLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
