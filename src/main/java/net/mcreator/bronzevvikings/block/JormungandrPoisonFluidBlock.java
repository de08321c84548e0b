/*
 * Liquid block bound to a fluid fetched with get() from the mod's fluid registry inside the
 * constructor, otherwise using default properties.
 */
package net.mcreator.bronzevvikings.block;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JormungandrPoisonFluidBlock extends LiquidBlock {
	public JormungandrPoisonFluidBlock() {
		super(BronzeVvikingsModFluids.JORMUNGANDR_POISON_FLUID.get(), BlockBehaviour.Properties.of());
	}
}
