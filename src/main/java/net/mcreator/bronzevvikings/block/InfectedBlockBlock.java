/*
 * Declares a plain block type that gives Block default properties and overrides nothing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedBlockBlock extends Block {
	public InfectedBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
