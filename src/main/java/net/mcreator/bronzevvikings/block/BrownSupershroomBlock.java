/*
 * Declares a block constructed with Properties.of() defaults that overrides no inherited method or
 * behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownSupershroomBlock extends Block {
	public BrownSupershroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
