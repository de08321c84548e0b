package net.mcreator.bronzevvikings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModHost;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private final ModHost host = ModHost.get();
	private final ServerLevel level = host.level();

	private BlockState place(Block block, BlockPos pos) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		return level.getBlockState(pos);
	}

	private static BlockHitResult aimAt(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
	}

	@Test
	void saltCoveredDirtKillsTheSnailsAndSlimesThatWalkOnItButNotABoar() {
		BlockPos pos = new BlockPos(9000, 64, 0);
		BlockState salt = place(BronzeVvikingsModBlocks.SALT_COVERED_DIRT.get(), pos);
		LivingEntity snail = BronzeVvikingsModEntities.GARDEN_SNAIL.get().spawn(level, pos.above(), MobSpawnType.MOB_SUMMONED);
		LivingEntity slime = EntityType.SLIME.spawn(level, pos.above(), MobSpawnType.MOB_SUMMONED);
		LivingEntity boar = BronzeVvikingsModEntities.BOAR.get().spawn(level, pos.above(), MobSpawnType.MOB_SUMMONED);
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
		boar.addEffect(new MobEffectInstance(BronzeVvikingsModMobEffects.GROWING_SPORES, 600, 0));
		fungus.getBlock().stepOn(level, pos, fungus, boar);
		assertFalse(boar.hasEffect(BronzeVvikingsModMobEffects.GROWING_SPORES));
		assertEquals(1, boar.getEffect(BronzeVvikingsModMobEffects.PURPLE_SPORES).getAmplifier());
	}

	@Test
	void aResinSaplingGrowsAResinTreeOnItsRandomTick() {
		BlockPos pos = new BlockPos(9020, 64, 0);
		BlockState sapling = place(BronzeVvikingsModBlocks.RESIN_SAPLING.get(), pos);
		assertTrue(sapling.isRandomlyTicking());
		sapling.randomTick(level, pos, level.random);
		for (int dy = 0; dy < 4; dy++)
			assertTrue(level.getBlockState(pos.above(dy)).is(BronzeVvikingsModBlocks.RESIN_LOG.get()));
		for (BlockPos leaves : List.of(pos.above(4), pos.offset(1, 2, 0), pos.offset(-1, 3, 0), pos.offset(0, 2, 1), pos.offset(0, 3, -1)))
			assertTrue(level.getBlockState(leaves).is(BronzeVvikingsModBlocks.RESIN_LEAVES.get()), leaves.toString());
	}

	@Test
	void aRevealedRuneStoneRightClickedTellsOneSagaLineInDarkRed() {
		BlockPos pos = new BlockPos(9030, 64, 0);
		BlockState stone = place(BronzeVvikingsModBlocks.REVEALED_RUNE_STONE.get(), pos);
		List<String> commands = host.server().getCommands().performed();
		int before = commands.size();
		assertEquals(InteractionResult.SUCCESS, stone.useWithoutItem(level, new ServerPlayer(level), aimAt(pos)));
		assertEquals(before + 1, commands.size());
		String command = commands.get(before);
		assertTrue(command.startsWith("tellraw @p {\"text\":\"") && command.endsWith("\",\"color\":\"dark_red\"}"), command);
		assertTrue(command.matches(".*(Ragnar|Ivar|Rollo|Erik|Leif|Freydis|Hastein|Harald|Sweyn|Björn).*"), command);
	}
}
