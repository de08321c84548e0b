/*
 * Declares a Block subclass built from Properties.of() defaults, leaving all inherited behavior
 * exactly unchanged.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarnelianBrickSlabBlock extends Block {
	public CarnelianBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
