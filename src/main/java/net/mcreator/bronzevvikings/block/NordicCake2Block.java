/*
 * Plain block built from default properties, with no eating or bite state.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NordicCake2Block extends Block {
	public NordicCake2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
