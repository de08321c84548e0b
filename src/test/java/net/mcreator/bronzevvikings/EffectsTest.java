/*
 * Checks mob effects and potions in a running game. It covers registry counts, the berserker
 * serum's effect, and what each effect leaves behind when it runs out or is removed. Each test
 * spawns its own deer through the deer helper and drives the effect with direct tick calls, so
 * durations count those calls.
 */
package net.mcreator.bronzevvikings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bronzevvikings.entity.DeerEntity;
import net.mcreator.bronzevvikings.entity.LivingSporeEntity;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModMobEffects;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModHost;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private final ModHost host = ModHost.get();

	/**
	 * Summons a deer at (x, 64, 300). Each test passes a different x, from 0 to 30, so the spore
	 * box and the lice count see only their own deer.
	 */
	private DeerEntity deer(int x) {
		return BronzeVvikingsModEntities.DEER.get().spawn(host.level(), new BlockPos(x, 64, 300), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Counts every entity, the given one included, within 2 blocks of it on each axis. Any spawn
	 * or removal nearby changes the count.
	 */
	private int entitiesAround(Entity entity) {
		return host.level().getEntitiesOfClass(Entity.class, new AABB(entity.getX() - 2, entity.getY() - 2, entity.getZ() - 2, entity.getX() + 2, entity.getY() + 2, entity.getZ() + 2), e -> true).size();
	}

	@Test
	void effectsAndPotionsAreRegistered() {
		assertEquals(36, host.count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(44, host.count(BuiltInRegistries.POTION));
		MobEffectInstance rage = BronzeVvikingsModPotions.BERSERKER_SERUM.get().getEffects().get(0);
		assertTrue(rage.getEffect().is(BronzeVvikingsModMobEffects.BERSERKER_RAGE));
		// 1600 ticks is 80 seconds at 20 ticks a second.
		assertEquals(1600, rage.getDuration());
	}

	@Test
	void growingSporesThatRunOutLeaveALivingSpore() {
		DeerEntity deer = deer(0);
		// A duration of 2 leaves the effect on after one tick.
		deer.addEffect(new MobEffectInstance(BronzeVvikingsModMobEffects.GROWING_SPORES, 2, 0));
		deer.tick();
		assertTrue(deer.hasEffect(BronzeVvikingsModMobEffects.GROWING_SPORES));
		deer.tick();
		// The second tick runs the effect out, which must leave exactly one living spore in a
		// small box around the deer at (0, 64, 300).
		assertFalse(deer.hasEffect(BronzeVvikingsModMobEffects.GROWING_SPORES));
		assertEquals(1, host.level().getEntitiesOfClass(LivingSporeEntity.class, new AABB(-1, 63, 299, 2, 66, 302), e -> true).size());
	}

	@Test
	void removedBerserkerRageLeavesExhaustion() {
		DeerEntity deer = deer(10);
		deer.addEffect(new MobEffectInstance(BronzeVvikingsModMobEffects.BERSERKER_RAGE, 1600, 0));
		// Removing the effect directly, before it runs out, must still apply exhaustion.
		assertTrue(deer.removeEffect(BronzeVvikingsModMobEffects.BERSERKER_RAGE));
		assertFalse(deer.hasEffect(BronzeVvikingsModMobEffects.BERSERKER_RAGE));
		assertTrue(deer.hasEffect(BronzeVvikingsModMobEffects.EXHAUSTION));
	}

	@Test
	void sizeEffectsThatEndBringTheSizeBack() {
		DeerEntity deer = deer(20);
		// Starting from a base scale of 0.5 shows that the effect's end sets the base to 1
		// whatever it was before.
		deer.getAttribute(Attributes.SCALE).setBaseValue(0.5);
		deer.addEffect(new MobEffectInstance(BronzeVvikingsModMobEffects.NISSISM, 1, 0));
		deer.tick();
		assertEquals(1, deer.getAttribute(Attributes.SCALE).getBaseValue());
	}

	@Test
	void liceEndingChangesNothing() {
		DeerEntity deer = deer(30);
		// Taken before the effect is added, so an equal count afterwards shows that the expiry
		// spawned or removed nothing nearby.
		int around = entitiesAround(deer);
		deer.addEffect(new MobEffectInstance(BronzeVvikingsModMobEffects.LICE, 1, 0));
		deer.tick();
		assertFalse(deer.hasEffect(BronzeVvikingsModMobEffects.LICE));
		assertEquals(around, entitiesAround(deer));
		// Full health and a base scale of 1 show that the expiry neither hurt nor resized the
		// deer.
		assertEquals(deer.getMaxHealth(), deer.getHealth());
		assertEquals(1, deer.getAttribute(Attributes.SCALE).getBaseValue());
	}
}
