/*
 * Plain block created from default properties, adding no behavior of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreBush2Block extends Block {
	public OreBush2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
