/*
 * Plain block built from default properties, adding no behavior of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mycelium2Block extends Block {
	public Mycelium2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
