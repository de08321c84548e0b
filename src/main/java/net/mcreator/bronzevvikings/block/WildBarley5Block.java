/*
 * Plain block built with default properties and no added behaviour or state.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildBarley5Block extends Block {
	public WildBarley5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
