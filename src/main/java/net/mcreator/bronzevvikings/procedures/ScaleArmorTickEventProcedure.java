package net.mcreator.bronzevvikings.procedures;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScaleArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.EMPTY in place of its armor, so the check
		// fails for it.
		if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == BronzeVvikingsModItems.SCALE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == BronzeVvikingsModItems.SCALE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == BronzeVvikingsModItems.SCALE_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The effect lasts only 3 seconds, so it stays only while calls keep adding it.
				// Once a piece is removed, it runs out within 3 seconds.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 0, false, false));
			}
		}
	}
}
