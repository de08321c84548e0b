/*
 * Defines a plain block type whose constructor hands Block the Properties.of() defaults.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseWheelBlock extends Block {
	public CheeseWheelBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
