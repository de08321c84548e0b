/*
 * Plain block using default properties; despite the name, it overrides no behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonSensorBlock extends Block {
	public MoonSensorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
