/*
 * Fluid type built from default FluidType properties, with no settings changed.
 */
package net.mcreator.bronzevvikings.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class JormungandrPoisonFluidFluidType extends FluidType {
	public JormungandrPoisonFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
