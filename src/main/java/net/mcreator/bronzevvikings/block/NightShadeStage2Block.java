/*
 * Plain block made from default properties; it has no growth or age state.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightShadeStage2Block extends Block {
	public NightShadeStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
