/*
 * Declares each block entity type of the mod in a deferred register and exposes each one through a
 * holder, then attaches an item-handler capability to each of those types. Each type is built
 * lazily by the private register helper from a block holder and a constructor reference, so
 * nothing is created until the register fires during registry loading. registerCapabilities runs
 * later on the mod event bus and reads the same holders, so it depends on those types already
 * being registered.
 */
package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.block.entity.CrabTrapBlockEntity;
import net.mcreator.bronzevvikings.block.entity.CrateBlockEntity;
import net.mcreator.bronzevvikings.block.entity.DvergrAnvilBlockEntity;
import net.mcreator.bronzevvikings.block.entity.DvergrCrateBlockEntity;
import net.mcreator.bronzevvikings.block.entity.ExplosiveCrateBlockEntity;
import net.mcreator.bronzevvikings.block.entity.FermentingBarrelBlockBlockEntity;
import net.mcreator.bronzevvikings.block.entity.FishTrapBlockEntity;
import net.mcreator.bronzevvikings.block.entity.HnefataflLogBlockEntity;
import net.mcreator.bronzevvikings.block.entity.MagicSpawnerBlockEntity;
import net.mcreator.bronzevvikings.block.entity.NisseDockBlockEntity;
import net.mcreator.bronzevvikings.block.entity.NisseTowerUpgraderBlockEntity;
import net.mcreator.bronzevvikings.block.entity.RamshornPotBlockEntity;
import net.mcreator.bronzevvikings.block.entity.RevivedHeadBlockEntity;
import net.mcreator.bronzevvikings.block.entity.RuneForgeBlockEntity;
import net.mcreator.bronzevvikings.block.entity.SeaFarmBlockEntity;
import net.mcreator.bronzevvikings.block.entity.TarFabricatorBlockEntity;
import net.mcreator.bronzevvikings.block.entity.ZirconDifuserBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus subscription is what delivers RegisterCapabilitiesEvent to registerCapabilities; the
 * static holder fields are set up at class load and need no event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModBlockEntities {
	/**
	 * Entries become registry objects only once this register is added to the mod event bus. The
	 * string is the namespace for every id below, so "rune_forge" becomes that namespace followed
	 * by :rune_forge.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "bronze__vvikings");
	/**
	 * Each holder is empty until block entity types are registered, so call get() on it only at or
	 * after registration time, as registerCapabilities does.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUNE_FORGE = register("rune_forge", BronzeVvikingsModBlocks.RUNE_FORGE, RuneForgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HNEFATAFL_LOG = register("hnefatafl_log", BronzeVvikingsModBlocks.HNEFATAFL_LOG, HnefataflLogBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGIC_SPAWNER = register("magic_spawner", BronzeVvikingsModBlocks.MAGIC_SPAWNER, MagicSpawnerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRAB_TRAP = register("crab_trap", BronzeVvikingsModBlocks.CRAB_TRAP, CrabTrapBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NISSE_TOWER_UPGRADER = register("nisse_tower_upgrader", BronzeVvikingsModBlocks.NISSE_TOWER_UPGRADER, NisseTowerUpgraderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REVIVED_HEAD = register("revived_head", BronzeVvikingsModBlocks.REVIVED_HEAD, RevivedHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TAR_FABRICATOR = register("tar_fabricator", BronzeVvikingsModBlocks.TAR_FABRICATOR, TarFabricatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAMSHORN_POT = register("ramshorn_pot", BronzeVvikingsModBlocks.RAMSHORN_POT, RamshornPotBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EXPLOSIVE_CRATE = register("explosive_crate", BronzeVvikingsModBlocks.EXPLOSIVE_CRATE, ExplosiveCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ZIRCON_DIFUSER = register("zircon_difuser", BronzeVvikingsModBlocks.ZIRCON_DIFUSER, ZirconDifuserBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NISSE_DOCK = register("nisse_dock", BronzeVvikingsModBlocks.NISSE_DOCK, NisseDockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DVERGR_ANVIL = register("dvergr_anvil", BronzeVvikingsModBlocks.DVERGR_ANVIL, DvergrAnvilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FISH_TRAP = register("fish_trap", BronzeVvikingsModBlocks.FISH_TRAP, FishTrapBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SEA_FARM = register("sea_farm", BronzeVvikingsModBlocks.SEA_FARM, SeaFarmBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DVERGR_CRATE = register("dvergr_crate", BronzeVvikingsModBlocks.DVERGR_CRATE, DvergrCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRATE = register("crate", BronzeVvikingsModBlocks.CRATE, CrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FERMENTING_BARREL_BLOCK = register("fermenting_barrel_block", BronzeVvikingsModBlocks.FERMENTING_BARREL_BLOCK,
			FermentingBarrelBlockBlockEntity::new);

	/**
	 * The builder is wrapped in a supplier so block.get() runs only when the register fires;
	 * resolving the block at class load would fail because blocks are not registered yet. Each
	 * type is bound to that single block, so a block entity of this type is valid only at a
	 * position holding that block. build(null) passes no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Called by NeoForge after registries are loaded, so every get() below resolves. Each provider
	 * ignores side and returns the same handler for every face and for a null side, so a hopper or
	 * pipe on any face reaches the same handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds only because this type was built from RuneForgeBlockEntity::new. Every
		// line below must pair a holder with the class its type constructs; a mismatch throws
		// ClassCastException when the capability is queried, not at registration.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUNE_FORGE.get(), (blockEntity, side) -> ((RuneForgeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HNEFATAFL_LOG.get(),
				(blockEntity, side) -> ((HnefataflLogBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAGIC_SPAWNER.get(), (blockEntity, side) -> ((MagicSpawnerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRAB_TRAP.get(), (blockEntity, side) -> ((CrabTrapBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NISSE_TOWER_UPGRADER.get(), (blockEntity, side) -> ((NisseTowerUpgraderBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REVIVED_HEAD.get(), (blockEntity, side) -> ((RevivedHeadBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TAR_FABRICATOR.get(), (blockEntity, side) -> ((TarFabricatorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RAMSHORN_POT.get(), (blockEntity, side) -> ((RamshornPotBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXPLOSIVE_CRATE.get(), (blockEntity, side) -> ((ExplosiveCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ZIRCON_DIFUSER.get(), (blockEntity, side) -> ((ZirconDifuserBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NISSE_DOCK.get(), (blockEntity, side) -> ((NisseDockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DVERGR_ANVIL.get(), (blockEntity, side) -> ((DvergrAnvilBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FISH_TRAP.get(), (blockEntity, side) -> ((FishTrapBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SEA_FARM.get(), (blockEntity, side) -> ((SeaFarmBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DVERGR_CRATE.get(), (blockEntity, side) -> ((DvergrCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRATE.get(), (blockEntity, side) -> ((CrateBlockEntity) blockEntity).getItemHandler());
		// A new block entity added to the holders above also needs its own line here, or no
		// item-handler capability is found for it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FERMENTING_BARREL_BLOCK.get(), (blockEntity, side) -> ((FermentingBarrelBlockBlockEntity) blockEntity).getItemHandler());
	}
}
