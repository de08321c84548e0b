/*
 * Declares a plain block type whose single constructor supplies default properties to Block and
 * nothing else.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedSoapstoneBlock extends Block {
	public CarvedSoapstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
