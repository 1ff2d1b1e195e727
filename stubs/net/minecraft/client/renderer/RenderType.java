// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.resources.ResourceLocation;

public class RenderType extends RenderStateShard {
	private final String name;
	private ResourceLocation texture;

	protected RenderType(String name, VertexFormat format, VertexFormat.Mode mode, int bufferSize, boolean affectsCrumbling, boolean sortOnUpload, Runnable setupState, Runnable clearState) {
		this.name = name;
	}

	/**
	 * Keeps only the name and the texture. Format, mode, buffer size and every other state are
	 * dropped.
	 */
	protected static RenderType m_173215_(String name, VertexFormat format, VertexFormat.Mode mode, int bufferSize, boolean affectsCrumbling, boolean sortOnUpload, CompositeState state) {
		return textured(name, state.texture);
	}

	private static RenderType textured(String name, ResourceLocation texture) {
		RenderType type = new RenderType(name, null, null, 0, false, false, null, null);
		type.texture = texture;
		return type;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return textured("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return textured("eyes", texture);
	}

	public String toString() {
		return name + " " + texture;
	}

	public static class CompositeState {
		private ResourceLocation texture;

		public static CompositeState m_110628_() {
			return new CompositeState();
		}

		public CompositeState m_173290_(TextureStateShard shard) {
			texture = shard.texture;
			return this;
		}

		/**
		 * This setter and the others below ignore their argument and change nothing.
		 */
		public CompositeState m_173292_(RenderStateShard shard) {
			return this;
		}

		public CompositeState m_110685_(RenderStateShard shard) {
			return this;
		}

		public CompositeState m_110687_(RenderStateShard shard) {
			return this;
		}

		public CompositeState m_110661_(RenderStateShard shard) {
			return this;
		}

		public CompositeState m_110663_(RenderStateShard shard) {
			return this;
		}

		public CompositeState m_110671_(RenderStateShard shard) {
			return this;
		}

		public CompositeState m_110677_(RenderStateShard shard) {
			return this;
		}

		public CompositeState m_110691_(boolean outline) {
			return this;
		}
	}
}
