package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.BabySealHideItem;
import net.mcreator.bronzevvikings.item.BakedRedOnionItem;
import net.mcreator.bronzevvikings.item.BarleyItemItem;
import net.mcreator.bronzevvikings.item.CorruptedStarItem;
import net.mcreator.bronzevvikings.item.CrabScuteItem;
import net.mcreator.bronzevvikings.item.DragonScuteItem;
import net.mcreator.bronzevvikings.item.IllagerRoundShield1Item;
import net.mcreator.bronzevvikings.item.IllagerRoundShield2Item;
import net.mcreator.bronzevvikings.item.NewBlueRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewGreenRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewOrangeRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewPurpleRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewRedRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewSvalinShieldItem;
import net.mcreator.bronzevvikings.item.NewYellowRoundShieldItem;
import net.mcreator.bronzevvikings.item.NordicSaladItem;
import net.mcreator.bronzevvikings.item.PenguinHideItem;
import net.mcreator.bronzevvikings.item.RedPoisonedPotatoItem;
import net.mcreator.bronzevvikings.item.SealHideItem;
import net.mcreator.bronzevvikings.item.SnailShieldItem;
import net.mcreator.bronzevvikings.item.SteatodaShellItem;
import net.mcreator.bronzevvikings.item.inventory.SteatodaShellInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	public static final DeferredItem<Item> NEW_ROUND_SHIELD = REGISTRY.register("new_round_shield", NewRoundShieldItem::new);
	public static final DeferredItem<Item> NEW_RED_ROUND_SHIELD = REGISTRY.register("new_red_round_shield", NewRedRoundShieldItem::new);
	public static final DeferredItem<Item> NEW_BLUE_ROUND_SHIELD = REGISTRY.register("new_blue_round_shield", NewBlueRoundShieldItem::new);
	public static final DeferredItem<Item> NEW_YELLOW_ROUND_SHIELD = REGISTRY.register("new_yellow_round_shield",
			NewYellowRoundShieldItem::new);
	public static final DeferredItem<Item> NEW_SVALIN_SHIELD = REGISTRY.register("new_svalin_shield", NewSvalinShieldItem::new);
	public static final DeferredItem<Item> NEW_PURPLE_ROUND_SHIELD = REGISTRY.register("new_purple_round_shield",
			NewPurpleRoundShieldItem::new);
	public static final DeferredItem<Item> NEW_GREEN_ROUND_SHIELD = REGISTRY.register("new_green_round_shield",
			NewGreenRoundShieldItem::new);
	public static final DeferredItem<Item> NEW_ORANGE_ROUND_SHIELD = REGISTRY.register("new_orange_round_shield",
			NewOrangeRoundShieldItem::new);
	public static final DeferredItem<Item> SNAIL_SHIELD = REGISTRY.register("snail_shield", SnailShieldItem::new);
	public static final DeferredItem<Item> STEATODA_SHELL = REGISTRY.register("steatoda_shell", SteatodaShellItem::new);
	public static final DeferredItem<Item> ILLAGER_ROUND_SHIELD_1 = REGISTRY.register("illager_round_shield_1", IllagerRoundShield1Item::new);
	public static final DeferredItem<Item> ILLAGER_ROUND_SHIELD_2 = REGISTRY.register("illager_round_shield_2", IllagerRoundShield2Item::new);
	public static final DeferredItem<Item> NARWAL_HORN = block(BronzeVvikingsModBlocks.NARWAL_HORN);
	public static final DeferredItem<Item> NARWAL_SPAWN_EGG = REGISTRY.register("narwal_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.NARWAL, -10066330, -4210753, new Item.Properties()));
	public static final DeferredItem<Item> UNDEAD_NARWAL_SPAWN_EGG = REGISTRY.register("undead_narwal_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.UNDEAD_NARWAL, -722977, -1839965, new Item.Properties()));
	public static final DeferredItem<Item> SEAL_HIDE = REGISTRY.register("seal_hide", SealHideItem::new);
	public static final DeferredItem<Item> BABY_SEAL_HIDE = REGISTRY.register("baby_seal_hide", BabySealHideItem::new);
	public static final DeferredItem<Item> DRAGON_SCUTE = REGISTRY.register("dragon_scute", DragonScuteItem::new);
	public static final DeferredItem<Item> CRAB_SCUTE = REGISTRY.register("crab_scute", CrabScuteItem::new);
	public static final DeferredItem<Item> CORRUPTED_STAR = REGISTRY.register("corrupted_star", CorruptedStarItem::new);
	public static final DeferredItem<Item> DARK_BEACON = block(BronzeVvikingsModBlocks.DARK_BEACON);
	public static final DeferredItem<Item> PENGUIN_HIDE = REGISTRY.register("penguin_hide", PenguinHideItem::new);
	public static final DeferredItem<Item> NORDIC_CAKE_1 = block(BronzeVvikingsModBlocks.NORDIC_CAKE_1);
	public static final DeferredItem<Item> NORDIC_CAKE_2 = block(BronzeVvikingsModBlocks.NORDIC_CAKE_2);
	public static final DeferredItem<Item> NORDIC_CAKE_3 = block(BronzeVvikingsModBlocks.NORDIC_CAKE_3);
	public static final DeferredItem<Item> NORDIC_CAKE_4 = block(BronzeVvikingsModBlocks.NORDIC_CAKE_4);
	public static final DeferredItem<Item> NORDIC_CAKE_5 = block(BronzeVvikingsModBlocks.NORDIC_CAKE_5);
	public static final DeferredItem<Item> NORDIC_CAKE_6 = block(BronzeVvikingsModBlocks.NORDIC_CAKE_6);
	public static final DeferredItem<Item> RED_ONION_STAGE_0 = block(BronzeVvikingsModBlocks.RED_ONION_STAGE_0);
	public static final DeferredItem<Item> RED_ONION_STAGE_1 = block(BronzeVvikingsModBlocks.RED_ONION_STAGE_1);
	public static final DeferredItem<Item> RED_ONION_STAGE_2 = block(BronzeVvikingsModBlocks.RED_ONION_STAGE_2);
	public static final DeferredItem<Item> RED_ONION_STAGE_3 = block(BronzeVvikingsModBlocks.RED_ONION_STAGE_3);
	public static final DeferredItem<Item> BAKED_RED_ONION = REGISTRY.register("baked_red_onion", BakedRedOnionItem::new);
	public static final DeferredItem<Item> RED_POISONED_POTATO = REGISTRY.register("red_poisoned_potato", RedPoisonedPotatoItem::new);
	public static final DeferredItem<Item> FREYJAS_DAISY = block(BronzeVvikingsModBlocks.FREYJAS_DAISY);
	public static final DeferredItem<Item> BELLADONNA = doubleBlock(BronzeVvikingsModBlocks.BELLADONNA);
	public static final DeferredItem<Item> FRIDDJARGRAS = block(BronzeVvikingsModBlocks.FRIDDJARGRAS);
	public static final DeferredItem<Item> MUGWORT = block(BronzeVvikingsModBlocks.MUGWORT);
	public static final DeferredItem<Item> COLEUS = block(BronzeVvikingsModBlocks.COLEUS);
	public static final DeferredItem<Item> NORDIC_SALAD = REGISTRY.register("nordic_salad", NordicSaladItem::new);
	public static final DeferredItem<Item> IRON_DEEP_HELSTONE_ORE = block(BronzeVvikingsModBlocks.IRON_DEEP_HELSTONE_ORE
	);
	public static final DeferredItem<Item> GOLD_DEEP_HELSTONE_ORE = block(BronzeVvikingsModBlocks.GOLD_DEEP_HELSTONE_ORE
	);
	public static final DeferredItem<Item> REDSTONE_DEEP_HELSTONE_ORE = block(BronzeVvikingsModBlocks.REDSTONE_DEEP_HELSTONE_ORE
	);
	public static final DeferredItem<Item> NIFLHEIM_REDSTONE_ORE = block(BronzeVvikingsModBlocks.NIFLHEIM_REDSTONE_ORE
	);
	public static final DeferredItem<Item> LAPIS_CALCITE_ORE = block(BronzeVvikingsModBlocks.LAPIS_CALCITE_ORE
	);
	public static final DeferredItem<Item> COAL_DEEP_HELSTONE_ORE = block(BronzeVvikingsModBlocks.COAL_DEEP_HELSTONE_ORE
	);
	public static final DeferredItem<Item> JOTUN_TOURMALINE_ORE = block(BronzeVvikingsModBlocks.JOTUN_TOURMALINE_ORE
	);
	public static final DeferredItem<Item> JOTUN_CORDIERITE_ORE = block(BronzeVvikingsModBlocks.JOTUN_CORDIERITE_ORE
	);
	public static final DeferredItem<Item> JOTUN_EMERALD_2 = block(BronzeVvikingsModBlocks.JOTUN_EMERALD_2);
	public static final DeferredItem<Item> JOTUN_EMERALD_3 = block(BronzeVvikingsModBlocks.JOTUN_EMERALD_3);
	public static final DeferredItem<Item> NASTROND_EMERALD_2 = block(BronzeVvikingsModBlocks.NASTROND_EMERALD_2);
	public static final DeferredItem<Item> BRONZE_BLOCK_2 = block(BronzeVvikingsModBlocks.BRONZE_BLOCK_2);
	public static final DeferredItem<Item> GOLD_GRATE = block(BronzeVvikingsModBlocks.GOLD_GRATE);
	public static final DeferredItem<Item> IRON_GRATE = block(BronzeVvikingsModBlocks.IRON_GRATE);
	public static final DeferredItem<Item> STEEL_GRATE = block(BronzeVvikingsModBlocks.STEEL_GRATE);
	public static final DeferredItem<Item> JOTUN_GRATE = block(BronzeVvikingsModBlocks.JOTUN_GRATE);
	public static final DeferredItem<Item> BRONZE_GRATE = block(BronzeVvikingsModBlocks.BRONZE_GRATE);
	public static final DeferredItem<Item> DEEP_HELSTONE_COPPER = block(BronzeVvikingsModBlocks.DEEP_HELSTONE_COPPER
	);
	public static final DeferredItem<Item> JOTUNHEIM_COPPER_ORE = block(BronzeVvikingsModBlocks.JOTUNHEIM_COPPER_ORE
	);
	public static final DeferredItem<Item> VANAHEIM_GRASS = block(BronzeVvikingsModBlocks.VANAHEIM_GRASS);
	public static final DeferredItem<Item> VANAHEIM_DIRT = block(BronzeVvikingsModBlocks.VANAHEIM_DIRT);
	public static final DeferredItem<Item> BARLEY_ITEM = REGISTRY.register("barley_item", BarleyItemItem::new);
	public static final DeferredItem<Item> BARLEY_STAGE_0 = block(BronzeVvikingsModBlocks.BARLEY_STAGE_0);
	public static final DeferredItem<Item> BARLEY_STAGE_1 = block(BronzeVvikingsModBlocks.BARLEY_STAGE_1);
	public static final DeferredItem<Item> BARLEY_STAGE_2 = block(BronzeVvikingsModBlocks.BARLEY_STAGE_2);
	public static final DeferredItem<Item> BARLEY_STAGE_3 = block(BronzeVvikingsModBlocks.BARLEY_STAGE_3);
	public static final DeferredItem<Item> BARLEY_STAGE_4 = block(BronzeVvikingsModBlocks.BARLEY_STAGE_4);
	public static final DeferredItem<Item> JOTUN_ROCK = block(BronzeVvikingsModBlocks.JOTUN_ROCK);
	public static final DeferredItem<Item> JOTUN_ROCK_BRICKS = block(BronzeVvikingsModBlocks.JOTUN_ROCK_BRICKS);
	public static final DeferredItem<Item> JOTUN_ROCK_BRICK_SLAB = block(BronzeVvikingsModBlocks.JOTUN_ROCK_BRICK_SLAB
	);
	public static final DeferredItem<Item> JOTUN_ROCK_BRICK_STAIRS = block(BronzeVvikingsModBlocks.JOTUN_ROCK_BRICK_STAIRS
	);
	public static final DeferredItem<Item> JOTUN_ROCK_WALL = block(BronzeVvikingsModBlocks.JOTUN_ROCK_WALL);
	public static final DeferredItem<Item> JOTUN_ROCK_MOSSY_BRICKS = block(BronzeVvikingsModBlocks.JOTUN_ROCK_MOSSY_BRICKS
	);
	public static final DeferredItem<Item> JOTUN_ROCK_MOSSY_BRICK_SLAB = block(BronzeVvikingsModBlocks.JOTUN_ROCK_MOSSY_BRICK_SLAB
	);
	public static final DeferredItem<Item> JOTUN_ROCK_MOSSY_BRICK_STAIRS = block(BronzeVvikingsModBlocks.JOTUN_ROCK_MOSSY_BRICK_STAIRS
	);
	public static final DeferredItem<Item> JOTUN_ROCK_MOSSY_BRICK_WALL = block(BronzeVvikingsModBlocks.JOTUN_ROCK_MOSSY_BRICK_WALL
	);
	public static final DeferredItem<Item> FINE_WOOD_WOOD = block(BronzeVvikingsModBlocks.FINE_WOOD_WOOD);
	public static final DeferredItem<Item> FINE_WOOD_LOG = block(BronzeVvikingsModBlocks.FINE_WOOD_LOG);
	public static final DeferredItem<Item> FINE_WOOD_PLANKS = block(BronzeVvikingsModBlocks.FINE_WOOD_PLANKS);
	public static final DeferredItem<Item> FINE_WOOD_LEAVES = block(BronzeVvikingsModBlocks.FINE_WOOD_LEAVES);
	public static final DeferredItem<Item> FINE_WOOD_STAIRS = block(BronzeVvikingsModBlocks.FINE_WOOD_STAIRS);
	public static final DeferredItem<Item> FINE_WOOD_SLAB = block(BronzeVvikingsModBlocks.FINE_WOOD_SLAB);
	public static final DeferredItem<Item> FINE_WOOD_FENCE = block(BronzeVvikingsModBlocks.FINE_WOOD_FENCE);
	public static final DeferredItem<Item> FINE_WOOD_FENCE_GATE = block(BronzeVvikingsModBlocks.FINE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> FINE_WOOD_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.FINE_WOOD_PRESSURE_PLATE
	);
	public static final DeferredItem<Item> FINE_WOOD_BUTTON = block(BronzeVvikingsModBlocks.FINE_WOOD_BUTTON);
	public static final DeferredItem<Item> PPELFLAP_STATUE = block(BronzeVvikingsModBlocks.PPELFLAP_STATUE);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SteatodaShellInventoryCapability(stack), STEATODA_SHELL.get());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Shields reuse the vanilla shield's "blocking" model property.
			event.enqueueWork(() -> {
				ItemProperties.register(NEW_ROUND_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(NEW_RED_ROUND_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(NEW_BLUE_ROUND_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(NEW_YELLOW_ROUND_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(NEW_SVALIN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(NEW_PURPLE_ROUND_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(NEW_GREEN_ROUND_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(NEW_ORANGE_ROUND_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(SNAIL_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(ILLAGER_ROUND_SHIELD_1.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(ILLAGER_ROUND_SHIELD_2.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
