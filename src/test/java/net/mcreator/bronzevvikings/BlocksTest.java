/*
 * Checks the mod's blocks in a running game taken from ModHost: registration under their ids,
 * biome tinting of leaves, plants and the leaves item, item storage in crate blocks, and the
 * fluids' still and flowing pairs. The tests share the host's registries and its one level. The
 * crate test places blocks at positions apart from the colour test.
 */
package net.mcreator.bronzevvikings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bronzevvikings.block.TinBlockBlock;
import net.mcreator.bronzevvikings.block.entity.CrateBlockEntity;
import net.mcreator.bronzevvikings.fluid.TarFluid;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModFluidTypes;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.ModHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * ModHost.get() supplies the running game; the level and registry counts come from it.
	 */
	private final ModHost host = ModHost.get();

	@Test
	void everyBlockIsRegisteredUnderItsName() {
		// The expected total has to change whenever a block is added or removed.
		assertEquals(1052, host.count(BuiltInRegistries.BLOCK));
		for (DeferredHolder<Block, ? extends Block> holder : BronzeVvikingsModBlocks.REGISTRY.getEntries())
			assertSame(holder.get(), BuiltInRegistries.BLOCK.get(holder.getId()), holder.getId().toString());
		assertInstanceOf(TinBlockBlock.class, BuiltInRegistries.BLOCK.get(ResourceLocation.parse("bronze__vvikings:tin_block")));
		// The registry path need not follow the field name: SIR_COLOR_STATUE sits under
		// example_user_four_statue.
		assertSame(BronzeVvikingsModBlocks.SIR_COLOR_STATUE.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("bronze__vvikings:example_user_four_statue")));
	}

	@Test
	void leavesAndPlantsTakeTheBiomeColours() {
		BlockColors colors = Minecraft.getInstance().getBlockColors();
		ServerLevel level = host.level();
		BlockPos pos = new BlockPos(3, 64, 3);
		BlockState leaves = BronzeVvikingsModBlocks.ALFHEIM_LEAVES.get().defaultBlockState();
		// Given a level and position, the leaves take the averaged biome foliage colour at that
		// spot.
		assertEquals(BiomeColors.getAverageFoliageColor(level, pos), colors.getColor(leaves, level, pos, 0));
		// With no level or position the colour falls back to the fixed default foliage colour.
		assertEquals(FoliageColor.getDefaultColor(), colors.getColor(leaves, null, null, 0));
		BlockState rye = BronzeVvikingsModBlocks.WILD_RYE.get().defaultBlockState();
		assertEquals(BiomeColors.getAverageGrassColor(level, pos), colors.getColor(rye, level, pos, 0));
		// GrassColor.get(0.5, 1.0) is the grass colour at temperature 0.5 and downfall 1.0, the
		// fallback for rye when there is no level.
		assertEquals(GrassColor.get(0.5, 1.0), colors.getColor(rye, null, null, 0));
		// -1 means no tint applies to the tin block.
		assertEquals(-1, colors.getColor(BronzeVvikingsModBlocks.TIN_BLOCK.get().defaultBlockState(), level, pos, 0));
	}

	@Test
	void leavesItemTakesTheFoliageColour() {
		Item item = BronzeVvikingsModBlocks.ALFHEIM_LEAVES.get().asItem();
		// The item has no level or position, so tint index 0 must give the default foliage colour.
		assertEquals(FoliageColor.getDefaultColor(), Minecraft.getInstance().getItemColors().getColor(new ItemStack(item), 0));
	}

	@Test
	void crateKeepsItemsInItsOwnSlots() {
		ServerLevel level = host.level();
		BlockPos pos = new BlockPos(10, 64, 10);
		BlockPos other = pos.above();
		// Flag 3 updates neighbours and sends the change to clients. A second crate is placed
		// directly above to show the two don't share storage.
		level.setBlock(pos, BronzeVvikingsModBlocks.CRATE.get().defaultBlockState(), 3);
		level.setBlock(other, BronzeVvikingsModBlocks.CRATE.get().defaultBlockState(), 3);
		assertInstanceOf(CrateBlockEntity.class, level.getBlockEntity(pos));
		IItemHandler crate = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		IItemHandler otherCrate = level.getCapability(Capabilities.ItemHandler.BLOCK, other, null);
		// Two fresh, unregistered items serve only as two distinct kinds to insert.
		Item salt = new Item(new Item.Properties());
		Item bone = new Item(new Item.Properties());
		// An empty returned stack means all five salt were accepted into slot 0.
		assertTrue(crate.insertItem(0, new ItemStack(salt, 5), false).isEmpty());
		// All three bones come back because slot 0 already holds salt.
		assertEquals(3, crate.insertItem(0, new ItemStack(bone, 3), false).getCount(), "a slot holds one item");
		// The crate above must still be empty after salt went into the one below.
		assertTrue(otherCrate.extractItem(0, 64, false).isEmpty(), "each crate keeps its own slots");
		// Asking for 64 takes only the five present.
		ItemStack taken = crate.extractItem(0, 64, false);
		assertTrue(taken.is(salt));
		assertEquals(5, taken.getCount());
		assertTrue(crate.extractItem(0, 64, false).isEmpty());
		// Slot 1 was never filled, so the salt went only into slot 0.
		assertTrue(crate.extractItem(1, 64, false).isEmpty());
		// Replacing the crate with a tin block removes its block entity, and with it the block's
		// item handler.
		level.setBlock(pos, BronzeVvikingsModBlocks.TIN_BLOCK.get().defaultBlockState(), 3);
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
		assertNull(level.getBlockEntity(pos));
	}

	@Test
	void fluidsAreRegisteredStillAndFlowingAndTranslucent() {
		// 8 fluids are 4 fluid types, each with a still and a flowing form, matching the eight
		// holders listed below.
		assertEquals(8, host.count(BuiltInRegistries.FLUID));
		assertEquals(4, host.count(BuiltInRegistries.FLUID_TYPE));
		FlowingFluid tar = BronzeVvikingsModFluids.TAR.get();
		FlowingFluid flowingTar = BronzeVvikingsModFluids.FLOWING_TAR.get();
		assertInstanceOf(TarFluid.Source.class, tar);
		assertInstanceOf(TarFluid.Flowing.class, flowingTar);
		// Source and flowing forms must point at each other in both directions.
		assertSame(tar, flowingTar.getSource());
		assertSame(flowingTar, tar.getFlowing());
		assertSame(BronzeVvikingsModFluidTypes.TAR_TYPE.get(), ((TarFluid) flowingTar).getFluidType());
		// The tar block must be a LiquidBlock holding the still fluid, not the flowing one.
		assertSame(tar, assertInstanceOf(LiquidBlock.class, BronzeVvikingsModBlocks.TAR.get()).getFluid());
		for (DeferredHolder<Fluid, FlowingFluid> fluid : List.of(BronzeVvikingsModFluids.TAR, BronzeVvikingsModFluids.FLOWING_TAR, BronzeVvikingsModFluids.YMIR_BLOOD, BronzeVvikingsModFluids.FLOWING_YMIR_BLOOD,
				BronzeVvikingsModFluids.LIQUID_WISDOM, BronzeVvikingsModFluids.FLOWING_LIQUID_WISDOM, BronzeVvikingsModFluids.JORMUNGANDR_POISON_FLUID, BronzeVvikingsModFluids.FLOWING_JORMUNGANDR_POISON_FLUID)) {
			assertNotNull(BuiltInRegistries.FLUID.getKey(fluid.get()));
			// Every fluid, still or flowing, must draw in the translucent layer; the holder id
			// names a failure.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get()), fluid.getId().toString());
		}
	}
}
