/*
 * A bare block subclass constructed with default block properties and no overrides.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrollHead2Block extends Block {
	public TrollHead2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
