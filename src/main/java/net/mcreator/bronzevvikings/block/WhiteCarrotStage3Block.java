/*
 * Plain block built from default properties; it holds no state and overrides nothing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteCarrotStage3Block extends Block {
	public WhiteCarrotStage3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
