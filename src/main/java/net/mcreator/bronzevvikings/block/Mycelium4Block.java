/*
 * Plain block created from default properties; it defines only a constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mycelium4Block extends Block {
	public Mycelium4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
