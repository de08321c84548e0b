/*
 * Defines a block type using default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PantaloonHiveBlock extends Block {
	public PantaloonHiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
