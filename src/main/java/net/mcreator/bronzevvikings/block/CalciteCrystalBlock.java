/*
 * Defines a Block subclass configured only by default properties, with no fields or overridden
 * methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteCrystalBlock extends Block {
	public CalciteCrystalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
