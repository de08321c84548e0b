/*
 * Plain block using default properties; it has no decay or leaf behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NidavellirLeavesBlock extends Block {
	public NidavellirLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
