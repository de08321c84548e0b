/*
 * Plain block built from default properties, with no open state or hinge.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NidavellirTrapDoorBlock extends Block {
	public NidavellirTrapDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
