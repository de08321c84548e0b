package net.mcreator.bronzevvikings.entity;

import net.mcreator.bronzevvikings.procedures.SculkFishEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class SculkFishEntity extends WaterAnimal {
	public SculkFishEntity(EntityType<SculkFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the procedure acts after the standard death steps, using the
		// fish's final coordinates.
		super.die(source);
		SculkFishEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
