/*
 * Defines a block type with no state, constructed entirely from Properties.of() defaults.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Celery3Block extends Block {
	public Celery3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
