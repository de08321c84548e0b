/*
 * Declares a liquid block for the tar fluid, whose registry entry must resolve when this
 * constructor calls get().
 */
package net.mcreator.bronzevvikings.block;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarBlock extends LiquidBlock {
	public TarBlock() {
		super(BronzeVvikingsModFluids.TAR.get(), BlockBehaviour.Properties.of());
	}
}
