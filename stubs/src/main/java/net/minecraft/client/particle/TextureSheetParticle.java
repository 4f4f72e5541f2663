// Stand-in for Minecraft (not the game): a particle drawn as one square with a sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.2F;
	private ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.name();
	}

	/**
	 * The sprite drawn, for the host and the tests.
	 */
	public ResourceLocation sprite() {
		return sprite;
	}
}
