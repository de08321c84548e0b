/*
 * Plain block built from default properties; it neither opens nor spans two blocks.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NidavellirDoorBlock extends Block {
	public NidavellirDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
