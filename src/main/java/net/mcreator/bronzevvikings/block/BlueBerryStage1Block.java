/*
 * Defines a Block subclass constructed from default properties, leaving all inherited behavior
 * exactly as it is.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBerryStage1Block extends Block {
	public BlueBerryStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
