/*
 * Plain block created with default properties, adding no state or overridden behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowCarrotStage1Block extends Block {
	public YellowCarrotStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
