/*
 * Declares a Block subclass whose constructor passes default properties and adds nothing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Celery1Block extends Block {
	public Celery1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
