package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.AventurineItem;
import net.mcreator.bronzevvikings.item.BarnacleStewItem;
import net.mcreator.bronzevvikings.item.BarnacleTentacleItemItem;
import net.mcreator.bronzevvikings.item.BlackPearlItem;
import net.mcreator.bronzevvikings.item.BlueCalamariItem;
import net.mcreator.bronzevvikings.item.BluePearlItem;
import net.mcreator.bronzevvikings.item.BlueTentacleItem;
import net.mcreator.bronzevvikings.item.CitrineItem;
import net.mcreator.bronzevvikings.item.GrindedAdventurineItem;
import net.mcreator.bronzevvikings.item.GrindedAmathistItem;
import net.mcreator.bronzevvikings.item.GrindedCitrineItem;
import net.mcreator.bronzevvikings.item.GrindedHematiteItem;
import net.mcreator.bronzevvikings.item.GrindedLabradoriteItem;
import net.mcreator.bronzevvikings.item.GrindedOnyxItem;
import net.mcreator.bronzevvikings.item.GrindedQuartzItem;
import net.mcreator.bronzevvikings.item.GrindedRoseQuartzItem;
import net.mcreator.bronzevvikings.item.HematiteItem;
import net.mcreator.bronzevvikings.item.IcecreamBlackberryStickItem;
import net.mcreator.bronzevvikings.item.IcecreamBlueCheeseStickItem;
import net.mcreator.bronzevvikings.item.IcecreamBlueberryStickItem;
import net.mcreator.bronzevvikings.item.IcecreamCheeseStickItem;
import net.mcreator.bronzevvikings.item.IcecreamChocolateStickItem;
import net.mcreator.bronzevvikings.item.IcecreamElderberryStickItem;
import net.mcreator.bronzevvikings.item.IcecreamGlowberryStickItem;
import net.mcreator.bronzevvikings.item.IcecreamHoneyStickItem;
import net.mcreator.bronzevvikings.item.IcecreamJotunStickItem;
import net.mcreator.bronzevvikings.item.IcecreamSoulStickItem;
import net.mcreator.bronzevvikings.item.IcecreamStrawberryStickItem;
import net.mcreator.bronzevvikings.item.IcecreamSweetberryStickItem;
import net.mcreator.bronzevvikings.item.LabradoriteItem;
import net.mcreator.bronzevvikings.item.MarinatedTentacleItem;
import net.mcreator.bronzevvikings.item.OnyxItem;
import net.mcreator.bronzevvikings.item.OrangeCalamariItem;
import net.mcreator.bronzevvikings.item.OrangeTentacleItem;
import net.mcreator.bronzevvikings.item.PearlPouchItem;
import net.mcreator.bronzevvikings.item.PurplePearlItem;
import net.mcreator.bronzevvikings.item.RamshornItem;
import net.mcreator.bronzevvikings.item.SeleniteItem;
import net.mcreator.bronzevvikings.item.SlimeCoveredTarSlabItem;
import net.mcreator.bronzevvikings.item.SmokyQuartzItem;
import net.mcreator.bronzevvikings.item.SnailShellItem;
import net.mcreator.bronzevvikings.item.SnailShieldItem;
import net.mcreator.bronzevvikings.item.StickCalamariItem;
import net.mcreator.bronzevvikings.item.WhitePearlItem;
import net.mcreator.bronzevvikings.item.YellowPearlItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
    public static final DeferredItem<Item> BARNACLE_TENTACLE_ITEM = REGISTRY.register("barnacle_tentacle_item", BarnacleTentacleItemItem::new);
    public static final DeferredItem<Item> BARNACLE_STEW = REGISTRY.register("barnacle_stew", BarnacleStewItem::new);
    public static final DeferredItem<Item> MARINATED_TENTACLE = REGISTRY.register("marinated_tentacle", MarinatedTentacleItem::new);
    public static final DeferredItem<Item> NORTHERN_SQUID_SPAWN_EGG = REGISTRY.register("northern_squid_spawn_egg",
            () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.NORTHERN_SQUID, -224435, -406884, new Item.Properties()));
    public static final DeferredItem<Item> ORANGE_TENTACLE = REGISTRY.register("orange_tentacle", OrangeTentacleItem::new);
    public static final DeferredItem<Item> BLUE_TENTACLE = REGISTRY.register("blue_tentacle", BlueTentacleItem::new);
    public static final DeferredItem<Item> BLUE_SQUID_SPAWN_EGG = REGISTRY.register("blue_squid_spawn_egg",
            () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BLUE_SQUID, -11752196, -13282847, new Item.Properties()));
    public static final DeferredItem<Item> ORANGE_CALAMARI = REGISTRY.register("orange_calamari", OrangeCalamariItem::new);
    public static final DeferredItem<Item> BLUE_CALAMARI = REGISTRY.register("blue_calamari", BlueCalamariItem::new);
    public static final DeferredItem<Item> NAUTILLUS_SPAWN_EGG = REGISTRY.register("nautillus_spawn_egg",
            () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.NAUTILLUS, -4745085, -38094, new Item.Properties()));
    public static final DeferredItem<Item> NAUTILLUS_HUSK_SPAWN_EGG = REGISTRY.register("nautillus_husk_spawn_egg",
            () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.NAUTILLUS_HUSK, -4745085, -12098492, new Item.Properties()));
    public static final DeferredItem<Item> FROZEN_SAND = block(BronzeVvikingsModBlocks.FROZEN_SAND);
    public static final DeferredItem<Item> JOTUNN_SAND = block(BronzeVvikingsModBlocks.JOTUNN_SAND);
    public static final DeferredItem<Item> ASGARDIAN_SAND = block(BronzeVvikingsModBlocks.ASGARDIAN_SAND);
    public static final DeferredItem<Item> LOST_SOUL_SPAWN_EGG = REGISTRY.register("lost_soul_spawn_egg",
            () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LOST_SOUL, -9216181, -1, new Item.Properties()));
    public static final DeferredItem<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", SnailShellItem::new);
    public static final DeferredItem<Item> GIANT_RAMSHORN_SNAIL_SPAWN_EGG = REGISTRY.register("giant_ramshorn_snail_spawn_egg",
            () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_RAMSHORN_SNAIL, -13228261, -1222311, new Item.Properties()));
    public static final DeferredItem<Item> SNAIL_BEACON = block(BronzeVvikingsModBlocks.SNAIL_BEACON);
    public static final DeferredItem<Item> RAMSHORN_POT = block(BronzeVvikingsModBlocks.RAMSHORN_POT);
    public static final DeferredItem<Item> EXPLOSIVE_CRATE = block(BronzeVvikingsModBlocks.EXPLOSIVE_CRATE);
    public static final DeferredItem<Item> SLIME_COVERED_TAR_SLAB = REGISTRY.register("slime_covered_tar_slab", SlimeCoveredTarSlabItem::new);
    public static final DeferredItem<Item> SLIME_COVERED_TAR_SLAB_PATH = block(BronzeVvikingsModBlocks.SLIME_COVERED_TAR_SLAB_PATH);
    public static final DeferredItem<Item> RAMSHORN_SNAIL_SPAWN_EGG = REGISTRY.register("ramshorn_snail_spawn_egg",
            () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.RAMSHORN_SNAIL, -12044760, -26215, new Item.Properties()));
    public static final DeferredItem<Item> GARDEN_SNAIL_SPAWN_EGG = REGISTRY.register("garden_snail_spawn_egg",
            () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GARDEN_SNAIL, -12044760, -11372464, new Item.Properties()));
    public static final DeferredItem<Item> LEMON_SNAIL_SPAWN_EGG = REGISTRY.register("lemon_snail_spawn_egg",
            () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LEMON_SNAIL, -12044760, -1988337, new Item.Properties()));
    public static final DeferredItem<Item> RAMSHORN_HELMET = REGISTRY.register("ramshorn_helmet", RamshornItem.Helmet::new);
    public static final DeferredItem<Item> RAMSHORN_CHESTPLATE = REGISTRY.register("ramshorn_chestplate", RamshornItem.Chestplate::new);
    public static final DeferredItem<Item> RAMSHORN_LEGGINGS = REGISTRY.register("ramshorn_leggings", RamshornItem.Leggings::new);
    public static final DeferredItem<Item> RAMSHORN_BOOTS = REGISTRY.register("ramshorn_boots", RamshornItem.Boots::new);
    public static final DeferredItem<Item> RAMSHORN_BLOCK = block(BronzeVvikingsModBlocks.RAMSHORN_BLOCK);
    public static final DeferredItem<Item> RAMSHORN_SLAB = block(BronzeVvikingsModBlocks.RAMSHORN_SLAB);
    public static final DeferredItem<Item> RAMSHORN_STAIRS = block(BronzeVvikingsModBlocks.RAMSHORN_STAIRS);
    public static final DeferredItem<Item> OISTER = block(BronzeVvikingsModBlocks.OISTER);
    public static final DeferredItem<Item> PEARL_POUCH = REGISTRY.register("pearl_pouch", PearlPouchItem::new);
    public static final DeferredItem<Item> WHITE_PEARL = REGISTRY.register("white_pearl", WhitePearlItem::new);
    public static final DeferredItem<Item> BLACK_PEARL = REGISTRY.register("black_pearl", BlackPearlItem::new);
    public static final DeferredItem<Item> BLUE_PEARL = REGISTRY.register("blue_pearl", BluePearlItem::new);
    public static final DeferredItem<Item> YELLOW_PEARL = REGISTRY.register("yellow_pearl", YellowPearlItem::new);
    public static final DeferredItem<Item> PURPLE_PEARL = REGISTRY.register("purple_pearl", PurplePearlItem::new);
    public static final DeferredItem<Item> TELEPORTER_OFF = block(BronzeVvikingsModBlocks.TELEPORTER_OFF);
    public static final DeferredItem<Item> OISTER_SPAWNER = block(BronzeVvikingsModBlocks.OISTER_SPAWNER);
    public static final DeferredItem<Item> STARFISH_SPAWN_EGG = REGISTRY.register("starfish_spawn_egg",
            () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.STARFISH, -39322, -26215, new Item.Properties()));
    public static final DeferredItem<Item> STICK_CALAMARI = REGISTRY.register("stick_calamari", StickCalamariItem::new);
    public static final DeferredItem<Item> ICECREAM_BLACKBERRY_STICK = REGISTRY.register("icecream_blackberry_stick", IcecreamBlackberryStickItem::new);
    public static final DeferredItem<Item> ICECREAM_BLUEBERRY_STICK = REGISTRY.register("icecream_blueberry_stick", IcecreamBlueberryStickItem::new);
    public static final DeferredItem<Item> ICECREAM_BLUE_CHEESE_STICK = REGISTRY.register("icecream_blue_cheese_stick", IcecreamBlueCheeseStickItem::new);
    public static final DeferredItem<Item> ICECREAM_CHEESE_STICK = REGISTRY.register("icecream_cheese_stick", IcecreamCheeseStickItem::new);
    public static final DeferredItem<Item> ICECREAM_CHOCOLATE_STICK = REGISTRY.register("icecream_chocolate_stick", IcecreamChocolateStickItem::new);
    public static final DeferredItem<Item> ICECREAM_ELDERBERRY_STICK = REGISTRY.register("icecream_elderberry_stick", IcecreamElderberryStickItem::new);
    public static final DeferredItem<Item> ICECREAM_GLOWBERRY_STICK = REGISTRY.register("icecream_glowberry_stick", IcecreamGlowberryStickItem::new);
    public static final DeferredItem<Item> ICECREAM_SOUL_STICK = REGISTRY.register("icecream_soul_stick", IcecreamSoulStickItem::new);
    public static final DeferredItem<Item> ICECREAM_HONEY_STICK = REGISTRY.register("icecream_honey_stick", IcecreamHoneyStickItem::new);
    public static final DeferredItem<Item> ICECREAM_JOTUN_STICK = REGISTRY.register("icecream_jotun_stick", IcecreamJotunStickItem::new);
    public static final DeferredItem<Item> ICECREAM_STRAWBERRY_STICK = REGISTRY.register("icecream_strawberry_stick", IcecreamStrawberryStickItem::new);
    public static final DeferredItem<Item> ICECREAM_SWEETBERRY_STICK = REGISTRY.register("icecream_sweetberry_stick", IcecreamSweetberryStickItem::new);
    public static final DeferredItem<Item> COW_SOUL_SPAWN_EGG = REGISTRY.register("cow_soul_spawn_egg",
            () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.COW_SOUL, -11649748, -1, new Item.Properties()));
    public static final DeferredItem<Item> PIG_SOUL_SPAWN_EGG = REGISTRY.register("pig_soul_spawn_egg",
            () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.PIG_SOUL, -4762026, -1, new Item.Properties()));
    public static final DeferredItem<Item> GHAST_SOUL_SPAWN_EGG = REGISTRY.register("ghast_soul_spawn_egg",
            () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GHAST_SOUL, -5131855, -1, new Item.Properties()));
    public static final DeferredItem<Item> CHICKEN_SOUL_SPAWN_EGG = REGISTRY.register("chicken_soul_spawn_egg",
            () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CHICKEN_SOUL, -3623518, -1, new Item.Properties()));
    public static final DeferredItem<Item> CAT_SOUL_1_SPAWN_EGG = REGISTRY.register("cat_soul_1_spawn_egg",
            () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CAT_SOUL_1, -13488340, -1, new Item.Properties()));
    public static final DeferredItem<Item> CAT_SOUL_2_SPAWN_EGG = REGISTRY.register("cat_soul_2_spawn_egg",
            () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CAT_SOUL_2, -1728679, -1, new Item.Properties()));
    public static final DeferredItem<Item> CAT_SOUL_3_SPAWN_EGG = REGISTRY.register("cat_soul_3_spawn_egg",
            () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CAT_SOUL_3, -6648963, -1, new Item.Properties()));
    public static final DeferredItem<Item> CAT_SOUL_4_SPAWN_EGG = REGISTRY.register("cat_soul_4_spawn_egg",
            () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CAT_SOUL_4, -1628, -1, new Item.Properties()));
    public static final DeferredItem<Item> CREEPER_SOUL_SPAWN_EGG = REGISTRY.register("creeper_soul_spawn_egg",
            () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CREEPER_SOUL, -8008851, -1, new Item.Properties()));
    public static final DeferredItem<Item> SNAIL_SHIELD = REGISTRY.register("snail_shield", SnailShieldItem::new);
    public static final DeferredItem<Item> SOULVINE = block(BronzeVvikingsModBlocks.SOULVINE);
    public static final DeferredItem<Item> AVENTURINE = REGISTRY.register("aventurine", AventurineItem::new);
    public static final DeferredItem<Item> CITRINE = REGISTRY.register("citrine", CitrineItem::new);
    public static final DeferredItem<Item> HEMATITE = REGISTRY.register("hematite", HematiteItem::new);
    public static final DeferredItem<Item> LABRADORITE = REGISTRY.register("labradorite", LabradoriteItem::new);
    public static final DeferredItem<Item> ONYX = REGISTRY.register("onyx", OnyxItem::new);
    public static final DeferredItem<Item> SELENITE = REGISTRY.register("selenite", SeleniteItem::new);
    public static final DeferredItem<Item> SMOKY_QUARTZ = REGISTRY.register("smoky_quartz", SmokyQuartzItem::new);
    public static final DeferredItem<Item> SMOKY_QUARTZ_ORE = block(BronzeVvikingsModBlocks.SMOKY_QUARTZ_ORE);
    public static final DeferredItem<Item> SMOKY_QUARTZ_BLOCK = block(BronzeVvikingsModBlocks.SMOKY_QUARTZ_BLOCK);
    public static final DeferredItem<Item> SMOKY_QUARTZ_PILLAR = block(BronzeVvikingsModBlocks.SMOKY_QUARTZ_PILLAR);
    public static final DeferredItem<Item> CHISELED_SMOKY_QUARTZ_BLOCK = block(BronzeVvikingsModBlocks.CHISELED_SMOKY_QUARTZ_BLOCK);
    public static final DeferredItem<Item> PINK_QUARTZ_SLAB = block(BronzeVvikingsModBlocks.PINK_QUARTZ_SLAB);
    public static final DeferredItem<Item> PINK_QUARTZ_STAIRS = block(BronzeVvikingsModBlocks.PINK_QUARTZ_STAIRS);
    public static final DeferredItem<Item> SMOKY_QUARTZ_SLAB = block(BronzeVvikingsModBlocks.SMOKY_QUARTZ_SLAB);
    public static final DeferredItem<Item> SMOKY_QUARTZ_STAIRS = block(BronzeVvikingsModBlocks.SMOKY_QUARTZ_STAIRS);
    public static final DeferredItem<Item> GRINDED_ADVENTURINE = REGISTRY.register("grinded_adventurine", GrindedAdventurineItem::new);
    public static final DeferredItem<Item> GRINDED_AMATHIST = REGISTRY.register("grinded_amathist", GrindedAmathistItem::new);
    public static final DeferredItem<Item> GRINDED_CITRINE = REGISTRY.register("grinded_citrine", GrindedCitrineItem::new);
    public static final DeferredItem<Item> GRINDED_HEMATITE = REGISTRY.register("grinded_hematite", GrindedHematiteItem::new);
    public static final DeferredItem<Item> GRINDED_LABRADORITE = REGISTRY.register("grinded_labradorite", GrindedLabradoriteItem::new);
    public static final DeferredItem<Item> GRINDED_ONYX = REGISTRY.register("grinded_onyx", GrindedOnyxItem::new);
    public static final DeferredItem<Item> GRINDED_QUARTZ = REGISTRY.register("grinded_quartz", GrindedQuartzItem::new);
    public static final DeferredItem<Item> GRINDED_ROSE_QUARTZ = REGISTRY.register("grinded_rose_quartz", GrindedRoseQuartzItem::new);

}
