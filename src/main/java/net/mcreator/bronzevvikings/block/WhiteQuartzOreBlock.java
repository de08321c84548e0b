/*
 * Plain block created with default properties, adding no state or overridden behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteQuartzOreBlock extends Block {
	public WhiteQuartzOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
