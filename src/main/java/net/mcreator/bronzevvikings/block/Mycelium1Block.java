/*
 * Plain block using default properties; it overrides no Block behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mycelium1Block extends Block {
	public Mycelium1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
