/*
 * Defines a flowing fluid whose shared PROPERTIES tie together the mod's fluid type, its source
 * and flowing fluids, and its liquid block.
 */
package net.mcreator.bronzevvikings.fluid;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModFluidTypes;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class JormungandrPoisonFluidFluid extends BaseFlowingFluid {
	/**
	 * Every part is a supplier, so the registry objects are looked up only when a supplier is
	 * called, not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BronzeVvikingsModFluidTypes.JORMUNGANDR_POISON_FLUID_TYPE.get(), () -> BronzeVvikingsModFluids.JORMUNGANDR_POISON_FLUID.get(),
			() -> BronzeVvikingsModFluids.FLOWING_JORMUNGANDR_POISON_FLUID.get()).block(() -> (LiquidBlock) BronzeVvikingsModBlocks.JORMUNGANDR_POISON_FLUID.get());

	/**
	 * The private constructor leaves the nested Source and Flowing classes as the only subclasses.
	 */
	private JormungandrPoisonFluidFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source and Flowing both pass the same PROPERTIES, so the two variants share one fluid type
	 * and block.
	 */
	public static class Source extends JormungandrPoisonFluidFluid {
	}

	public static class Flowing extends JormungandrPoisonFluidFluid {
	}
}
