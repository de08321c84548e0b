/*
 * Declares a Block subclass with no state, built entirely from default block properties.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeGrateBlock extends Block {
	public BronzeGrateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
