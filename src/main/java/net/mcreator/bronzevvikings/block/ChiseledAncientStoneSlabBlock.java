/*
 * Declares a Block subclass constructed with Properties.of() defaults, adding no fields, no
 * methods and no behavior whatsoever.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAncientStoneSlabBlock extends Block {
	public ChiseledAncientStoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
