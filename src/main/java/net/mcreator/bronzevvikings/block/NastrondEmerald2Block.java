/*
 * Plain block built from default properties, with nothing added beyond the constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NastrondEmerald2Block extends Block {
	public NastrondEmerald2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
