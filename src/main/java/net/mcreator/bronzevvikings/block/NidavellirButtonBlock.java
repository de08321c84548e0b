/*
 * Plain block using default properties; it has no button or redstone behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NidavellirButtonBlock extends Block {
	public NidavellirButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
