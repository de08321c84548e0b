/*
 * A pathfinding mob that runs MaleVikingNameProcedure on itself during its initial spawn setup. It
 * has no other behaviour of its own.
 */
package net.mcreator.bronzevvikings.entity;

import net.mcreator.bronzevvikings.procedures.MaleVikingNameProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class MaleVikingEntity extends PathfinderMob {
	public MaleVikingEntity(EntityType<MaleVikingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent's finalizeSpawn runs first, so its standard setup is finished before the
	 * procedure acts on this entity. Its return value is passed on unchanged.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		MaleVikingNameProcedure.execute(this);
		return retval;
	}
}
