/*
 * When a living entity is hit with the magic shears, the shears lose one point of durability and
 * ingredient items drop at the given coordinates, chosen by what kind of entity was hit. Each
 * match is its own if block or a two-way if/else-if pair. The checks run top to bottom, so an
 * entity that passes tests in several blocks gets one drop per block. Fish drops also need the
 * victim's last attacker to hold a glass bottle in the offhand, and a player attacker then loses
 * one bottle. Damage and spawning happen only when the world is a ServerLevel.
 */
package net.mcreator.bronzevvikings.procedures;

import net.mcreator.bronzevvikings.entity.CrowEntity;
import net.mcreator.bronzevvikings.entity.DuckEntity;
import net.mcreator.bronzevvikings.entity.EagleEntity;
import net.mcreator.bronzevvikings.entity.ElderNjordGuardianEntity;
import net.mcreator.bronzevvikings.entity.FaelingEntity;
import net.mcreator.bronzevvikings.entity.FjalarEntity;
import net.mcreator.bronzevvikings.entity.GooseEntity;
import net.mcreator.bronzevvikings.entity.GreatAuxEntity;
import net.mcreator.bronzevvikings.entity.HerringEntity;
import net.mcreator.bronzevvikings.entity.NidhoggrEntity;
import net.mcreator.bronzevvikings.entity.NjordGuardianEntity;
import net.mcreator.bronzevvikings.entity.PorbeagleSharkEntity;
import net.mcreator.bronzevvikings.entity.SaddledSharkEntity;
import net.mcreator.bronzevvikings.entity.SharkEntity;
import net.mcreator.bronzevvikings.entity.VanaheimFanMonsterEntity;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static procedure and keeps no data between calls.
 */
