/*
 * Moves an entity to height 350 while keeping its x and z coordinates.
 */
package net.mcreator.bronzevvikings.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MeteoriteOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.teleportTo(entity.getX(), (350), entity.getZ());
			// A server player also gets the move sent over its connection, keeping its current yaw
			// and pitch.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(entity.getX(), (350), entity.getZ(), _ent.getYRot(), _ent.getXRot());
		}
	}
}
