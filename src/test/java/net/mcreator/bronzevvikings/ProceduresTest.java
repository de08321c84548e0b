/*
 * Checks the mod's gameplay procedures through the ways the game triggers them on the host's
 * server level. These are stepping on blocks, random ticks, right-clicks, breaking blocks, using
 * items, hitting mobs, eating and armour ticks. The helpers place a block and return its stored
 * state, build a hit on a block's top face and collect entities in a box around a position. Each
 * test works at its own x coordinate, so drops, bolts and mobs from one test fall outside another
 * test's box. Chance-based outcomes are checked by repetition: 60 salt blocks are broken, and each
 * raw food is eaten 100 times.
 */
package net.mcreator.bronzevvikings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModItems;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModHost;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private final ModHost host = ModHost.get();
	private final ServerLevel level = host.level();

	/**
	 * Returns the state the level holds after placement rather than the default state, so callers
	 * act on what was actually stored.
	 */
	private BlockState place(Block block, BlockPos pos) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		return level.getBlockState(pos);
	}

	private static BlockHitResult aimAt(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
	}

	/**
	 * The box runs from pos-2 to pos+3 on each axis, which covers the five blocks from pos-2 to
	 * pos+2 around the given block; the filter accepts every entity.
	 */
	private <T extends Entity> List<T> around(Class<T> type, BlockPos pos) {
		return level.getEntitiesOfClass(type, new AABB(pos.getX() - 2, pos.getY() - 2, pos.getZ() - 2, pos.getX() + 3, pos.getY() + 3, pos.getZ() + 3), e -> true);
	}

	@Test
	void saltCoveredDirtKillsTheSnailsAndSlimesThatWalkOnItButNotABoar() {
		BlockPos pos = new BlockPos(9000, 64, 0);
		BlockState salt = place(BronzeVvikingsModBlocks.SALT_COVERED_DIRT.get(), pos);
		LivingEntity snail = BronzeVvikingsModEntities.GARDEN_SNAIL.get().spawn(level, pos.above(), MobSpawnType.MOB_SUMMONED);
		LivingEntity slime = EntityType.SLIME.spawn(level, pos.above(), MobSpawnType.MOB_SUMMONED);
		LivingEntity boar = BronzeVvikingsModEntities.BOAR.get().spawn(level, pos.above(), MobSpawnType.MOB_SUMMONED);
		// Calls stepOn directly for each mob; no walking is simulated.
		for (LivingEntity walker : List.of(snail, slime, boar))
			salt.getBlock().stepOn(level, pos, salt, walker);
		assertFalse(snail.isAlive());
		assertFalse(slime.isAlive());
		assertTrue(boar.isAlive());
	}

	@Test
	void purpleFungusSwapsGrowingSporesForPurpleSpores() {
		BlockPos pos = new BlockPos(9010, 64, 0);
		BlockState fungus = place(BronzeVvikingsModBlocks.PURPLE_FUNGUS.get(), pos);
		LivingEntity boar = BronzeVvikingsModEntities.BOAR.get().spawn(level, pos.above(), MobSpawnType.MOB_SUMMONED);
		// Growing spores is applied for 600 ticks at amplifier 0, so the purple spores at
		// amplifier 1 below can only come from the fungus.
		boar.addEffect(new MobEffectInstance(BronzeVvikingsModMobEffects.GROWING_SPORES, 600, 0));
		fungus.getBlock().stepOn(level, pos, fungus, boar);
		assertFalse(boar.hasEffect(BronzeVvikingsModMobEffects.GROWING_SPORES));
		assertEquals(1, boar.getEffect(BronzeVvikingsModMobEffects.PURPLE_SPORES).getAmplifier());
	}

	@Test
	void aResinSaplingGrowsAResinTreeOnItsRandomTickInTheDarkOnly() {
		BlockPos pos = new BlockPos(9020, 64, 0);
		BlockState sapling = place(BronzeVvikingsModBlocks.RESIN_SAPLING.get(), pos);
		assertTrue(sapling.isRandomlyTicking());
		// This first random tick comes under open sky and must leave the sapling as it is.
		sapling.randomTick(level, pos, level.random);
		assertTrue(level.getBlockState(pos).is(BronzeVvikingsModBlocks.RESIN_SAPLING.get()), "in daylight it stays a sapling");
		// A salt block six above the sapling shades it, so the next tick grows the tree.
		place(BronzeVvikingsModBlocks.SALT_BLOCK.get(), pos.above(6));
		sapling.randomTick(level, pos, level.random);
		// The trunk is four logs from dy 0 to 3, replacing the sapling itself. Leaves sit on top
		// at dy 4 and at four side spots at heights 2 and 3.
		for (int dy = 0; dy < 4; dy++)
			assertTrue(level.getBlockState(pos.above(dy)).is(BronzeVvikingsModBlocks.RESIN_LOG.get()));
		for (BlockPos leaves : List.of(pos.above(4), pos.offset(1, 2, 0), pos.offset(-1, 3, 0), pos.offset(0, 2, 1), pos.offset(0, 3, -1)))
			assertTrue(level.getBlockState(leaves).is(BronzeVvikingsModBlocks.RESIN_LEAVES.get()), leaves.toString());
	}

	@Test
	void aRevealedRuneStoneRightClickedTellsOneSagaLineInDarkRed() {
		BlockPos pos = new BlockPos(9030, 64, 0);
		BlockState stone = place(BronzeVvikingsModBlocks.REVEALED_RUNE_STONE.get(), pos);
		// The server's record of performed commands; its size before the click marks where the new
		// command will appear.
		List<String> commands = host.server().getCommands().performed();
		int before = commands.size();
		assertEquals(InteractionResult.SUCCESS, stone.useWithoutItem(level, new ServerPlayer(level), aimAt(pos)));
		// Each click runs exactly one command.
		assertEquals(before + 1, commands.size());
		String command = commands.get(before);
		// The saga line is sent as tellraw JSON text to @p, coloured dark_red.
		assertTrue(command.startsWith("tellraw @p {\"text\":\"") && command.endsWith("\",\"color\":\"dark_red\"}"), command);
		assertTrue(command.matches(".*(Ragnar|Ivar|Rollo|Erik|Leif|Freydis|Hastein|Harald|Sweyn|Björn).*"), command);
	}

	@Test
	void aSaltBlockBrokenByAPlayerDropsSaltAndBoneMealAndNothingElse() {
		BlockPos pos = new BlockPos(9040, 64, 0);
		ServerPlayer player = new ServerPlayer(level);
		// Breaking 60 blocks gives chance-based drops room to appear; the check below needs both
		// salt and bone meal at least once.
		for (int i = 0; i < 60; i++) {
			BlockState salt = place(BronzeVvikingsModBlocks.SALT_BLOCK.get(), pos);
			assertTrue(salt.getBlock().onDestroyedByPlayer(salt, level, pos, player, true, level.getFluidState(pos)));
			assertTrue(level.getBlockState(pos).is(Blocks.AIR));
		}
		Set<Item> dropped = new HashSet<>();
		for (ItemEntity drop : around(ItemEntity.class, pos))
			dropped.add(drop.getItem().getItem());
		// Comparing sets ignores how many of each item dropped and fails on any third item.
		assertEquals(Set.of(BronzeVvikingsModItems.SALT.get(), Items.BONE_MEAL), dropped);
	}

	@Test
	void mjolnirUsedOnABlockCallsLightningThere() {
		BlockPos pos = new BlockPos(9050, 64, 0);
		place(BronzeVvikingsModBlocks.SALT_BLOCK.get(), pos);
		UseOnContext context = new UseOnContext(new ServerPlayer(level), InteractionHand.MAIN_HAND, aimAt(pos));
		assertEquals(InteractionResult.SUCCESS, BronzeVvikingsModItems.MJOLNIR.get().useOn(context));
		List<LightningBolt> bolts = around(LightningBolt.class, pos);
		assertEquals(1, bolts.size());
		// The bolt's position, rounded down to a block, must be the block that was used.
		assertEquals(pos, BlockPos.containing(bolts.get(0).getX(), bolts.get(0).getY(), bolts.get(0).getZ()));
	}

	@Test
	void magicShearsTakeAVillagersHairAndACatsStepAndWearByOneAHit() {
		ItemStack shears = new ItemStack(BronzeVvikingsModItems.MAGIC_SHEARS.get());
		ServerPlayer player = new ServerPlayer(level);
		BlockPos villagerPos = new BlockPos(9060, 64, 0);
		BlockPos catPos = new BlockPos(9070, 64, 0);
		// The villager and the cat stand 10 blocks apart, so each search box catches only that
		// mob's drop.
		LivingEntity villager = EntityType.VILLAGER.spawn(level, villagerPos, MobSpawnType.MOB_SUMMONED);
		LivingEntity cat = EntityType.CAT.spawn(level, catPos, MobSpawnType.MOB_SUMMONED);
		shears.getItem().hurtEnemy(shears, villager, player);
		// Each hit costs one point of durability, so the damage goes from 0 to 1 to 2.
		assertEquals(1, shears.getDamageValue());
		shears.getItem().hurtEnemy(shears, cat, player);
		assertEquals(2, shears.getDamageValue());
		List<ItemEntity> hair = around(ItemEntity.class, villagerPos);
		List<ItemEntity> step = around(ItemEntity.class, catPos);
		assertEquals(1, hair.size());
		assertTrue(hair.get(0).getItem().is(BronzeVvikingsModItems.VILLAGER_HAIR.get()));
		assertEquals(1, step.size());
		assertTrue(step.get(0).getItem().is(BronzeVvikingsModItems.CAT_STEP.get()));
	}

	@Test
	void magicShearsBottleACodsBreathFromTheAttackersOffHand() {
		ItemStack shears = new ItemStack(BronzeVvikingsModItems.MAGIC_SHEARS.get());
		ServerPlayer player = new ServerPlayer(level);
		// The glass bottle in the attacker's off hand is what the breath is bottled from.
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Items.GLASS_BOTTLE));
		BlockPos pos = new BlockPos(9080, 64, 0);
		LivingEntity cod = EntityType.COD.spawn(level, pos, MobSpawnType.MOB_SUMMONED);
		// The cod first takes a player-attack hit, as a real swing would land before hurtEnemy
		// runs.
		cod.hurt(level.damageSources().playerAttack(player), 1);
		shears.getItem().hurtEnemy(shears, cod, player);
		List<ItemEntity> breath = around(ItemEntity.class, pos);
		assertEquals(1, breath.size());
		assertTrue(breath.get(0).getItem().is(BronzeVvikingsModItems.FISH_BREATH.get()));
	}

	@Test
	void margygrGillsEatenGiveThirtyAirBelowTheMaximumOnly() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack gills = new ItemStack(BronzeVvikingsModItems.MARGYGR_GILLS.get(), 2);
		// Worked case: air goes from 200 to 230 and the stack drops from 2 to 1.
		player.setAirSupply(200);
		gills.getItem().finishUsingItem(gills, level, player);
		assertEquals(230, player.getAirSupply());
		assertEquals(1, gills.getCount(), "a food: one is eaten");
		// At 300 air the gills are still eaten but the air stays at 300, so this is the cap.
		player.setAirSupply(300);
		gills.getItem().finishUsingItem(gills, level, player);
		assertEquals(300, player.getAirSupply());
	}

	@Test
	void aFullScaleArmourGivesRegenerationAndAMissingPieceNone() {
		// The three players differ in one way only: full has all four pieces, bareHeaded lacks a
		// worn helmet and chestless lacks the chestplate.
		ServerPlayer full = new ServerPlayer(level);
		ServerPlayer bareHeaded = new ServerPlayer(level);
		ServerPlayer chestless = new ServerPlayer(level);
		for (ServerPlayer player : List.of(full, bareHeaded, chestless)) {
			player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(BronzeVvikingsModItems.SCALE_ARMOR_LEGGINGS.get()));
			player.setItemSlot(EquipmentSlot.FEET, new ItemStack(BronzeVvikingsModItems.SCALE_ARMOR_BOOTS.get()));
		}
		for (ServerPlayer player : List.of(full, bareHeaded))
			player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(BronzeVvikingsModItems.SCALE_ARMOR_CHESTPLATE.get()));
		for (ServerPlayer player : List.of(full, chestless))
			player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(BronzeVvikingsModItems.SCALE_ARMOR_HELMET.get()));
		bareHeaded.getInventory().setItem(0, new ItemStack(BronzeVvikingsModItems.SCALE_ARMOR_HELMET.get()));
		for (ServerPlayer player : List.of(full, bareHeaded, chestless))
			player.tick();
		assertTrue(full.hasEffect(MobEffects.REGENERATION));
		assertFalse(bareHeaded.hasEffect(MobEffects.REGENERATION), "a helmet carried, not worn, counts for nothing");
		assertFalse(chestless.hasEffect(MobEffects.REGENERATION), "the chestplate's tick runs the procedure");
	}

	@Test
	void rawFoodsEatenGiveHungerOnlySomeOfTheTime() {
		for (Item food : List.of(BronzeVvikingsModItems.RAW_EGG.get(), BronzeVvikingsModItems.RAW_SAUSAGE.get(), BronzeVvikingsModItems.RAW_SEAL.get(), BronzeVvikingsModItems.RAW_WORM.get())) {
			// A stack of 100 covers all 100 meals, and each meal shrinks it by one, so it must be
			// empty at the end.
			ItemStack stack = new ItemStack(food, 100);
			int hungry = 0;
			for (int i = 0; i < 100; i++) {
				// A fresh player for each meal ensures hunger from an earlier meal is never
				// counted.
				ServerPlayer player = new ServerPlayer(level);
				food.finishUsingItem(stack, level, player);
				if (player.hasEffect(MobEffects.HUNGER))
					hungry++;
			}
			assertTrue(stack.isEmpty(), food + " is a food");
			// A count strictly between 0 and 100 shows the hunger is left to chance rather than
			// always or never given.
			assertTrue(hungry > 0 && hungry < 100, food + ": " + hungry + " of 100");
		}
	}
}
