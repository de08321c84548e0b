/*
 * Plain block built from default properties, with no pressure or redstone output.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NidavellirPressurePlateBlock extends Block {
	public NidavellirPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
