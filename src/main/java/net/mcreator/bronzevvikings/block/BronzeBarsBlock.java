/*
 * Declares a plain block type configured only by default properties and adding no behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBarsBlock extends Block {
	public BronzeBarsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