public class MagicShearsLivingEntityIsHitWithToolProcedure {
	/**
	 * x, y and z are where every dropped item appears, and itemstack is the tool whose durability
	 * goes down. The victim is only inspected here; nothing in this method damages, moves or
	 * changes it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null victim returns before the tool is damaged, so such a call costs no durability and
		// drops nothing.
		if (entity == null)
			return;
		// Damage is applied once per call, whether or not any drop follows, so hitting a mob that
		// matches no test below still wears the shears by one point. The empty callback means
		// nothing extra happens when the stack breaks, and the null argument means no player is
		// passed to the call.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		// Every drop uses the same steps: a new one-item stack wrapped in an ItemEntity at x, y,
		// z, a pickup delay of 10 ticks (half a second at the normal 20 ticks per second), then
		// addFreshEntity to place it in the world.
		if (entity instanceof Cat && world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.CAT_STEP.get()));
			entityToSpawn.setPickUpDelay(10);
			level.addFreshEntity(entityToSpawn);
		}
		if (entity instanceof Villager && world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.VILLAGER_HAIR.get()));
			entityToSpawn.setPickUpDelay(10);
			level.addFreshEntity(entityToSpawn);
		}
		if (entity instanceof PolarBear && world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.BEAR_FEAR.get()));
			entityToSpawn.setPickUpDelay(10);
			level.addFreshEntity(entityToSpawn);
		}
		// Cod and Salmon form one if/else-if chain, and both give FISH_BREATH under the same
		// bottle test.
		if (entity instanceof Cod) {
			// The bottle test reads the offhand of getLastHurtByMob, the victim's most recent
			// attacker, not whoever holds the itemstack passed in. With no recorded attacker it
			// compares ItemStack.EMPTY, so the test fails and nothing drops.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.getLastHurtByMob() != null ? _livEnt.getLastHurtByMob().getOffhandItem() : ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE)) {
				// A non-player attacker holding a bottle passes the test above but skips this
				// removal, so the drop still spawns and nothing is used up.
				if (entity instanceof LivingEntity _victim && _victim.getLastHurtByMob() instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE);
					// clearOrCountMatchingItems removes at most 1 matching item, from anywhere in
					// the inventory or the crafting grid, so it need not be the offhand bottle.
					// Example: a player with a bottle in the offhand and 3 bottles in total ends
					// with 2, and one FISH_BREATH drops.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// The removal above does not depend on this level check; the ItemEntity is created
				// only inside this branch.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.FISH_BREATH.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (entity instanceof Salmon) {
			if (((entity instanceof LivingEntity _livEnt && _livEnt.getLastHurtByMob() != null ? _livEnt.getLastHurtByMob().getOffhandItem() : ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE)) {
				if (entity instanceof LivingEntity _victim && _victim.getLastHurtByMob() instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.FISH_BREATH.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// For the mod's own fish, the bottle test is done once around both chains rather than
		// inside each branch. Each entity ends up with the same bottle removal and FISH_BREATH
		// drop as Cod and Salmon.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.getLastHurtByMob() != null ? _livEnt.getLastHurtByMob().getOffhandItem() : ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE)) {
			if (entity instanceof HerringEntity) {
				if (entity instanceof LivingEntity _victim && _victim.getLastHurtByMob() instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.FISH_BREATH.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			} else if (entity instanceof SharkEntity) {
				if (entity instanceof LivingEntity _victim && _victim.getLastHurtByMob() instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.FISH_BREATH.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// This chain is separate from the Herring/Shark chain above. An entity that passed an
			// instanceof test in both chains would lose the player two bottles and drop two
			// FISH_BREATH items.
			if (entity instanceof PorbeagleSharkEntity) {
				if (entity instanceof LivingEntity _victim && _victim.getLastHurtByMob() instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.FISH_BREATH.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			} else if (entity instanceof SaddledSharkEntity) {
				if (entity instanceof LivingEntity _victim && _victim.getLastHurtByMob() instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.FISH_BREATH.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Parrot/Crow, Chicken/Fjalar, Duck/Goose and GreatAux/Eagle all give BIRD_SPIT. Within
		// each pair the else-if allows only one drop, but the four pairs are checked separately.
		// None of them needs a bottle.
		if (entity instanceof Parrot) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.BIRD_SPIT.get()));
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
		} else if (entity instanceof CrowEntity && world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.BIRD_SPIT.get()));
			entityToSpawn.setPickUpDelay(10);
			level.addFreshEntity(entityToSpawn);
		}
		if (entity instanceof Chicken) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.BIRD_SPIT.get()));
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
		} else if (entity instanceof FjalarEntity && world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.BIRD_SPIT.get()));
			entityToSpawn.setPickUpDelay(10);
			level.addFreshEntity(entityToSpawn);
		}
		if (entity instanceof DuckEntity) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.BIRD_SPIT.get()));
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
		} else if (entity instanceof GooseEntity && world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.BIRD_SPIT.get()));
			entityToSpawn.setPickUpDelay(10);
			level.addFreshEntity(entityToSpawn);
		}
		if (entity instanceof GreatAuxEntity) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.BIRD_SPIT.get()));
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
		} else if (entity instanceof EagleEntity && world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.BIRD_SPIT.get()));
			entityToSpawn.setPickUpDelay(10);
			level.addFreshEntity(entityToSpawn);
		}
		// Goats and arthropods both give MOUNTAIN_ROOTS, from two separate blocks.
		if (entity instanceof Goat && world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.MOUNTAIN_ROOTS.get()));
			entityToSpawn.setPickUpDelay(10);
			level.addFreshEntity(entityToSpawn);
		}
		// Tag checks go through the entity's type. Membership in EntityTypeTags.ARTHROPOD
		// therefore comes from tag data loaded by the game, not from the Java class hierarchy.
		if (entity.getType().is(EntityTypeTags.ARTHROPOD) && world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.MOUNTAIN_ROOTS.get()));
			entityToSpawn.setPickUpDelay(10);
			level.addFreshEntity(entityToSpawn);
		}
		// The illager test works the same way, on EntityTypeTags.ILLAGER, and drops ILLAGER_TEAR.
		if (entity.getType().is(EntityTypeTags.ILLAGER) && world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.ILLAGER_TEAR.get()));
			entityToSpawn.setPickUpDelay(10);
			level.addFreshEntity(entityToSpawn);
		}
		// WitherBoss and WitherSkeleton share WITHER_TEAR through one if/else-if pair.
		if (entity instanceof WitherBoss) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.WITHER_TEAR.get()));
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
		} else if (entity instanceof WitherSkeleton && world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.WITHER_TEAR.get()));
			entityToSpawn.setPickUpDelay(10);
			level.addFreshEntity(entityToSpawn);
		}
		// EnderDragon and NidhoggrEntity share DRAGON_TEAR. Because of the else-if, an entity
		// passing both instanceof tests still drops only once.
		if (entity instanceof EnderDragon) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.DRAGON_TEAR.get()));
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
		} else if (entity instanceof NidhoggrEntity && world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.DRAGON_TEAR.get()));
			entityToSpawn.setPickUpDelay(10);
			level.addFreshEntity(entityToSpawn);
		}
		// Only instances of PiglinBrute match here, so ordinary piglins drop nothing from this
		// block.
		if (entity instanceof PiglinBrute && world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.BRUTE_TEAR.get()));
			entityToSpawn.setPickUpDelay(10);
			level.addFreshEntity(entityToSpawn);
		}
		// In the base game ElderGuardian is a subclass of Guardian. Testing it first and using
		// else-if gives an elder guardian exactly one GUARDIAN_TEAR rather than matching both
		// branches.
		if (entity instanceof ElderGuardian) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.GUARDIAN_TEAR.get()));
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
		} else if (entity instanceof Guardian && world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.GUARDIAN_TEAR.get()));
			entityToSpawn.setPickUpDelay(10);
			level.addFreshEntity(entityToSpawn);
		}
		// The mod's Njord guardians also give GUARDIAN_TEAR. The else-if caps this pair at one
		// drop, and this pair is checked separately from the vanilla guardian pair above.
		if (entity instanceof ElderNjordGuardianEntity) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.GUARDIAN_TEAR.get()));
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
		} else if (entity instanceof NjordGuardianEntity && world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.GUARDIAN_TEAR.get()));
			entityToSpawn.setPickUpDelay(10);
			level.addFreshEntity(entityToSpawn);
		}
		// FaelingEntity and VanaheimFanMonsterEntity give TREE_TEAR. This is the last check, and
		// the method returns after it with no further effects.
		if (entity instanceof FaelingEntity) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.TREE_TEAR.get()));
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
		} else if (entity instanceof VanaheimFanMonsterEntity && world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BronzeVvikingsModItems.TREE_TEAR.get()));
			entityToSpawn.setPickUpDelay(10);
			level.addFreshEntity(entityToSpawn);
		}
	}
}
