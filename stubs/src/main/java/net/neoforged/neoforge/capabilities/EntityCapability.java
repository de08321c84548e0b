// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** A capability found on entities: the provider registered for each entity type. */
public final class EntityCapability<T, C> {
	private final Map<EntityType<?>, ICapabilityProvider<Entity, C, T>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	<E extends Entity> void register(EntityType<E> type, ICapabilityProvider<? super E, C, T> provider) {
		// Replaces any earlier provider for the type, while NeoForge keeps and asks all of them.
		providers.put(type, (ICapabilityProvider<Entity, C, T>) provider);
	}

	public T getCapability(Entity entity, C context) {
		ICapabilityProvider<Entity, C, T> provider = providers.get(entity.getType());
		return provider == null ? null : provider.getCapability(entity, context);
	}
}
