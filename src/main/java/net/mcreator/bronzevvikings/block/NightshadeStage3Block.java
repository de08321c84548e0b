/*
 * Plain block built from default properties, with no age state or growth.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightshadeStage3Block extends Block {
	public NightshadeStage3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
