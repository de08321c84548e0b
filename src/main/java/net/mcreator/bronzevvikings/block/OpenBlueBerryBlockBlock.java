/*
 * Plain block built from default properties, with no open state or harvesting.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpenBlueBerryBlockBlock extends Block {
	public OpenBlueBerryBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
