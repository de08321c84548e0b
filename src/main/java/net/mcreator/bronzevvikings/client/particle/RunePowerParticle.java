/*
 * Defines a client-only particle whose start velocity comes straight from the spawn call and whose
 * sprite is picked from the sprite set it is given. The nested provider keeps that sprite set and
 * passes it to every particle it creates. The test fetches this provider from the particle engine.
 */
package net.mcreator.bronzevvikings.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RunePowerParticle extends TextureSheetParticle {
	public static RunePowerParticleProvider provider(SpriteSet spriteSet) {
		return new RunePowerParticleProvider(spriteSet);
	}

	public static class RunePowerParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RunePowerParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RunePowerParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected RunePowerParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The four-argument super constructor sets no velocity, so these spawn speeds are the
		// particle's only motion, with no random spread added.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// The sprite is chosen once, here, with the particle's own random source; render reads it
		// later, so it must be set before the first draw.
		this.pickSprite(spriteSet);
	}
}
