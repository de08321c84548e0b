/*
 * Plain block using default properties; it has no growth stage property.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightshadeStage1Block extends Block {
	public NightshadeStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
