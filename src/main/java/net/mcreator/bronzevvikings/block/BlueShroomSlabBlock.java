/*
 * Builds a Block subclass with no extra state, configured solely by the Properties.of() defaults.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueShroomSlabBlock extends Block {
	public BlueShroomSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
