// Stand-in for Minecraft's MultiBufferSource.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		private final List<String> batch = new ArrayList<>();

		public VertexConsumer m_6299_(RenderType type) {
			return new VertexConsumer(type, batch);
		}

		/**
		 * Prints and clears each recorded draw instead of rendering it.
		 */
		public void m_109911_() {
			batch.forEach(draw -> System.out.println("draw " + draw));
			batch.clear();
		}
	}
}
