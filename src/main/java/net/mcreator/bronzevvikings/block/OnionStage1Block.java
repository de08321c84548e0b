/*
 * Plain block built from default properties, with no crop growth logic.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnionStage1Block extends Block {
	public OnionStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
