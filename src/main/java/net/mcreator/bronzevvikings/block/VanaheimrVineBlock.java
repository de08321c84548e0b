/*
 * Declares a plain block with default properties and two client-only hooks that register tint
 * handlers. One handler tints the vanaheimr vine block and the other tints its item, each keyed to
 * the same registry entry.
 */
package net.mcreator.bronzevvikings.block;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class VanaheimrVineBlock extends Block {
	public VanaheimrVineBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Uses the averaged biome grass color at this position; if world or position is null,
			// it uses the fixed grass color sampled at temperature 0.5, downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, BronzeVvikingsModBlocks.VANAHEIMR_VINE.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			// An item stack has no world position, so it always gets the block's fixed fallback
			// color.
			return GrassColor.get(0.5D, 1.0D);
		}, BronzeVvikingsModBlocks.VANAHEIMR_VINE.get());
	}
}
