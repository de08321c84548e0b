/*
 * Declares one custom particle type through a deferred register, so the game builds it during
 * registry setup and client code can later bind sprites to it.
 */
package net.mcreator.bronzevvikings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BronzeVvikingsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bronze__vvikings");
	/**
	 * Passing false keeps the usual particle render limits in place.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RUNE_POWER = REGISTRY.register("rune_power", () -> new SimpleParticleType(false));
}
