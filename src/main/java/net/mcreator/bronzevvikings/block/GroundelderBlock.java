/*
 * Declares a plain block type using default properties, adding no behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GroundelderBlock extends Block {
	public GroundelderBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
