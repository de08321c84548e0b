/*
 * Builds a plain block type from default properties, inheriting every method from Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Celery2Block extends Block {
	public Celery2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
