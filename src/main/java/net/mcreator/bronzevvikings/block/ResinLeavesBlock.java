/*
 * Defines a block tinted by foliage colour on the client. Its two static methods take the
 * colour-handler registration events and register tints for the registered resin leaves entry,
 * once for the placed block and once for its item.
 */
package net.mcreator.bronzevvikings.block;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ResinLeavesBlock extends Block {
	public ResinLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Uses the biome-averaged foliage colour when both world and position are present, and
			// the default foliage colour when either is null.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, BronzeVvikingsModBlocks.RESIN_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			// Item tints have no world position, so the item always gets the default foliage
			// colour.
			return FoliageColor.getDefaultColor();
		}, BronzeVvikingsModBlocks.RESIN_LEAVES.get());
	}
}
