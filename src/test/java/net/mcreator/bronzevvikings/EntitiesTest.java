/*
 * Spawns mod entities in the host's level and checks their types and classes, a sculk fish
 * splitting on death, where a meteorite starts and a viking's name. Each test works at its own x,
 * from 5000 to 8000, so entities from different tests stay apart. JUnit builds a fresh instance
 * for each test, so the level field is read again each time.
 */
package net.mcreator.bronzevvikings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.bronzevvikings.entity.MaleVikingEntity;
import net.mcreator.bronzevvikings.entity.MeteoriteEntity;
import net.mcreator.bronzevvikings.entity.SculkFishEntity;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final ModHost host = ModHost.get();
	private final ServerLevel level = host.level();

	@Test
	void allTypesAreRegisteredAndEachSpawnsItsOwnClass() {
		// 329 types and 329 distinct classes together mean no two types spawn the same class.
		assertEquals(329, host.count(BuiltInRegistries.ENTITY_TYPE));
		Set<Class<?>> classes = new HashSet<>();
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : BronzeVvikingsModEntities.REGISTRY.getEntries()) {
			// Every type spawns at the same spot, so entities pile up there; only each returned
			// entity is checked.
			Entity entity = holder.get().spawn(level, new BlockPos(8000, 64, 0), MobSpawnType.SPAWN_EGG);
			assertSame(holder.get(), entity.getType(), holder.getId().toString());
			// Each type must be a Mob or a Projectile; the id names a failing one.
			assertTrue(entity instanceof Mob || entity instanceof Projectile, holder.getId().toString());
			classes.add(entity.getClass());
		}
		assertEquals(329, classes.size());
		// A duck egg projectile created without spawning must already carry the duck egg item.
		assertSame(BronzeVvikingsModItems.DUCK_EGG.get(), BronzeVvikingsModEntities.DUCK_EGG_PROJECTILE.get().create(level).getItem().getItem());
	}

	@Test
	void aSculkFishThatDiesLeavesTwoNewOnes() {
		SculkFishEntity fish = BronzeVvikingsModEntities.SCULK_FISH.get().spawn(level, new BlockPos(5000, 40, 0), MobSpawnType.MOB_SUMMONED);
		// The first 1000-damage hit kills the fish. The second lands on a dead fish and must not
		// split it again.
		fish.hurt(level.damageSources().generic(), 1000);
		fish.hurt(level.damageSources().generic(), 1000);
		// A 20-block box around (5000, 40, 0) counts only living sculk fish, which leaves out the
		// dead original.
		List<SculkFishEntity> alive = level.getEntitiesOfClass(SculkFishEntity.class, new AABB(4990, 30, -10, 5010, 50, 10), Entity::isAlive);
		assertEquals(2, alive.size());
		assertTrue(!alive.contains(fish) && fish.isDeadOrDying(), "a dead fish hit again splits no more");
	}

	@Test
	void aMeteoriteStartsHighInTheSky() {
		MeteoriteEntity meteorite = BronzeVvikingsModEntities.METEORITE.get().spawn(level, new BlockPos(6000, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The meteorite ignores the requested y of 64 and starts at 350. Its x sits at the block
		// centre, 6000 + 0.5.
		assertEquals(350, meteorite.getY());
		assertEquals(6000.5, meteorite.getX());
	}

	@Test
	void aMaleVikingGetsAVikingName() {
		MaleVikingEntity viking = BronzeVvikingsModEntities.MALE_VIKING.get().spawn(level, new BlockPos(7000, 64, 0), MobSpawnType.SPAWN_EGG);
		assertNotNull(viking.getCustomName());
		// The name must be two space-separated words, the second ending in sen, son or boe. The
		// name itself is the failure message.
		assertTrue(viking.getCustomName().getString().matches("\\S+ \\S+(sen|son|boe)"), viking.getCustomName().getString());
	}
}
