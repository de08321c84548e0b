/*
 * Declares a Block subclass with no state, constructed from the default Properties.of() settings.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BixbiteBlockBlock extends Block {
	public BixbiteBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
