/*
 * Plain block using default properties; it defines no interaction or ritual logic.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OdinAltarBlock extends Block {
	public OdinAltarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
