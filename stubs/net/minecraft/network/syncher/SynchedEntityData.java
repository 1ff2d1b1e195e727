// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.Map;

import net.minecraft.world.entity.Entity;

public record SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) {

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, Class<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) values.get(key);
	}

	/**
	 * Only stores the value; Minecraft's also marks it dirty and notifies the entity.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}
}
