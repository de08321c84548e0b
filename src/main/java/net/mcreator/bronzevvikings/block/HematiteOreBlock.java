/*
 * Declares a plain block type built from default properties with no extra behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HematiteOreBlock extends Block {
	public HematiteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
