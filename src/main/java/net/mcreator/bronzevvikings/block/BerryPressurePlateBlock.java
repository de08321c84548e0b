/*
 * Defines a block type configured solely by Properties.of(), with no overridden methods or extra
 * state.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerryPressurePlateBlock extends Block {
	public BerryPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
