/*
 * Plain block made from default properties; it defines no age property.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnionStage2Block extends Block {
	public OnionStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
