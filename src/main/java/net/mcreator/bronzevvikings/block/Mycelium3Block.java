/*
 * Plain block made from default properties, with no overridden methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mycelium3Block extends Block {
	public Mycelium3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
