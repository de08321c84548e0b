/*
 * Plain block created from default properties; it has no open or closed state.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NidavellirFenceGateBlock extends Block {
	public NidavellirFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
