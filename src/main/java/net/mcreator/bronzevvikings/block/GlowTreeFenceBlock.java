/*
 * Declares a plain block type that gives Block default properties and adds no behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowTreeFenceBlock extends Block {
	public GlowTreeFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
