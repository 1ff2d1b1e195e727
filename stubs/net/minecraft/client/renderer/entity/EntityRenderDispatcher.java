// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	public Camera f_114358_;

	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		EntityRendererProvider<?> provider = providers.get(entity.m_6095_());
		// Builds a new renderer on each call, while Minecraft reuses one per type.
		return provider == null ? null : (EntityRenderer<? super T>) provider.create(new EntityRendererProvider.Context());
	}

	public record Camera(Entity entity) {
		public Vec3 m_90583_() {
			return entity.m_20182_();
		}
	}
}
