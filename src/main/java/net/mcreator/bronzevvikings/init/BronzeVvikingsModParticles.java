/*
 * Client-only hook that links the rune power particle type to a sprite-based factory when the game
 * collects particle providers.
 */
package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.client.particle.RunePowerParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps dedicated servers from loading this class and its particle renderer.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BronzeVvikingsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BronzeVvikingsModParticleTypes.RUNE_POWER.get(), RunePowerParticle::provider);
	}
}
