/*
 * Fluid type created from default FluidType properties, with nothing customised.
 */
package net.mcreator.bronzevvikings.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidWisdomFluidType extends FluidType {
	public LiquidWisdomFluidType() {
		super(FluidType.Properties.create());
	}
}
