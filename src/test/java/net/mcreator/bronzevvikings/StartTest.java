/*
 * Checks, against a running host, that the mod's content is in place with its intended settings:
 * game-rule defaults, exact counts of registered sounds, paintings and enchantments, one sound's
 * id, one painting's size, and the rune power particle end to end. The particle test goes from a
 * registry lookup by name, to the provider the particle engine holds, to a created particle drawn
 * into a counting buffer. The enchantment test checks compatibility, curse, treasure and trade
 * flags on several of the mod's enchantments.
 */
package net.mcreator.bronzevvikings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.bronzevvikings.client.particle.RunePowerParticle;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModEnchantments;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModGameRules;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModPaintings;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModParticleTypes;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModSounds;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.ModHost;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * JUnit creates a new test instance per test method, so this field is read afresh for each
	 * test.
	 */
	private final ModHost host = ModHost.get();

	@Test
	void gameRulesHaveTheirDefaults() {
		GameRules rules = host.level().getGameRules();
		assertFalse(rules.getBoolean(BronzeVvikingsModGameRules.BERSERKER_MODE));
		assertEquals(0, rules.getInt(BronzeVvikingsModGameRules.POISON_TOLL));
		// The key's id is the failure message, so a rule that is not true by default is named in
		// the report.
		for (GameRules.Key<GameRules.BooleanValue> key : java.util.List.of(BronzeVvikingsModGameRules.CAN_PARASITES_INFECT, BronzeVvikingsModGameRules.UNDEAD_ARMOUR, BronzeVvikingsModGameRules.WORMS_AND_SPORES,
				BronzeVvikingsModGameRules.REALISTIC_MINING, BronzeVvikingsModGameRules.RANDOM_EVENTS, BronzeVvikingsModGameRules.CAN_GET_WET))
			assertTrue(rules.getBoolean(key), key.getId());
	}

	@Test
	void soundsPaintingsAndParticleAreRegistered() {
		// Counts are exact, so adding or removing any sound, painting or enchantment means
		// updating these numbers.
		assertEquals(20, host.count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(ResourceLocation.parse("bronze__vvikings:crow_hurt"), BronzeVvikingsModSounds.CROW_HURT.get().getLocation());
		assertEquals(14, host.count(BuiltInRegistries.PAINTING_VARIANT));
		assertEquals(80, BronzeVvikingsModPaintings.THOR_PAINTING.get().width());
		assertEquals(48, BronzeVvikingsModPaintings.THOR_PAINTING.get().height());
		// Comparing the mod's holder with a lookup by name proves the type is registered under
		// that exact id.
		assertEquals(BronzeVvikingsModParticleTypes.RUNE_POWER.get(), BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse("bronze__vvikings:rune_power")));
		var provider = Minecraft.getInstance().particleEngine.getProvider(BronzeVvikingsModParticleTypes.RUNE_POWER.get());
		// Spawns at height 64 moving up 0.1 per tick; the provider must forward these values to
		// the particle unchanged.
		Particle particle = provider.createParticle(BronzeVvikingsModParticleTypes.RUNE_POWER.get(), new ClientLevel(), 0, 64, 0, 0, 0.1, 0);
		assertInstanceOf(RunePowerParticle.class, particle);
		VertexConsumer buffer = new VertexConsumer();
		particle.render(buffer, new Camera(), 0);
		// One square gives four vertices; any other count means the particle drew nothing or more
		// than one square.
		assertEquals(4, buffer.vertexCount());
	}

	@Test
	void enchantmentsKeepTheirRules() {
		assertEquals(14, host.count(BuiltInRegistries.ENCHANTMENT));
		Enchantment helKiss = BronzeVvikingsModEnchantments.HEL_KISS.get();
		// Incompatibility is checked from both sides: HEL_KISS against Sharpness here, and Smite
		// against HEL_KISS on the next line.
		assertFalse(helKiss.isCompatibleWith(Enchantments.SHARPNESS));
		assertFalse(Enchantments.SMITE.isCompatibleWith(helKiss));
		assertTrue(helKiss.isCompatibleWith(Enchantments.UNBREAKING));
		Enchantment abandoning = BronzeVvikingsModEnchantments.ABANDONING.get();
		// One assertion covers both flags, so a failure does not say whether the curse or the
		// treasure flag is missing.
		assertTrue(abandoning.isCurse() && abandoning.isTreasureOnly());
		assertFalse(abandoning.isCompatibleWith(Enchantments.LOYALTY));
		Enchantment raider = BronzeVvikingsModEnchantments.RAIDER.get();
		assertTrue(raider.isTreasureOnly());
		assertFalse(raider.isTradeable());
		assertTrue(BronzeVvikingsModEnchantments.SOULLESS_CURSE.get().isCurse());
	}
}
