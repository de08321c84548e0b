/*
 * Builds a Block subclass whose constructor passes Properties.of() defaults and declares nothing
 * further.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledTourmalineBlock extends Block {
	public CobbledTourmalineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
