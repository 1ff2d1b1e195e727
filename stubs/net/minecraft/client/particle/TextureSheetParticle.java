// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1F + (float) Math.random() * 0.1F;
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Stores a texture name, where the real method picks an atlas sprite.
	 */
	public void m_108335_(SpriteSet sprites) {
		sprite = sprites.textures().get((int) (Math.random() * sprites.textures().size()));
	}
}
