/*
 * Plain Block subclass; its only constructor passes default Properties.of() and overrides nothing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JormungandrSteakBlock extends Block {
	public JormungandrSteakBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
