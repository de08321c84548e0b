/*
 * Declares a block type whose constructor passes Properties.of() defaults and adds no methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrineOreBlock extends Block {
	public CitrineOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
