// Stand-in for Minecraft's RenderStateShard.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderStateShard {
	protected static final RenderStateShard f_234323_ = new RenderStateShard(), f_110139_ = new RenderStateShard(), f_110115_ = new RenderStateShard(),
			f_110110_ = new RenderStateShard(), f_110111_ = new RenderStateShard(), f_110153_ = new RenderStateShard(), f_110155_ = new RenderStateShard();

	public static class TextureStateShard extends RenderStateShard {
		final ResourceLocation texture;

		/**
		 * Blur and mipmap are ignored, and only the texture is kept.
		 */
		public TextureStateShard(ResourceLocation texture, boolean blur, boolean mipmap) {
			this.texture = texture;
		}
	}
}
